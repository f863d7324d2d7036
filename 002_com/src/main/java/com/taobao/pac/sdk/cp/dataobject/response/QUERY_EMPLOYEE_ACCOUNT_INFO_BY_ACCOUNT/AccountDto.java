/*
 * Carries one account record for QUERY_EMPLOYEE_ACCOUNT_INFO_BY_ACCOUNT: real name, last name,
 * account, mobile, mail, account id, tenant code and a feature string. It is reached through the
 * data wrapper, whose AccountDto field uses the same "AccountDto" name this class declares at
 * class level. Every value is a String in a plain field with a getter and setter. The annotations
 * only declare names, types and lengths, and no setter checks those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_EMPLOYEE_ACCOUNT_INFO_BY_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_EMPLOYEE_ACCOUNT_INFO_BY_ACCOUNT")
@Field(name="AccountDto",alias = "AccountDto",type="object")
public class AccountDto implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="realName",alias = "realName",type="string",atomicSchema=@Atomic(fieldLength="512"))
    private String realName;

    @Field(name="lastName",alias = "lastName",type="string",atomicSchema=@Atomic(fieldLength="512"))
    private String lastName;

    @Field(name="account",alias = "account",type="string",atomicSchema=@Atomic(fieldLength="512"))
    private String account;

    /**
     * Mobile, mail, accountId and tenantCode declare a length of 64, shorter than the 512 used for
     * the name and account fields.
     */
    @Field(name="mobile",alias = "mobile",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String mobile;

    @Field(name="mail",alias = "mail",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String mail;

    @Field(name="accountId",alias = "accountId",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String accountId;

    @Field(name="tenantCode",alias = "tenantCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String tenantCode;

    /**
     * Declared with the largest length in this class, 10000, against 512 or 64 for the other
     * fields.
     */
    @Field(name="feature",alias = "feature",type="string",atomicSchema=@Atomic(fieldLength="10000"))
    private String feature;

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRealName() {
        return this.realName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return this.account;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getMail() {
        return this.mail;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    /**
     * Joins all eight fields in declaration order without separators, and a null field prints as
     * null; a fresh instance gives AccountDto{realName='null'lastName='null'...}. The output grows
     * with feature, which may reach the declared 10000 length.
     */
    public String toString() {
        return new StringBuilder().append("AccountDto{").
            append("realName='").append(this.realName).append('\'').
            append("lastName='").append(this.lastName).append('\'').
            append("account='").append(this.account).append('\'').
            append("mobile='").append(this.mobile).append('\'').
            append("mail='").append(this.mail).append('\'').
            append("accountId='").append(this.accountId).append('\'').
            append("tenantCode='").append(this.tenantCode).append('\'').
            append("feature='").append(this.feature).append("'").
            append("}").
            toString();
    }
}
