package it.valladex.bluebook.configuration.jaxb;

import it.valladex.bluebook.configuration.ConfigurationElementSupport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="outputFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skipHeader" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="skipBlockComments" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="skipPackage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="skipImports" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="skipRegexp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includedFragment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="excludedFragment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includedFragments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="excludedFragments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@java.lang.SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileType", propOrder =
{
    "fileName",
    "outputFile",
    "skipHeader",
    "skipBlockComments",
    "skipPackage",
    "skipImports",
    "skipRegexp",
    "includedFragment",
    "excludedFragment",
    "includedFragments",
    "excludedFragments"
})
public class FileType extends ConfigurationElementSupport
{
    @XmlElement(required = true)
    protected String fileName;

    @XmlElement(required = true)
    protected String outputFile;

    protected Boolean skipHeader;

    protected Boolean skipBlockComments;

    protected Boolean skipPackage;

    protected Boolean skipImports;

    protected String skipRegexp;

    protected String includedFragment;

    protected String excludedFragment;

    protected String includedFragments;

    protected String excludedFragments;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName()
    {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value)
    {
        this.fileName = value;
    }

    /**
     * Gets the value of the outputFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputFile()
    {
        return outputFile;
    }

    /**
     * Sets the value of the outputFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputFile(String value)
    {
        this.outputFile = value;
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
     * Gets the value of the includedFragment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludedFragment()
    {
        return includedFragment;
    }

    /**
     * Sets the value of the includedFragment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludedFragment(String value)
    {
        this.includedFragment = value;
    }

    /**
     * Gets the value of the excludedFragment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcludedFragment()
    {
        return excludedFragment;
    }

    /**
     * Sets the value of the excludedFragment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcludedFragment(String value)
    {
        this.excludedFragment = value;
    }

    /**
     * Gets the value of the includedFragments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludedFragments()
    {
        return includedFragments;
    }

    /**
     * Sets the value of the includedFragments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludedFragments(String value)
    {
        this.includedFragments = value;
    }

    /**
     * Gets the value of the excludedFragments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcludedFragments()
    {
        return excludedFragments;
    }

    /**
     * Sets the value of the excludedFragments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcludedFragments(String value)
    {
        this.excludedFragments = value;
    }
}
