package cz.tdp.mvc.db;

/**
 * Stand-in for the cz.tdp.mvc host.
 */
public class ViewsConfig
{
}
