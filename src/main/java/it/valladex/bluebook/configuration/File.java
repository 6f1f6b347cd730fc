/*
 * Acts as the leaf of the configuration walk: it applies the file-level settings to the visitor
 * copy it receives and then triggers the extraction with them. Each value set here overrides what
 * the enclosing artifact, group and configuration supplied, unless that value is null.
 */
package it.valladex.bluebook.configuration;

import it.valladex.bluebook.configuration.jaxb.FileType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * An extension to the <code>FileType</code> bean used for driving the extraction of {@link File}s from the
 * {@link Artifact} which contains it.
 *
 ***********************************************************************************************************************/
public class File extends FileType implements ConfigurationElement
  {
    @Override
    public void accept (@Nonnull final ConfigurationVisitor visitor)
      throws Exception
      {
        visitor.setFileName(getFileName());
        visitor.setOutputFile(getOutputFile());
        visitor.setSkipHeader(isSkipHeader());
        visitor.setSkipBlockComments(isSkipBlockComments());
        visitor.setSkipPackage(isSkipPackage());
        visitor.setSkipImports(isSkipImports());
        visitor.setSkipRegexp(getSkipRegexp());
        // A singular fragment attribute wins over the plural one; if both are null, null reaches
        // the string setter and the inherited list is kept.
        visitor.setExcludedFragments( either(getExcludedFragment(), getExcludedFragments()));
        visitor.setIncludedFragments( either(getIncludedFragment(), getIncludedFragments()));
        // This must come last so the extraction sees every setting applied above.
        visitor.extractFile();
      }

    @Nonnull
    private static String either (@Nullable final String value, @Nullable final String fallback)
      {
        return (value != null) ? value : fallback;
      }
  }
