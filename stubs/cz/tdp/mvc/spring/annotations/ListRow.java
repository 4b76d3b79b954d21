package cz.tdp.mvc.spring.annotations;

/**
 * Stand-in for the cz.tdp.mvc host.
 */
public @interface ListRow
{
    String value();
}
