/*
 * Holds account and login details as seven strings, each with a plain setter and getter. toString
 * masks the two secret fields (password and accountPin), so the object can be printed without
 * exposing them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import java.io.Serializable;

/**
 * 用户帐户信息对象
 *
 */
public class ClientInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    private String userName;

    /**
     * Stored as plain text in memory; the only masking happens in toString.
     */
    private String password;

    private String version;

    private String accountNumber;

    private String accountPin;

    private String accountEntity;

    /**
     * Kept as a free-form string; the setter does not check its length or format.
     */
    private String accountCountryCode;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountPin(String accountPin) {
        this.accountPin = accountPin;
    }

    public String getAccountPin() {
        return accountPin;
    }

    public void setAccountEntity(String accountEntity) {
        this.accountEntity = accountEntity;
    }

    public String getAccountEntity() {
        return accountEntity;
    }

    public void setAccountCountryCode(String accountCountryCode) {
        this.accountCountryCode = accountCountryCode;
    }

    public String getAccountCountryCode() {
        return accountCountryCode;
    }

    @Override
    public String toString() {
        // Prints password and accountPin as ****** when set and as null when unset, so a log shows
        // only whether they are present. For example, password "abc" appears as password='******',
        // while a null password appears as password='null'. All other fields appear as is.
        return "ClientInfo{" +
                "userName='" + userName + '\'' +
                "password='" + (password == null ? null : "******") + '\'' +
                "version='" + version + '\'' +
                "accountNumber='" + accountNumber + '\'' +
                "accountPin='" + (accountPin == null ? null : "******") + '\'' +
                "accountEntity='" + accountEntity + '\'' +
                "accountCountryCode='" + accountCountryCode + "'" +
                '}';
    }
}
