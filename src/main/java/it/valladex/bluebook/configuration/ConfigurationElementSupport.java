package it.valladex.bluebook.configuration;

import java.util.Collection;

import javax.annotation.Nonnull;

/**
 * A base for configuration elements, able to pass a copy of the visitor to each child element.
 *
 ***********************************************************************************************************************/
public class ConfigurationElementSupport implements ConfigurationElement
  {
    @Override
    public void accept (@Nonnull final ConfigurationVisitor visitor)
      throws Exception
      {
      }

    /**
     * An empty collection visits nothing.
     */
    protected void acceptInChildren (@Nonnull final ConfigurationVisitor visitor,
                                     final Collection<? extends ConfigurationElement> elements)
      throws Exception
      {
        for (final ConfigurationElement element : elements)
          {
            // Each child gets its own clone, so settings applied by one sibling never leak into
            // the next sibling or back into the parent.
            element.accept(visitor.clone());
          }
      }
  }
