// Stand-in for an HSF consumer: calls published providers from lines read on standard input.
package hsfstub;

import com.alibaba.fastjson.JSON;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reads lines {@code <Interface> <version> <group> <request JSON>}, calls that interface's one method on
 * the provider published under exactly that version and group, and prints the response as one JSON line.
 */
public class HsfConsole {

    private final HsfProviderRegistry registry;

    public HsfConsole(HsfProviderRegistry registry) {
        this.registry = registry;
    }

    /**
     * Answers each line until the end of input.
     */
    public void run(BufferedReader in, PrintStream out) throws IOException {
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.isBlank()) {
                out.println(call(line.trim()));
                out.flush();
            }
        }
    }

    /**
     * One line's answer: the response JSON, or a line saying why there is none.
     */
    public String call(String line) {
        String[] parts = line.split("\\s+", 4);
        if (parts.length < 4) {
            return "usage: <Interface> <version> <group> <request JSON>";
        }
        Class<?> serviceInterface = registry.findInterface(parts[0]);
        Object provider = serviceInterface == null ? null : registry.findProvider(serviceInterface, parts[1], parts[2]);
        if (provider == null) {
            return "no provider published for " + parts[0] + " version " + parts[1] + " group " + parts[2];
        }
        Method method = serviceInterface.getMethods()[0];
        try {
            Object request = JSON.parseObject(parts[3], method.getParameterTypes()[0]);
            return JSON.toJSONStringWithDateFormat(method.invoke(provider, request), "yyyy-MM-dd HH:mm:ss");
        } catch (InvocationTargetException e) {
            return "call failed: " + e.getCause();
        } catch (RuntimeException | IllegalAccessException e) {
            return "bad request: " + e.getMessage();
        }
    }
}
