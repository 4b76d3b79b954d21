/*
 * Checks the Drvis configuration against the stub host: startup must fail, the administrator must
 * reach four authorities, and the override must fill its settings from app.properties.
 */
package spring.config;

import static org.junit.Assert.assertEquals;
import static org.springframework.security.core.authority.AuthorityUtils.createAuthorityList;

import java.util.Map;

import org.junit.Test;

/**
 * The jobs, behind the licence.
 */
public class DrvisConfigTest
{
    @Test(expected = IllegalStateException.class)
    public void startRefuses() throws Exception
    {
        cz.tdp.mvc.Main.main(null);
    }

    @Test
    public void administratorReachesAllRoles()
    {
        // The reachable set includes the given role itself, so four means the administrator plus
        // three other roles.
        assertEquals(4, new DrvisConfig().roleHierarchy()
            .getReachableGrantedAuthorities(createAuthorityList("ROLE_ADMINISTRATOR")).size());
    }

    @Test
    public void overrideMapsRolesAndBeans() throws Exception
    {
        // Loaded first because the override resolves placeholders from system properties while it
        // is being built.
        System.getProperties().load(getClass().getResourceAsStream("/config/app.properties"));
        Map<String, Object> settings = new DrvisSpringConfigOverride().settings;
        assertEquals("ROLE_UZIVATEL", settings.get("drvis-super"));
        assertEquals("referral=ignore", settings.get("contextSource"));
        assertEquals("includes=[/inc/mapa.ftl]", settings.get("cfg"));
    }
}
