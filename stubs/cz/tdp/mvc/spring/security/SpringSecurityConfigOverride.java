package cz.tdp.mvc.spring.security;

import java.util.*;

import static org.springframework.util.SystemPropertyUtils.resolvePlaceholders;

/**
 * Stand-in for the cz.tdp.mvc host: keeps what an override sets in settings.
 */
public class SpringSecurityConfigOverride
{
    public final Map<String, Object> settings = new HashMap<>();

    protected void rolesMapping(String... lines)
    {
        for (String line : lines)
        {
            String[] parts = resolvePlaceholders(line).split("=");
            settings.put(parts[0].trim(), parts[1].trim());
        }
    }

    protected String property(String name, Object value)
    {
        return name + "=" + resolvePlaceholders(value.toString());
    }

    protected void bean(String name, Object property)
    {
        settings.put(name, property);
    }

    protected List<String> list(String... values)
    {
        return Arrays.asList(values);
    }
}
