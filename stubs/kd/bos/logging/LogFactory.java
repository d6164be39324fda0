// Stand-in for the platform's log: prints to standard error.
package kd.bos.logging;

public class LogFactory {

    public static Log getLog(Class<?> type) {
        return (format, args) -> System.err.println(String.format(format.replace("%", "%%").replace("{}", "%s"), args));
    }
}
