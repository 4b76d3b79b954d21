package cz.tdp.mvc.license.impl;

/**
 * Stand-in for the cz.tdp.mvc host: with no licence server here, it always refuses.
 */
public class RunLicenseCheck
{
    public RunLicenseCheck()
    {
        throw new IllegalStateException("No valid licence");
    }
}
