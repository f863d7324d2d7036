/*
 * Holds the nick, password, mobile and main account id sent with LCP_CREATE_SUT. The fields are
 * nullable and set by plain setters without checks, while the Field annotations fix their wire
 * names and lengths. toString reports all fields but reveals only whether the password is present.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LCP_CREATE_SUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * SUT申请传参
 */
@MetaData(api = "LCP_CREATE_SUT")
@Field(name = "req", alias = "req", type = "object")

public class SubAccountCreateReq  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * All three string fields declare a length of 128.
	 */
	@Field(name = "nick", alias = "nick", type = "string", atomicSchema = @Atomic(fieldLength = "128"))

	private String nick;
	@Field(name = "passWord", alias = "passWord", type = "string", atomicSchema = @Atomic(fieldLength = "128"))

	private String passWord;
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Atomic(fieldLength = "128"))

	private String mobile;
	/**
	 * This is the only field flagged as a business key, and it declares a length of 128 even
	 * though it holds a Long.
	 */
	@Field(name = "mainAccountId", alias = "mainAccountId", type = "long",
	 bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "128"))

	private Long mainAccountId;

	public void setNick(String nick) {
		 this.nick = nick;
	}

	public String getNick() {
		return this.nick;
	}

	public void setPassWord(String passWord) {
		 this.passWord = passWord;
	}

	/**
	 * This returns the unmasked password, since only toString hides it.
	 */
	public String getPassWord() {
		return this.passWord;
	}

	public void setMobile(String mobile) {
		 this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	public void setMainAccountId(Long mainAccountId) {
		 this.mainAccountId = mainAccountId;
	}

	public Long getMainAccountId() {
		return this.mainAccountId;
	}

	@Override
	public String toString() {
		// For nick "b" and a null passWord, this gives
		// SubAccountCreateReq{nick='b'passWord='null'...}. A set password instead prints as
		// '******', and the fields run together without separators.
		StringBuilder sb = new StringBuilder();
		sb.append("SubAccountCreateReq{");
		sb.append("nick='").append(nick).append('\'');
		// the password is masked so it never ends up in logs
		sb.append("passWord='").append(passWord == null ? null : "******").append('\'');
		sb.append("mobile='").append(mobile).append('\'');
		sb.append("mainAccountId='").append(mainAccountId).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
