/*
 * Holds the fields for a new sub-account: the main account id, user name, security mobile and
 * email, login password and display name. Each field carries a @Field annotation with its wire
 * name, type and a fieldLength. The id has fieldLength 32, and every string has 128; the class
 * itself checks none of them. Setters store values unchanged and getters return them, with no
 * defaults. toString prints every field as it is, except the password, which it masks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_SUBACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CREATE_SUBACCOUNT
 */
@MetaData(api = "CREATE_SUBACCOUNT")
@Field(name = "SubaccountInfo", alias = "SubaccountInfo", type = "object")
public class SubaccountInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The only numeric field, typed long with fieldLength 32. Being a Long, it may be left null.
	 */
	@Field(name = "mainAccountId", alias = "mainAccountId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long mainAccountId;

	@Field(name = "userName", alias = "userName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String userName;

	@Field(name = "securityMobile", alias = "securityMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String securityMobile;

	/**
	 * Kept in plain text exactly as set. Only toString hides it; the getter returns the real
	 * value.
	 */
	@Field(name = "loginPsw", alias = "loginPsw", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String loginPsw;

	@Field(name = "displayName", alias = "displayName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String displayName;

	@Field(name = "securityEmail", alias = "securityEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String securityEmail;
    public void setMainAccountId(Long mainAccountId) {
        this.mainAccountId = mainAccountId;
    }

    public Long getMainAccountId() {
        return this.mainAccountId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setSecurityMobile(String securityMobile) {
        this.securityMobile = securityMobile;
    }

    public String getSecurityMobile() {
        return this.securityMobile;
    }

    public void setLoginPsw(String loginPsw) {
        this.loginPsw = loginPsw;
    }

    public String getLoginPsw() {
        return this.loginPsw;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setSecurityEmail(String securityEmail) {
        this.securityEmail = securityEmail;
    }

    public String getSecurityEmail() {
        return this.securityEmail;
    }

    @Override
    public String toString() {
        // The password shows as ****** whenever it is set, and as null when unset. For example,
        // loginPsw "abc" prints as loginPsw='******'. Every other field, including null ones,
        // prints with String concatenation, so a missing userName appears as 'null'.
        return "SubaccountInfo{"
             + "mainAccountId='" + this.mainAccountId + '\''
             + "userName='" + this.userName + '\''
             + "securityMobile='" + this.securityMobile + '\''
             + "loginPsw='" + (this.loginPsw == null ? null : "******") + '\''
             + "displayName='" + this.displayName + '\''
             + "securityEmail='" + this.securityEmail + '\''
             + '}';
    }

}
