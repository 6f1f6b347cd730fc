// Stand-in for the maker's own test utility, which cannot be had: it compares two text files line by line.
package it.valladex.util.test;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import javax.annotation.Nonnull;

import static org.junit.Assert.fail;

/**
 * Assertions on the contents of files.
 *
 ***********************************************************************************************************************/
public final class FileComparisonUtils
  {
    private FileComparisonUtils()
      {
      }

    /**
     * Fails, naming the first line that differs, unless both files hold the same lines.
     */
    public static void assertSameContents (@Nonnull final File expectedFile, @Nonnull final File actualFile)
      throws IOException
      {
        final List<String> expected = Files.readAllLines(expectedFile.toPath());
        final List<String> actual = Files.readAllLines(actualFile.toPath());

        for (int i = 0; i < Math.max(expected.size(), actual.size()); i++)
          {
            final String e = (i < expected.size()) ? expected.get(i) : "<no line>";
            final String a = (i < actual.size()) ? actual.get(i) : "<no line>";

            if (!e.equals(a))
              {
                fail(String.format("%s differs from %s at line %d\nexpected: %s\n  actual: %s",
                                   actualFile, expectedFile, i + 1, e, a));
              }
          }
      }
  }
