/*
 * Holds one signature placement inside a document for the multi-person hand-sign request: a sign
 * type, page, x and y position, a keyword and a scale. Instances sit in a SignDoc's position list.
 * The annotations on each field declare the wire name, type and maximum length used when the
 * request is mapped for the SCF_ESIGN_MULTI_PERSON_HAND_SIGN api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ESIGN_MULTI_PERSON_HAND_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level Field annotation names this object "pos", the same name that SignDoc's posList
 * declares for its elements at order 1.
 */
@MetaData(api = "SCF_ESIGN_MULTI_PERSON_HAND_SIGN")
@com.milavan.link.annotation.Field(name = "pos", alias = "pos", type = "object")
public class Pos implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 签署标识
	 */
	@Field(name = "signType", alias = "signType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private java.lang.String signType;
	/**
	 * 页码
	 */
	@Field(name = "posPage", alias = "posPage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private java.lang.String posPage;
	/**
	 * x轴
	 */
	@Field(name = "posX", alias = "posX", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private java.lang.String posX;
	/**
	 * y轴
	 */
	@Field(name = "posY", alias = "posY", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private java.lang.String posY;
 
	/**
	 * 关键字
	 */
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.String key;
	/**
	 * 缩放比例
	 */
	@Field(name = "scale", alias = "scale", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.Double scale;

	public void setSignType(java.lang.String signType) {
		this.signType = signType;
	}

	public java.lang.String getSignType() {
		return this.signType;
	}

	public void setPosPage(java.lang.String posPage) {
		this.posPage = posPage;
	}

	public java.lang.String getPosPage() {
		return this.posPage;
	}

	/**
	 * Page and coordinates are kept as strings of at most 8 characters each per their annotations,
	 * so callers format numbers themselves, for example "120.5".
	 */
	public void setPosX(java.lang.String posX) {
		this.posX = posX;
	}

	public java.lang.String getPosX() {
		return this.posX;
	}

	public void setPosY(java.lang.String posY) {
		this.posY = posY;
	}

	public java.lang.String getPosY() {
		return this.posY;
	}
 

	public void setKey(java.lang.String key) {
		this.key = key;
	}

	public java.lang.String getKey() {
		return this.key;
	}
	/**
	 * scale is the only non-string field; it is a boxed Double declared as double on the wire, so
	 * an unset scale stays null rather than 0.0.
	 */
	public void setScale(java.lang.Double scale) {
		this.scale = scale;
	}

	public java.lang.Double getScale() {
		return this.scale;
	}

	@Override
	public java.lang.String toString() {
		// Null fields appear as the text null, because string concatenation converts a null
		// reference that way.
		return "Pos{" +
			"signType='" + signType + '\'' +
			"posPage='" + posPage + '\'' +
			"posX='" + posX + '\'' +
			"posY='" + posY + '\'' +
			"key='" + key + '\'' +
			"scale='" + scale + '\'' +
		"}";
	}
}
