/*
 * Holds the fields of a CN_PURCHASE_ASSET_SERVICE_GET_KEY request as plain properties. Each setter
 * stores the value as given, and each getter returns it unchanged. Two fields nest objects from
 * this same package, an InstanceIdentifier and a PageDto, and toString descends into both. No
 * member checks or fills a value, so every field stays null until set, and the declared
 * fieldLength values live only in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PURCHASE_ASSET_SERVICE_GET_KEY;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="CN_PURCHASE_ASSET_SERVICE_GET_KEY")@com.milavan.link.annotation.Field(name="GetFaBaseValueRequestDto", alias="request", type="object")
public class GetFaBaseValueRequestDto implements Serializable
{

	/**
	 * Java serialization compares this per class, so changing it makes earlier serialized
	 * instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@com.milavan.link.annotation.Field(name="requestSequence", type="string", alias="requestSequence", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="150"))
	private String requestSequence;
	public void setRequestSequence(String requestSequence) {
		this.requestSequence = requestSequence;
	}
	public String getRequestSequence() {
		return this.requestSequence;
	}

	@com.milavan.link.annotation.Field(name="sign", type="string", alias="sign", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="150"))
	private String sign;
	public void setSign(String sign) {
		this.sign = sign;
	}
	public String getSign() {
		return this.sign;
	}

	/**
	 * Declared through two Field entries: encryptProps as map1 at order 0 and a string key of
	 * fieldLength 50 at order 1. The setter keeps the caller's own map reference, so later changes
	 * to that map show through the getter.
	 */
	@com.milavan.link.annotation.MultiField({
		 @com.milavan.link.annotation.Field(name="encryptProps",
		 alias="encryptProps",
		 type="map1", order=0),
		 @com.milavan.link.annotation.Field(name="key",
		 alias="key",
		 type="string", order=1, atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="50"))
	})
	private Map<String,String> encryptProps;
	public void setEncryptProps(Map<String,String> encryptProps) {
		this.encryptProps = encryptProps;
	}
	public Map<String,String> getEncryptProps() {
		return this.encryptProps;
	}

	@com.milavan.link.annotation.Field(name="language", type="string", alias="language", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="150"))
	private String language;
	public void setLanguage(String language) {
		this.language = language;
	}
	public String getLanguage() {
		return this.language;
	}

	/**
	 * Resolves to the InstanceIdentifier of this package, a separate class from the one in the
	 * GET_LOCAL package.
	 */
	@com.milavan.link.annotation.Field(name="instanceIdentifier", type="object", alias="instanceIdentifier")
	private InstanceIdentifier instanceIdentifier;
	public void setInstanceIdentifier(InstanceIdentifier instanceIdentifier) {
		this.instanceIdentifier = instanceIdentifier;
	}
	public InstanceIdentifier getInstanceIdentifier() {
		return this.instanceIdentifier;
	}

	@com.milavan.link.annotation.Field(name="page", type="object", alias="page")
	private PageDto page;
	public void setPage(PageDto page) {
		this.page = page;
	}
	public PageDto getPage() {
		return this.page;
	}

	@com.milavan.link.annotation.Field(name="appCode", type="string", alias="appCode", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="150"))
	private String appCode;
	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}
	public String getAppCode() {
		return this.appCode;
	}

	/**
	 * Declares fieldLength 1, unlike the 150 on the other plain string fields here; nothing in
	 * this class enforces either.
	 */
	@com.milavan.link.annotation.Field(name="enableFlag", type="string", alias="enableFlag", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="1"))
	private String enableFlag;
	public void setEnableFlag(String enableFlag) {
		this.enableFlag = enableFlag;
	}
	public String getEnableFlag() {
		return this.enableFlag;
	}

	/**
	 * Separate from the key entry inside the encryptProps MultiField above, which declares
	 * fieldLength 50 instead of 150.
	 */
	@com.milavan.link.annotation.Field(name="key", type="string", alias="key", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="150"))
	private String key;
	public void setKey(String key) {
		this.key = key;
	}
	public String getKey() {
		return this.key;
	}
	/**
	 * Joins the fields with no separator and prints null for unset ones, so requestSequence r1
	 * with a null sign starts as requestSequence='r1'sign='null'. Nested objects use their own
	 * toString.
	 */
	public String toString() {
		return "GetFaBaseValueRequestDto{" +
				"requestSequence='" + requestSequence + '\'' +
				"sign='" + sign + '\'' +
				"encryptProps='" + encryptProps + '\'' +
				"language='" + language + '\'' +
				"instanceIdentifier='" + instanceIdentifier + '\'' +
				"page='" + page + '\'' +
				"appCode='" + appCode + '\'' +
				"enableFlag='" + enableFlag + '\'' +
				"key='" + key + '\'' +
				'}';
	}
}
