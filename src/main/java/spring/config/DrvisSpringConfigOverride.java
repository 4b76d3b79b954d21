/*
 * Customizes the inherited security configuration in its constructor: LDAP role placeholders are
 * mapped to application roles, and properties are set on the cfg and contextSource beans.
 */
package spring.config;

import cz.tdp.mvc.spring.annotations.SpringBean;
import cz.tdp.mvc.spring.security.SpringSecurityConfigOverride;

@SpringBean
public class DrvisSpringConfigOverride extends SpringSecurityConfigOverride
{
    public DrvisSpringConfigOverride()
    {
        rolesMapping(
            "${ldap.app.admin.role}   = ROLE_ADMINISTRATOR",
            "${ldap.app.super.role}   = ROLE_UZIVATEL",
            "${ldap.app.reditel.role} = ROLE_REDITEL",
            "${ldap.app.ucetni.role}  = ROLE_UCETNI",
            "${ldap.app.user.role}    = ROLE_UZIVATEL");

        bean("cfg", property("includes", list("/inc/mapa.ftl")));
        // When java.naming.referral is not set, the value after the colon, ignore, is used.
        bean("contextSource", property("referral", "${java.naming.referral:ignore}"));
    }
}
