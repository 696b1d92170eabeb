package io.helidon.config;

import io.helidon.common.Generated;
import io.helidon.common.GenericType;
import io.helidon.common.types.TypeName;
import io.helidon.config.spi.ConfigFilter;
import io.helidon.config.spi.ConfigMapperProvider;
import io.helidon.config.spi.ConfigParser;
import io.helidon.config.spi.ConfigSource;
import io.helidon.service.registry.Dependency;
import io.helidon.service.registry.DependencyContext;
import io.helidon.service.registry.GeneratedService;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

@Generated(
        value = "io.helidon.service.codegen.ServiceExtension",
        trigger = "io.helidon.config.ConfigProvider"
)
@SuppressWarnings("unchecked")
public class ConfigProvider__ServiceDescriptor<T extends ConfigProvider> implements GeneratedService.Descriptor<T> {
    private static final TypeName TYPE_0 = TypeName.create("java.util.function.Supplier<io.helidon.config.MetaConfig>");
    private static final GenericType<Supplier<MetaConfig>> GTYPE_0 = new GenericType<>() {
                                                                  };
    private static final TypeName TYPE_1 = TypeName.create("io.helidon.config.MetaConfig");
    private static final GenericType<MetaConfig> GTYPE_1 = new GenericType<MetaConfig>() { };
    private static final TypeName TYPE_2
            = TypeName.create("java.util.function.Supplier<java.util.List<io.helidon.config.spi.ConfigSource>>");
    private static final GenericType<Supplier<List<ConfigSource>>> GTYPE_2 = new GenericType<>() {
                                                                       };
    private static final TypeName TYPE_3 = TypeName.create("io.helidon.config.spi.ConfigSource");
    private static final GenericType<ConfigSource> GTYPE_3 = new GenericType<ConfigSource>() { };
    private static final TypeName TYPE_4
            = TypeName.create("java.util.function.Supplier<java.util.List<io.helidon.config.spi.ConfigParser>>");
    private static final GenericType<Supplier<List<ConfigParser>>> GTYPE_4 = new GenericType<>() {
                                                                     };
    private static final TypeName TYPE_5 = TypeName.create("io.helidon.config.spi.ConfigParser");
    private static final GenericType<ConfigParser> GTYPE_5 = new GenericType<ConfigParser>() { };
    private static final TypeName TYPE_6
            = TypeName.create("java.util.function.Supplier<java.util.List<io.helidon.config.spi.ConfigFilter>>");
    private static final GenericType<Supplier<List<ConfigFilter>>> GTYPE_6 = new GenericType<>() {
                                                                      };
    private static final TypeName TYPE_7 = TypeName.create("io.helidon.config.spi.ConfigFilter");
    private static final GenericType<ConfigFilter> GTYPE_7 = new GenericType<ConfigFilter>() { };
    private static final TypeName TYPE_8
            = TypeName.create("java.util.function.Supplier<java.util.List<io.helidon.config.spi.ConfigMapperProvider>>");
    private static final GenericType<Supplier<List<ConfigMapperProvider>>> GTYPE_8 = new GenericType<>() {
                                                                            };
    private static final TypeName TYPE_9 = TypeName.create("io.helidon.config.spi.ConfigMapperProvider");
    private static final GenericType<ConfigMapperProvider> GTYPE_9 = new GenericType<ConfigMapperProvider>() { };
    public static final ConfigProvider__ServiceDescriptor<ConfigProvider> INSTANCE
            = new ConfigProvider__ServiceDescriptor<>();

    private static final TypeName SERVICE_TYPE = TypeName.create("io.helidon.config.ConfigProvider");
    private static final TypeName DESCRIPTOR_TYPE = TypeName.create("io.helidon.config.ConfigProvider__ServiceDescriptor");
    //metaConfig
    public static final Dependency PARAM_0 = Dependency.builder()
            .typeName(TYPE_0)
            .name("metaConfig")
            .service(SERVICE_TYPE)
            .descriptor(DESCRIPTOR_TYPE)
            .descriptorConstant("PARAM_0")
            .contract(TYPE_1)
            .contractType(GTYPE_1)
            .build();
    //configSources
    public static final Dependency PARAM_1 = Dependency.builder()
            .typeName(TYPE_2)
            .name("configSources")
            .service(SERVICE_TYPE)
            .descriptor(DESCRIPTOR_TYPE)
            .descriptorConstant("PARAM_1")
            .contract(TYPE_3)
            .contractType(GTYPE_3)
            .build();
    //configParsers
    public static final Dependency PARAM_2 = Dependency.builder()
            .typeName(TYPE_4)
            .name("configParsers")
            .service(SERVICE_TYPE)
            .descriptor(DESCRIPTOR_TYPE)
            .descriptorConstant("PARAM_2")
            .contract(TYPE_5)
            .contractType(GTYPE_5)
            .build();
    //configFilters
    public static final Dependency PARAM_3 = Dependency.builder()
            .typeName(TYPE_6)
            .name("configFilters")
            .service(SERVICE_TYPE)
            .descriptor(DESCRIPTOR_TYPE)
            .descriptorConstant("PARAM_3")
            .contract(TYPE_7)
            .contractType(GTYPE_7)
            .build();
    //configMappers
    public static final Dependency PARAM_4 = Dependency.builder()
            .typeName(TYPE_8)
            .name("configMappers")
            .service(SERVICE_TYPE)
            .descriptor(DESCRIPTOR_TYPE)
            .descriptorConstant("PARAM_4")
            .contract(TYPE_9)
            .contractType(GTYPE_9)
            .build();

    private static final List<Dependency> DEPENDENCIES = List.of(
            PARAM_0,PARAM_1,PARAM_2,PARAM_3,PARAM_4
    );

    private static final Set<TypeName> CONTRACTS = Set.of(TypeName.create("io.helidon.common.config.Config"));

    @Override
    public TypeName serviceType() {
        return SERVICE_TYPE;
    }

    @Override
    public TypeName descriptorType() {
        return DESCRIPTOR_TYPE;
    }

    @Override
    public Set<TypeName> contracts() {
        return CONTRACTS;
    }

    @Override
    public List<Dependency> dependencies() {
        return DEPENDENCIES;
    }

    protected ConfigProvider__ServiceDescriptor() {
    }

    @Override
    public ConfigProvider instantiate(DependencyContext ctx__helidonRegistry) {
        Supplier<MetaConfig> metaConfig = ctx__helidonRegistry.dependency(PARAM_0);
        Supplier<List<ConfigSource>> configSources = ctx__helidonRegistry.dependency(PARAM_1);
        Supplier<List<ConfigParser>> configParsers = ctx__helidonRegistry.dependency(PARAM_2);
        Supplier<List<ConfigFilter>> configFilters = ctx__helidonRegistry.dependency(PARAM_3);
        Supplier<List<ConfigMapperProvider>> configMappers = ctx__helidonRegistry.dependency(PARAM_4);
        return new ConfigProvider(
                metaConfig,
                configSources,
                configParsers,
                configFilters,
                configMappers
                );
    }
}
