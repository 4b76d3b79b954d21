package cz.tdp.mvc;

import spring.config.DrvisConfig;

/**
 * Stand-in for the cz.tdp.mvc host: the start, creating the beans of DrvisConfig.
 */
public class Main
{
    public static void main(String[] args) throws Exception
    {
        System.getProperties().load(Main.class.getResourceAsStream("/config/app.properties"));
        for (java.lang.reflect.Field field : DrvisConfig.class.getDeclaredFields())
        {
            field.getType().newInstance();
        }
    }
}
