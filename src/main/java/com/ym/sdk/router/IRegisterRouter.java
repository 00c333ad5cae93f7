package com.ym.sdk.router;

// One SDK as a router sees it. The router, the host program, finds each register and reads these.
public interface IRegisterRouter {
    String getName();

    // The router takes registers in ascending order of level.
    Integer getLevel();

    String getSdkClass();

    // A JSON object: interface name to implementing class.
    String getPluginClass();
}
