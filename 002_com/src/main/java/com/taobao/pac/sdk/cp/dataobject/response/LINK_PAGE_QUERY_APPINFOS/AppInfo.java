/*
 * Holds one application entry of the LINK_PAGE_QUERY_APPINFOS result: appKey, name, modifier,
 * secretKey, signAlg, an Integer encrypt and encryptKey. Instances sit in the data list of this
 * package's Page, which Result holds under its data field and LinkPageQueryAppinfosResponse wraps.
 * The annotations give each field its name, alias, type and fieldLength. The class itself only
 * stores values through plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_APPINFOS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
   api = "LINK_PAGE_QUERY_APPINFOS"
)
@Field(
   name = "appInfo",
   alias = "appInfo",
   type = "object"
)
public class AppInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every field is a reference type that stays null until its setter runs; no setter checks a
	 * string's length against the annotated fieldLength, so a longer string is stored as given.
	 */
	@Field(
	      name = "appKey",
	      alias = "appKey",
	      type = "string",
	      atomicSchema = @Field.Atomic(
	         fieldLength = "100"
	      )
	   )
	   private String appKey;
	@Field(
      name = "name",
      alias = "name",
      type = "string",
      atomicSchema = @Field.Atomic(
         fieldLength = "100"
      )
   )
   private String name;
	@Field(
      name = "modifier",
      alias = "modifier",
      type = "string",
      atomicSchema = @Field.Atomic(
         fieldLength = "100"
      )
   )
   private String modifier;
	@Field(
	      name = "secretKey",
	      alias = "secretKey",
	      type = "string",
	      atomicSchema = @Field.Atomic(
	         fieldLength = "100"
	      )
	   )
	   private String secretKey;
	@Field(
	      name = "signAlg",
	      alias = "signAlg",
	      type = "string",
	      atomicSchema = @Field.Atomic(
	         fieldLength = "10"
	      )
	   )
	   private String signAlg;
	/**
	 * encrypt is an Integer rather than a boolean, so any integer or null can be stored; no range
	 * of values is checked here.
	 */
	@Field(
	      name = "encrypt",
	      alias = "encrypt",
	      type = "int",
	      atomicSchema = @Field.Atomic(
	         fieldLength = "10"
	      )
	   )
	   private Integer encrypt;
	@Field(
	      name = "encryptKey",
	      alias = "encryptKey",
	      type = "string",
	      atomicSchema = @Field.Atomic(
	         fieldLength = "100"
	      )
	   )
	   private String encryptKey;

   public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String getModifier() {
		return this.modifier;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getSecretKey() {
		return this.secretKey;
	}

	public void setSignAlg(String signAlg) {
		this.signAlg = signAlg;
	}

	public String getSignAlg() {
		return this.signAlg;
	}

	public void setEncrypt(Integer encrypt) {
		this.encrypt = encrypt;
	}

	public Integer getEncrypt() {
		return this.encrypt;
	}

	public void setEncryptKey(String encryptKey) {
		this.encryptKey = encryptKey;
	}

	public String getEncryptKey() {
		return this.encryptKey;
	}

	/**
	 * Concatenates all seven fields in declaration order, secretKey and encryptKey included, and
	 * prints nulls as null; with only appKey set to "k1" the output starts
	 * AppInfo{appKey='k1'name='null'.
	 */
	public String toString() {
		return "AppInfo{appKey='" + this.appKey + '\'' +
			"name='" + this.name + '\'' +
			"modifier='" + this.modifier + '\'' +
			"secretKey='" + this.secretKey + '\'' +
			"signAlg='" + this.signAlg + '\'' +
			"encrypt='" + this.encrypt + '\'' +
			"encryptKey='" + this.encryptKey + "'}";
	}
}
