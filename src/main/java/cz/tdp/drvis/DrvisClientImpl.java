package cz.tdp.drvis;

/**
 * The DRVIS client.
 */
public class DrvisClientImpl implements DrvisClient
{
}
