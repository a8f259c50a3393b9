/*
 * Binds settings under the oxygen.flysql prefix into named Spring Boot data source settings.
 */
package com.pelvolio.oxygen.flysql.properties;

import java.util.Map;

import lombok.Data;
import org.springframework.boot.autoconfigure.jdbc.DataSourceProperties;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties("oxygen.flysql")
public class FlysqlDataSourceProperties {

    /**
     * Each key is the name after oxygen.flysql.datasource in the property path, and each value
     * holds that source's connection settings.
     */
    private Map<String, DataSourceProperties> datasource;
}
