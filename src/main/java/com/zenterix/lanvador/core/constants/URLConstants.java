/*
 * Holds network service settings: a debug flag and the release API base address.
 */
package com.zenterix.lanvador.core.constants;

/**
 * 网络服务地址配置信息
 */
public class URLConstants {

    /**
     * 是否为debug模式
     */
    public static final boolean Debug = false;
    public static final String URL_RELEASE_LX = "https://api.server.example";
}
