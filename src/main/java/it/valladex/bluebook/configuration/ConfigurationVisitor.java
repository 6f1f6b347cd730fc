/*
 * Carries the settings in force at one point of the configuration walk and runs the extraction for
 * each file. Each element's accept pushes its own values through the setters, where null keeps
 * what was inherited, and then hands a clone to each child. A setting therefore flows down to
 * descendants but never back up or across to siblings. For example, if the configuration sets
 * skipHeader to false and a file leaves it null, that file is extracted with false.
 */
package it.valladex.bluebook.configuration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Getter;
import lombok.ToString;

/**
 * Collects the settings met while walking the configuration tree; a <code>null</code> value keeps the inherited one.
 * Subclasses perform the extraction of each file.
 *
 ***********************************************************************************************************************/
@ToString
public abstract class ConfigurationVisitor implements Cloneable
  {
    @Getter
    protected String groupId = "";
    
    @Getter
    protected String artifactId = "";
    
    @Getter
    protected String version = "";
    
    /**
     * These defaults point at a sources jar unless an artifact overrides classifier or type.
     */
    @Getter
    protected String classifier = "sources";
    
    @Getter
    protected String type = "jar";
    
    @Getter
    protected String fileName = "";
    
    /**
     * Header and block comments are skipped by default, while package and import lines are kept.
     */
    @Getter
    protected boolean skipHeader = true;
    
    @Getter
    protected boolean skipBlockComments = true;
    
    @Getter
    protected boolean skipPackage = false;
    
    @Getter
    protected boolean skipImports = false;
    
    @Getter
    protected String outputDirectory = "";
    
    @Getter
    protected List<String> includedFragments = new ArrayList<String>();
    
    @Getter
    protected List<String> excludedFragments = new ArrayList<String>();
    
    @Getter
    protected String outputFile = "";
    
    @Getter
    protected String skipRegexp = "";

    /**
     * Every setter follows the same rule through defaulting: a non-null argument replaces the
     * field, and null leaves the current, possibly inherited, value in place.
     */
    public void setArtifactId (final @Nullable String artifactId) 
      {
        this.artifactId = defaulting(artifactId, this.artifactId); 
      }
    
    public void setClassifier (final @Nullable String classifier) 
      {
        this.classifier = defaulting(classifier, this.classifier); 
      }

    public void setFileName (final @Nullable String fileName) 
      {
        this.fileName = defaulting(fileName, this.fileName); 
      }
    
    public void setGroupId (final @Nullable String groupId) 
      {
        this.groupId = defaulting(groupId, this.groupId); 
      }

    public void setType (final @Nullable String type)
      {
        this.type = defaulting(type, this.type); 
      }

    public void setVersion (final @Nullable String version) 
      {
        this.version = defaulting(version, this.version);
      }

    public void setSkipBlockComments (final @Nullable Boolean skipBlockComments) 
      {
        this.skipBlockComments = defaulting(skipBlockComments, this.skipBlockComments);
      }

    public void setSkipHeader (final @Nullable Boolean skipHeader) 
      {
        this.skipHeader = defaulting(skipHeader, this.skipHeader);
      }

    public void setSkipImports (final @Nullable Boolean skipImports) 
      {
        this.skipImports = defaulting(skipImports, this.skipImports);
      }

    public void setSkipPackage (final @Nullable Boolean skipPackage) 
      {
        this.skipPackage = defaulting(skipPackage, this.skipPackage);
      }

    public void setSkipRegexp (final @Nullable String skipRegexp) 
      {
        this.skipRegexp = defaulting(skipRegexp, this.skipRegexp);
      }

    public void setExcludedFragments (final @Nullable List<String> excludedFragments) 
      {
        this.excludedFragments = defaulting(excludedFragments, this.excludedFragments);
      }

    public void setIncludedFragments (final @Nullable List<String> includedFragments) 
      {
        this.includedFragments = defaulting(includedFragments, this.includedFragments);
      }
    
    /**
     * Splits a comma-separated string and trims each piece, so "a, b ,c" becomes [a, b, c], and an
     * empty string yields a one-element list holding the empty string. A null argument changes
     * nothing, matching the list setter's rule.
     */
    public void setExcludedFragments (@Nonnull final String string)
      {
        if (string != null)
          {
            // Arrays.asList gives a fixed-size list backed by the array, and clone later copies it
            // into an ArrayList.
            setExcludedFragments(Arrays.asList(trimmed(string.split(","))));
          }
      }
    
    public void setIncludedFragments (@Nonnull final String string)
      {
        if (string != null)
          {
            setIncludedFragments(Arrays.asList(trimmed(string.split(","))));
          }
      }

    public void setOutputDirectory (final @Nullable String outputDirectory) 
      {
        this.outputDirectory = defaulting(outputDirectory, this.outputDirectory);
      }
    
    public void setOutputFile (final @Nullable String outputFile) 
      {
        this.outputFile = defaulting(outputFile, this.outputFile);
      }

    @Nonnull
    private static <T> T defaulting (final @Nullable T value, final @Nonnull T defaultValue)
      {
        return (value != null) ? value : defaultValue;
      }

    @Override
    @Nonnull
    public ConfigurationVisitor clone()
      {
        try 
          {
            // super.clone() already copies every field shallowly, skipRegexp included, and the
            // assignments below set the same values again.
            final ConfigurationVisitor clone = (ConfigurationVisitor)super.clone();
            clone.groupId                    = groupId;
            clone.artifactId                 = artifactId;
            clone.version                    = version;
            clone.classifier                 = classifier;
            clone.type                       = type;
            clone.fileName                   = fileName;
            clone.skipHeader                 = skipHeader;
            clone.skipBlockComments          = skipBlockComments;
            clone.skipPackage                = skipPackage;
            clone.skipImports                = skipImports;
            clone.outputDirectory            = outputDirectory;
            // The two lists are the only fields copied deeply, so a visitor given to one child can
            // mutate its lists without affecting the parent's or siblings' copies.
            clone.includedFragments          = new ArrayList<String>(includedFragments);
            clone.excludedFragments          = new ArrayList<String>(excludedFragments);
            clone.outputFile                 = outputFile;
            return clone;
          }
        catch (CloneNotSupportedException e)
          {
            // This cannot happen while the class implements Cloneable; the wrapping lets clone
            // drop the checked exception.
            throw new RuntimeException(e);
          }
      }
    
    /**
     * Called by the file element once the settings from configuration, group, artifact and file
     * have been applied to this copy.
     */
    public abstract void extractFile()
      throws Exception;

    @Nonnull
    private String[] trimmed (final @Nonnull String[] strings)
      {
        // Returns a new array rather than trimming in place. Interior empty pieces, as in "a,,b",
        // stay as empty strings, while trailing ones are already dropped by split.
        final String[] result = new String[strings.length];
        
        for (int i = 0; i < result.length; i++)
          {
            result[i] = strings[i].trim();
          }
        
        return result;
      }
  }
