/*
 * Each test loads an XML configuration and walks it with a visitor whose `extractFile` writes a
 * line to a text file. It then checks that the text file matches an expected result. A test
 * supplies only a base name, and `runTest` builds all three paths from it.
 */
package it.valladex.bluebook.configuration;

import it.valladex.util.test.FileComparisonUtils;

import java.beans.ConstructorProperties;
import java.io.File;
import java.io.PrintWriter;

import javax.annotation.Nonnull;

import org.junit.Test;

public class ConfigurationProviderTest
  {
    // Writes a line for each extracted file, so the output can be compared with the expected results.
    private static class ConfigurationVisitorMock extends ConfigurationVisitor
      {
        @Nonnull
        private PrintWriter pw;

        public void extractFile()
          {
            pw.println("FILE: " + this);
          }

        @Override
        @Nonnull
        public ConfigurationVisitor clone()
          {
            final ConfigurationVisitorMock clone = (ConfigurationVisitorMock)super.clone();
            // The clone writes to the same `PrintWriter`, so lines from cloned visitors end up in
            // the one output file.
            clone.pw = pw;
            return clone;
          }

        @ConstructorProperties({"pw"})
        public ConfigurationVisitorMock (final @Nonnull PrintWriter pw)
          {
            // Fails early on a null writer instead of later at the first `println`.
            if (pw == null)
              throw new NullPointerException("pw");

            this.pw = pw;
          }
      }

    @Test
    public void mustHonorDefaultSettings()
      throws Exception
      {
       runTest("defaults");
      }

    @Test
    public void mustReadFullCoordinates()
      throws Exception
      {
       runTest("fullCoordinates");
      }

    @Test
    public void mustApplyParametersInConfigurationElement()
      throws Exception
      {
       runTest("paramsInConfiguration");
      }

    @Test
    public void mustApplyParametersInGroupElement()
      throws Exception
      {
       runTest("paramsInGroup");
      }

    @Test
    public void test1()
      throws Exception
      {
       runTest("config1");
      }

    private void runTest (final @Nonnull String fileName)
      throws Exception
      {
        // For example, "defaults" reads `src/test/resources/defaults.xml`, writes
        // `target/test-results/defaults.txt` and compares it with
        // `src/test/resources/expected-results/defaults.txt`.
        final File targetFile   = new File(String.format("target/test-results/%s.txt", fileName));
        final File expectedFile = new File(String.format("src/test/resources/expected-results/%s.txt", fileName));

        final ConfigurationProvider configurationProvider = new ConfigurationProvider();
        final Configuration configuration = configurationProvider.loadConfiguration(String.format("src/test/resources/%s.xml",
            fileName));

        // Creates `target/test-results` if it is absent; otherwise the `PrintWriter` constructor
        // throws `FileNotFoundException`.
        targetFile.getParentFile().mkdirs();
        final PrintWriter pw = new PrintWriter(targetFile);
        final ConfigurationVisitor visitor = new ConfigurationVisitorMock(pw);

        configuration.accept(visitor);

        // Closing flushes the buffered lines, so the comparison sees the complete output.
        pw.close();

        FileComparisonUtils.assertSameContents(expectedFile, targetFile);
      }
  }
