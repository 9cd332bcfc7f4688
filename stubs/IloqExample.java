// Plays the part of Capacitor's bridge: finds the plugin's name and calls its methods by name.
import com.fenvifen.iloq.IloqPlugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.annotation.CapacitorPlugin;

public class IloqExample {
    public static void main(String[] args) throws Exception {
        IloqPlugin plugin = new IloqPlugin();
        String name = IloqPlugin.class.getAnnotation(CapacitorPlugin.class).name();
        for (String method : args) {
            PluginCall call = new PluginCall();
            IloqPlugin.class.getMethod(method, PluginCall.class).invoke(plugin, call);
            System.out.println(name + "." + method + ": " + call.getAnswer());
        }
    }
}
