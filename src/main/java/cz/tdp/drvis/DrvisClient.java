package cz.tdp.drvis;

/**
 * The interface drvisClient is served under.
 */
public interface DrvisClient
{
}
