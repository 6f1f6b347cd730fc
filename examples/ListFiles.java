/*
 * Loads a configuration and hands it an anonymous visitor whose extractFile callback prints one
 * line each time it is called. The line joins artifact coordinates, file name, output location,
 * skip flags, the skip pattern and the included and excluded fragments.
 */
import it.valladex.bluebook.configuration.Configuration;
import it.valladex.bluebook.configuration.ConfigurationProvider;
import it.valladex.bluebook.configuration.ConfigurationVisitor;

/**
 * An example caller: loads the configuration named by the first argument and prints one line for each file, with the
 * settings merged for it.
 *
 ***********************************************************************************************************************/
public class ListFiles
  {
    public static void main (final String[] args)
      throws Exception
      {
        // With no command-line argument, args[0] throws ArrayIndexOutOfBoundsException before
        // anything is loaded.
        final Configuration configuration = new ConfigurationProvider().loadConfiguration(args[0]);

        configuration.accept(new ConfigurationVisitor()
          {
            @Override
            public void extractFile()
              {
                // The unqualified getters resolve to ConfigurationVisitor's own methods, so their
                // values are read from the visitor at the moment of each callback.
                System.out.printf("%s:%s:%s:%s:%s %s -> %s/%s skipHeader=%s skipBlockComments=%s skipPackage=%s "
                                  + "skipImports=%s skipRegexp=%s included=%s excluded=%s%n",
                                  getGroupId(), getArtifactId(), getVersion(), getClassifier(), getType(),
                                  getFileName(), getOutputDirectory(), getOutputFile(), isSkipHeader(),
                                  isSkipBlockComments(), isSkipPackage(), isSkipImports(), getSkipRegexp(),
                                  getIncludedFragments(), getExcludedFragments());
              }
          });
      }
  }
