/*
 * Binds the oxygen.flysql.datasource properties in a minimal Spring Boot context and checks that
 * each map key becomes its own entry, and that the map stays null when no such property is set.
 */
package com.pelvolio.oxygen.flysql.properties;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class FlysqlDataSourcePropertiesTest {

    @EnableConfigurationProperties(FlysqlDataSourceProperties.class)
    static class Config {
    }

    /**
     * Each run starts a fresh context from Config, so property values from one test never reach
     * the other.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner().withUserConfiguration(Config.class);

    @Test
    void bindsOneDataSourcePerKey() {
        runner.withPropertyValues("oxygen.flysql.datasource.master.url=jdbc:h2:mem:master",
                "oxygen.flysql.datasource.slave.username=reader").run(context -> {
            var datasource = context.getBean(FlysqlDataSourceProperties.class).getDatasource();
            // One property under a key is enough to create that key's entry; slave gets only a
            // username.
            assertThat(datasource).containsOnlyKeys("master", "slave");
            assertThat(datasource.get("master").getUrl()).isEqualTo("jdbc:h2:mem:master");
            assertThat(datasource.get("slave").getUsername()).isEqualTo("reader");
        });
    }

    @Test
    void staysNullWhenNoneConfigured() {
        runner.run(context -> assertThat(context.getBean(FlysqlDataSourceProperties.class).getDatasource()).isNull());
    }
}
