package it.valladex.bluebook.configuration;

import javax.annotation.Nonnull;

/**
 * A contract implemented by all the elements of the configuration.
 *
 ***********************************************************************************************************************/
public interface ConfigurationElement
  {
    /**
     * Applies this element's settings to the visitor and passes it down to the children.
     */
    public void accept (@Nonnull final ConfigurationVisitor visitor)
      throws Exception;
  }
