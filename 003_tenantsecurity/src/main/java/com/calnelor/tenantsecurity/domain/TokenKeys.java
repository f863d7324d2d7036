/*
 * Holds the string constants, three per kind of caller, naming the keys under which a token, a
 * user name and a user-info value are stored.
 */
package com.calnelor.tenantsecurity.domain;

/**
 * token的key定义
 */
public interface TokenKeys {
    // 终端用户
    String USER_TOKEN_KEY = "xforce-saas-token";
    String USER_NAME_KEY = "xforce-saas-username";
    String USER_INFO_NAME = "x-userinfo";
    // 公司代表
    String STAFF_TOKEN_KEY = "x-operator-token";
    String STAFF_NAME_KEY = "x-operator-username";
    String STAFF_INFO_NAME = "x-operator-info";
    // 外接系统
    String APP_TOKEN_KEY = "x-app-token";
    String APP_NAME_KEY = "x-app-client";
    String APP_INFO_NAME = "x-appinfo";
}
