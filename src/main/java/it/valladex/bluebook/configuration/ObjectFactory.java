/*
 * Overrides the creation methods of the generated JAXB factory so that unmarshalling builds
 * Configuration, ArtifactGroup, Artifact and File, the subclasses that carry accept, while callers
 * still see the generated types. ConfigurationProvider hands an instance of it to the
 * unmarshaller.
 */
package it.valladex.bluebook.configuration;

import it.valladex.bluebook.configuration.jaxb.ArtifactGroupType;
import it.valladex.bluebook.configuration.jaxb.ArtifactType;
import it.valladex.bluebook.configuration.jaxb.ConfigurationType;
import it.valladex.bluebook.configuration.jaxb.FileType;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXB ObjectFactory that creates the extended configuration beans in place of the generated ones.
 *
 ***********************************************************************************************************************/
@XmlRegistry
public class ObjectFactory extends it.valladex.bluebook.configuration.jaxb.ObjectFactory
  {
    @Override @Nonnull
    public ConfigurationType createConfigurationType() 
      {
        // Each method returns the subclass under the base return type, so code written against the
        // generated factory works unchanged.
        return new Configuration();
      }

    @Override @Nonnull
    public ArtifactType createArtifactType() 
      {
        return new Artifact();
      }

    @Override @Nonnull
    public FileType createFileType() 
      {
        return new File();
      }

    @Override @Nonnull
    public ArtifactGroupType createArtifactGroupType() 
      {
        return new ArtifactGroup();
      }
  }
