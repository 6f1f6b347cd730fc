package it.valladex.bluebook.configuration.jaxb;

import it.valladex.bluebook.configuration.ConfigurationElementSupport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArtifactType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArtifactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="artifactId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="classifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="file" type="{}FileType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@java.lang.SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactType", propOrder =
{
    "groupId",
    "artifactId",
    "version",
    "classifier",
    "type",
    "file"
})
public class ArtifactType extends ConfigurationElementSupport
{
    // groupId, artifactId and version are required by the schema above. required only shapes that
    // schema, and unmarshalling without a schema set does not check it, so a missing element
    // leaves the field null.
    @XmlElement(required = true)
    protected String groupId;

    @XmlElement(required = true)
    protected String artifactId;

    @XmlElement(required = true)
    protected String version;

    // classifier and type may be absent (minOccurs 0). Their getters then return null, with no
    // default filled in.
    protected String classifier;

    protected String type;

    // With field access JAXB fills this list directly rather than through getFile(), so the field
    // can stay null. Read it through getFile(). Items keep the order of the file elements in the
    // document.
    @XmlElement(required = true)
    protected List<FileType> file;

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupId()
    {
        return groupId;
    }

    /**
     * Gets the value of the artifactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtifactId()
    {
        return artifactId;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Gets the value of the classifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifier()
    {
        return classifier;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType()
    {
        return type;
    }

    /**
     * Gets the value of the file property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the file property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileType }
     * 
     * 
     */
    public List<FileType> getFile()
    {
        // Creating and storing the list here means callers never see null, even when there is no
        // file element. Items added to the returned empty list are kept.
        if (file == null)
        {
            file = new ArrayList<FileType>();
        }

        return this.file;
    }
}
