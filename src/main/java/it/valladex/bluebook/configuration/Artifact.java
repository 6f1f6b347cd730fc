package it.valladex.bluebook.configuration;

import it.valladex.bluebook.configuration.jaxb.ArtifactType;

import javax.annotation.Nonnull;

/**
 * An extension to the <code>ArtifactType</code> bean used for driving the extraction of {@link File}s from the
 * {@link ArtifactGroup} which contains it.
 *
 ***********************************************************************************************************************/
public class Artifact extends ArtifactType implements ConfigurationElement
  {
    @Override
    public void accept (@Nonnull final ConfigurationVisitor visitor) 
      throws Exception
      {
        // Sets the artifact coordinates before the files are visited, so each File receives them.
        // A null attribute keeps the value inherited from the enclosing group.
        visitor.setGroupId(getGroupId());
        visitor.setArtifactId(getArtifactId());
        visitor.setVersion(getVersion());
        visitor.setClassifier(getClassifier());
        visitor.setType(getType());
        acceptInChildren(visitor, getFile());
      }
  }
