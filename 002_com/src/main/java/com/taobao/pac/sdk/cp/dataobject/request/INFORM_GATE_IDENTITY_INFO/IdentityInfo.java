/*
 * Carries identity data for the INFORM_GATE_IDENTITY_INFO call: an identity number, front and back
 * images held as strings, a name and a feature string. InformGateIdentityInfoRequest holds one
 * instance as its identityInfo field. The field annotations declare lengths from 32 up to 5000000
 * for the two image strings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INFORM_GATE_IDENTITY_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="INFORM_GATE_IDENTITY_INFO")
@Field(name = "identityInfo", alias = "identityInfo",type = "object")
public class IdentityInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name="identityNum",alias="identityNum", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String identityNum;

	public void setIdentityNum(String identityNum) {
		this.identityNum = identityNum;
	}

	public String getIdentityNum() {
		return this.identityNum;
	}

	/**
	 * Declared at length 5000000, as is identityBackImg, so these two strings may be far longer
	 * than any other field here.
	 */
	@Field(name="identityFrontImg",alias="identityFrontImg", type="string", atomicSchema = @Field.Atomic(fieldLength="5000000"))
	private String identityFrontImg;

	public void setIdentityFrontImg(String identityFrontImg) {
		this.identityFrontImg = identityFrontImg;
	}

	public String getIdentityFrontImg() {
		return this.identityFrontImg;
	}

	@Field(name="identityBackImg",alias="identityBackImg", type="string", atomicSchema = @Field.Atomic(fieldLength="5000000"))
	private String identityBackImg;

	public void setIdentityBackImg(String identityBackImg) {
		this.identityBackImg = identityBackImg;
	}

	public String getIdentityBackImg() {
		return this.identityBackImg;
	}

	@Field(name="identityName",alias="identityName", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String identityName;

	public void setIdentityName(String identityName) {
		this.identityName = identityName;
	}

	public String getIdentityName() {
		return this.identityName;
	}

	/**
	 * Declared at length 1024; the class does no parsing of it and stores the text as given.
	 */
	@Field(name="feature",alias="feature", type="string", atomicSchema = @Field.Atomic(fieldLength="1024"))
	private String feature;

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	/**
	 * Includes both image strings in full, so the output can run to the size of those strings;
	 * fields are joined without separators and unset ones print as null.
	 */
	public String toString(){
		return "IdentityInfo{" + 
		"identityNum='" + identityNum + '\'' +
"identityFrontImg='" + identityFrontImg + '\'' +
"identityBackImg='" + identityBackImg + '\'' +
"identityName='" + identityName + '\'' +
"feature='" + feature + '\'' +
		"}";
	}
}
