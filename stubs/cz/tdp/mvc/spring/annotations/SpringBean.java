package cz.tdp.mvc.spring.annotations;

/**
 * Stand-in for the cz.tdp.mvc host.
 */
public @interface SpringBean
{
    Class<?> rmi() default Object.class;
    String[] dependsOn() default {};
    Property[] properties() default {};
}
