package it.valladex.bluebook.configuration;

import it.valladex.bluebook.configuration.jaxb.ConfigurationType;

import javax.annotation.Nonnull;

/**
 * An extension to the <code>ConfigurationType</code> bean used for driving the extraction of {@link File}s from the
 * configuration.
 *
 ***********************************************************************************************************************/
public class Configuration extends ConfigurationType implements ConfigurationElement
  {
    @Override
    public void accept (@Nonnull final ConfigurationVisitor visitor)
      throws Exception
      {
        // Root-level settings override the visitor's built-in defaults. They are applied before
        // the groups are visited, so every group starts from them. Absent attributes change
        // nothing.
        visitor.setSkipHeader(isSkipHeader());
        visitor.setSkipBlockComments(isSkipBlockComments());
        visitor.setSkipPackage(isSkipPackage());
        visitor.setSkipImports(isSkipImports());
        visitor.setSkipRegexp(getSkipRegexp());
        acceptInChildren(visitor, getArtifactGroup());
      }
  }
