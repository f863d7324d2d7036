/*
 * Pairs each kind of caller with a short string code and its three key names from TokenKeys,
 * exposed through plain accessors. Fields are set only in the private constructor and never change
 * afterwards.
 */
package com.calnelor.tenantsecurity.domain;

/**
 * 用户类型：终端用户，公司代表（一般指管理员）,  外部应用
 */
public enum UserType {
    /**
     * Codes are strings, not numbers, so compare them with equals; nothing here maps a code back
     * to its constant.
     */
    USER("1", TokenKeys.USER_TOKEN_KEY, TokenKeys.USER_NAME_KEY, TokenKeys.USER_INFO_NAME),
    STAFF("2", TokenKeys.STAFF_TOKEN_KEY, TokenKeys.STAFF_NAME_KEY, TokenKeys.STAFF_INFO_NAME),
    APPID("3", TokenKeys.APP_TOKEN_KEY, TokenKeys.APP_NAME_KEY, TokenKeys.APP_INFO_NAME);

    private String value;
    private String tokenKey;
    private String usernameKey;
    private String userinfoKey;

    // 构造函数，枚举类型只能为私有
    private UserType(String value, String tokenKey, String usernameKey, String userinfoKey) {
        this.value = value;
        this.tokenKey = tokenKey;
        this.usernameKey = usernameKey;
        this.userinfoKey = userinfoKey;
    }

    public String value() {
        return this.value;
    }

    public String tokenKey() {
        return this.tokenKey;
    }

    public String usernameKey() {
        return this.usernameKey;
    }

    public String userinfoKey() {
        return this.userinfoKey;
    }
}
