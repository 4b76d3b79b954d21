package cz.tdp.mvc.spring.annotations;

/**
 * Stand-in for the cz.tdp.mvc host.
 */
public @interface Property
{
    String name();
    String value() default "";
    String ref() default "";
    MapEntry[] map() default {};
    ListRow[] list() default {};
}
