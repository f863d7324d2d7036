/*
 * Holds the application record sent in a LINK_CREATE_APPINFO request: a name, an appKey, a
 * secretKey, a signing algorithm label, an encryption flag and an encryption key. Each is a plain
 * property with a setter and a getter and no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_CREATE_APPINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_CREATE_APPINFO")
@Field(name = "appInfo", alias = "appInfo", type = "object")
public class AppInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "secretKey", alias = "secretKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String secretKey;

	/**
	 * Stored as a boxed Integer with a wire type of int, so it stays null until set; it shares the
	 * fieldLength of 100 given to the string fields.
	 */
	@Field(name = "encrypt", alias = "encrypt", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer encrypt;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String name;

	@Field(name = "signAlg", alias = "signAlg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String signAlg;

	/**
	 * appKey is the only member here marked bizKeyFlag.
	 */
	@Field(name = "appKey", alias = "appKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String appKey;

	@Field(name = "encryptKey", alias = "encryptKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String encryptKey;

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getSecretKey() {
		return this.secretKey;
	}

	public void setEncrypt(Integer encrypt) {
		this.encrypt = encrypt;
	}

	public Integer getEncrypt() {
		return this.encrypt;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setSignAlg(String signAlg) {
		this.signAlg = signAlg;
	}

	public String getSignAlg() {
		return this.signAlg;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}

	public void setEncryptKey(String encryptKey) {
		this.encryptKey = encryptKey;
	}

	public String getEncryptKey() {
		return this.encryptKey;
	}

	@Override
	public String toString() {
		return "AppInfo{" + "secretKey='" + secretKey + '\'' + "encrypt='" + encrypt + '\'' + "name='" + name + '\'' + "signAlg='" + signAlg + '\''
				+ "appKey='" + appKey + '\'' + "encryptKey='" + encryptKey + "'" + '}';
	}
}
