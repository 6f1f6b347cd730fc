package it.valladex.bluebook.configuration.jaxb;

import it.valladex.bluebook.configuration.ConfigurationElementSupport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArtifactGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArtifactGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outputDirectory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skipHeader" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="skipBlockComments" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="skipPackage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="skipImports" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="skipRegexp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="artifact" type="{}ArtifactType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@java.lang.SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactGroupType", propOrder =
{
    "outputDirectory",
    "skipHeader",
    "skipBlockComments",
    "skipPackage",
    "skipImports",
    "skipRegexp",
    "artifact"
})
public class ArtifactGroupType extends ConfigurationElementSupport
{
    @XmlElement(required = true)
    protected String outputDirectory;

    protected Boolean skipHeader;

    protected Boolean skipBlockComments;

    protected Boolean skipPackage;

    protected Boolean skipImports;

    protected String skipRegexp;

    @XmlElement(required = true)
    protected List<ArtifactType> artifact;

    /**
     * Gets the value of the outputDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputDirectory()
    {
        return outputDirectory;
    }

    /**
     * Sets the value of the outputDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputDirectory(String value)
    {
        this.outputDirectory = value;
    }

    /**
     * Gets the value of the skipHeader property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkipHeader()
    {
        return skipHeader;
    }

    /**
     * Sets the value of the skipHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipHeader(Boolean value)
    {
        this.skipHeader = value;
    }

    /**
     * Gets the value of the skipBlockComments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkipBlockComments()
    {
        return skipBlockComments;
    }

    /**
     * Sets the value of the skipBlockComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipBlockComments(Boolean value)
    {
        this.skipBlockComments = value;
    }

    /**
     * Gets the value of the skipPackage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkipPackage()
    {
        return skipPackage;
    }

    /**
     * Sets the value of the skipPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipPackage(Boolean value)
    {
        this.skipPackage = value;
    }

    /**
     * Gets the value of the skipImports property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkipImports()
    {
        return skipImports;
    }

    /**
     * Sets the value of the skipImports property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipImports(Boolean value)
    {
        this.skipImports = value;
    }

    /**
     * Gets the value of the skipRegexp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkipRegexp()
    {
        return skipRegexp;
    }

    /**
     * Sets the value of the skipRegexp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkipRegexp(String value)
    {
        this.skipRegexp = value;
    }

    /**
     * Gets the value of the artifact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the artifact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArtifact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArtifactType }
     * 
     * 
     */
    public List<ArtifactType> getArtifact()
    {
        if (artifact == null)
        {
            artifact = new ArrayList<ArtifactType>();
        }

        return this.artifact;
    }
}
