/*
 * Builds a Spring context over the com.zenronix.dpc package and publishes beans to the registry
 * under each interface whose @TempServiceInfo lists HSF. It then runs a console over that same
 * registry on UTF-8 standard input and output.
 */
package com.zenronix.dpc;

import hsfstub.HsfConsole;
import hsfstub.HsfProviderRegistry;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.util.ClassUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * 需求计划服务启动: 建立 Spring 上下文, 把标注 HSF 的服务发布到注册中心, 然后运行控制台
 */
public class DpcApplication {

    public static void main(String[] args) throws IOException {
        HsfProviderRegistry registry = new HsfProviderRegistry();
        // Try-with-resources closes the context when the console's run returns or throws.
        try (AnnotationConfigApplicationContext context = start(registry)) {
            new HsfConsole(registry).run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)),
                    new PrintStream(System.out, true, StandardCharsets.UTF_8));
        }
    }

    /**
     * 建立 com.zenronix.dpc 的上下文, 并按 @TempServiceInfo 的版本和分组发布每个 HSF 服务
     */
    public static AnnotationConfigApplicationContext start(HsfProviderRegistry registry) {
        // This constructor does the scanning and the refresh, so every bean already exists when
        // the loop starts.
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(DpcApplication.class.getPackageName());
        for (Object bean : context.getBeansOfType(Object.class).values()) {
            for (Class<?> serviceInterface : ClassUtils.getAllInterfaces(bean)) {
                TempServiceInfo info = serviceInterface.getAnnotation(TempServiceInfo.class);
                // A bean with two such interfaces is published once for each; interfaces lacking
                // the annotation or lacking HSF are skipped.
                if (info != null && Arrays.asList(info.invokeTypes()).contains(ServiceInvokeType.HSF)) {
                    registry.publish(serviceInterface, info.version(), info.group(), bean);
                }
            }
        }
        // The context is returned still open; the caller owns closing it, as main does.
        return context;
    }
}
