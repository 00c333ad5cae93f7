/*
 * Prints every register that ServiceLoader finds, lowest level first, with its SDK class and each
 * plugin map entry. main collects the lazily loaded providers into a list first, because they must
 * be in a list before it can sort them.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;
import org.json.JSONObject;

// Does the router's part: finds every register, orders them by level and reads each one.
public final class RegisterExample {
    public static void main(String[] args) {
        List<IRegisterRouter> registers = new ArrayList<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            registers.add(register);
        }
        // Integer's natural order puts XiaoMiSDK (1) first and Allot (Integer.MAX_VALUE) last;
        // List.sort is stable, so registers tied at 50 keep their load order.
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel));
        for (IRegisterRouter register : registers) {
            System.out.println(register.getName() + " (level " + register.getLevel() + "): "
                    + register.getSdkClass());
            // A plugin string that is not a JSON object makes this constructor throw and ends
            // main.
            JSONObject plugins = new JSONObject(register.getPluginClass());
            for (String name : plugins.keySet()) {
                System.out.println("    " + name + " -> " + plugins.getString(name));
            }
        }
    }
}
