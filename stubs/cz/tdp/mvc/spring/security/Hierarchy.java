package cz.tdp.mvc.spring.security;

import org.springframework.security.access.hierarchicalroles.RoleHierarchyImpl;

/**
 * Stand-in for the cz.tdp.mvc host: a role hierarchy.
 */
public class Hierarchy extends RoleHierarchyImpl
{
    public static Hierarchy getInstance()
    {
        return new Hierarchy();
    }

    public void defineHierarchy(String... links)
    {
        setHierarchy(String.join("\n", links));
    }
}
