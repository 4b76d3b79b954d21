/*
 * Declares the application's Spring beans through annotated fields and one factory method, with
 * ${...} values filled in from external properties. The RMI client, registry, interceptor and
 * license check are bare declarations, the views config and SQL map client carry property
 * settings, and the factory method builds the role hierarchy.
 */
package spring.config;

import cz.tdp.drvis.DrvisClient;
import cz.tdp.drvis.DrvisClientImpl;
import cz.tdp.mvc.db.ViewsConfig;
import cz.tdp.mvc.freemarker.PageHistoryInterceptor;
import cz.tdp.mvc.license.impl.RunLicenseCheck;
import cz.tdp.mvc.spring.annotations.ListRow;
import cz.tdp.mvc.spring.annotations.MapEntry;
import cz.tdp.mvc.spring.annotations.Property;
import cz.tdp.mvc.spring.annotations.SpringBean;
import cz.tdp.mvc.spring.annotations.SpringBeans;
import cz.tdp.mvc.spring.annotations.SpringFactory;
import cz.tdp.mvc.spring.security.Hierarchy;

import org.springframework.orm.ibatis.SqlMapClientFactoryBean;
import org.springframework.remoting.rmi.RmiRegistryFactoryBean;

@SpringBeans
public class DrvisConfig
{
    @SpringBean(rmi = DrvisClient.class)
    DrvisClientImpl drvisClient;

    @SpringBean(properties = { @Property(name = "port", value = "${rmi.drvis.port}") })
    RmiRegistryFactoryBean rmiRegistry;

    @SpringBean
    PageHistoryInterceptor pageHistoryInterceptor;

    @SpringBean
    RunLicenseCheck runLicenseCheck;

    /**
     * Both view names map to the same ${jdbc.dochazka.database} value.
     */
    @SpringBean(properties = {
        @Property(name = "views", map = {
            @MapEntry(key = "pracovnici", value = "${jdbc.dochazka.database}"),
            @MapEntry(key = "skupiny", value = "${jdbc.dochazka.database}")
        })
    })
    ViewsConfig viewsConfig;

    /**
     * dependsOn makes flyway and viewsConfig initialize before this bean, so the SQL map client is
     * built only after those beans exist.
     */
    @SpringBean(dependsOn = { "flyway", "viewsConfig" }, properties = {
        @Property(name = "configLocations", list = @ListRow("classpath*:config/sql-map-config.xml")),
        @Property(name = "dataSource", ref = "dataSource")
    })
    SqlMapClientFactoryBean sqlMapClient;

    @SpringFactory
    Hierarchy roleHierarchy()
    {
        Hierarchy hierarchy = Hierarchy.getInstance();
        // Each string puts the left role above the right one, giving a single chain from
        // ROLE_ADMINISTRATOR down to ROLE_UZIVATEL.
        hierarchy.defineHierarchy(
            "ROLE_ADMINISTRATOR > ROLE_REDITEL",
            "ROLE_REDITEL > ROLE_UCETNI",
            "ROLE_UCETNI > ROLE_UZIVATEL");
        return hierarchy;
    }
}
