package it.valladex.bluebook.configuration;

import it.valladex.bluebook.configuration.jaxb.ArtifactGroupType;

import javax.annotation.Nonnull;

/**
 * An extension to the <code>ArtifactGroupType</code> bean used for driving the extraction of {@link File}s from the
 * {@link Configuration} which contains it.
 *
 ***********************************************************************************************************************/
public class ArtifactGroup extends ArtifactGroupType implements ConfigurationElement
  {
    @Override
    public void accept (@Nonnull final ConfigurationVisitor visitor)
      throws Exception
      {
        // Group-level settings override those of the configuration. They are set before the
        // artifacts are visited, so each artifact's clone carries them. Null values keep the
        // inherited ones.
        visitor.setOutputDirectory(getOutputDirectory());
        visitor.setSkipHeader(isSkipHeader());
        visitor.setSkipBlockComments(isSkipBlockComments());
        visitor.setSkipPackage(isSkipPackage());
        visitor.setSkipImports(isSkipImports());
        visitor.setSkipRegexp(getSkipRegexp());
        acceptInChildren(visitor, getArtifact());
      }
  }
