package cz.tdp.mvc.freemarker;

/**
 * Stand-in for the cz.tdp.mvc host.
 */
public class PageHistoryInterceptor
{
}
