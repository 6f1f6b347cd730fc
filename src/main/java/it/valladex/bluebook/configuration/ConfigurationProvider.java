/*
 * Reads an XML configuration file through JAXB and returns its root as a Configuration tree built
 * from the extended beans, because the unmarshaller is handed the ObjectFactory kept here. The
 * no-argument constructor supplies a fresh factory, and the String overload only turns the name
 * into a file.
 */
package it.valladex.bluebook.configuration;

import javax.annotation.Nonnull;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 * A generator / provider of {@link Configuration}.
 *
 ***********************************************************************************************************************/
public class ConfigurationProvider
  {
    @Nonnull
    private final ObjectFactory objectFactory;
    
    public ConfigurationProvider()
      {
        this(new ObjectFactory());
      }
    
    public ConfigurationProvider (@Nonnull final ObjectFactory objectFactory)
      {
        this.objectFactory = objectFactory;
      }

    @Nonnull 
    public Configuration loadConfiguration (@Nonnull final String fileName)
      throws JAXBException
      {
        // java.io.File is written out in full because File in this package names the configuration
        // bean.
        return loadConfiguration(new java.io.File(fileName));
      }
    
    @Nonnull 
    public Configuration loadConfiguration (@Nonnull final java.io.File file)
      throws JAXBException
      {
        final JAXBContext jc = JAXBContext.newInstance("it.valladex.bluebook.configuration.jaxb");
        final Unmarshaller u = jc.createUnmarshaller();
        // Without this property, unmarshalling builds the plain generated types, which lack
        // accept, and returning the root value as Configuration would throw ClassCastException.
        u.setProperty("com.sun.xml.bind.ObjectFactory", objectFactory);

        @SuppressWarnings("unchecked")
        final JAXBElement<Configuration> root = (JAXBElement<Configuration>)u.unmarshal(file);
        return root.getValue();
      }
  }
