/*
 * Holds four string fields of a reference order for the GLOBAL_OBD_OR_IBD_NOTIFY API, each with a
 * Field annotation giving its wire name, its type and a declared fieldLength. The setters and
 * getters store and return values unchanged, and toString joins them for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_OBD_OR_IBD_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GLOBAL_OBD_OR_IBD_NOTIFY")
@Field(name="referenceOrder",alias = "referenceOrder",type="object")
public class ReferenceOrder implements Serializable {

	/**
	 * Transport declares this same value, but Java checks it only against serialized streams of
	 * this one class, so sharing it across classes has no effect.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="referenceOrderCode",alias = "referenceOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String referenceOrderCode;
	@Field(name="referenceOrderType",alias = "referenceOrderType",type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String referenceOrderType;
	/**
	 * mainCompanyCode declares fieldLength 32, while the other three fields declare 128.
	 */
	@Field(name="mainCompanyCode",alias = "mainCompanyCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String mainCompanyCode;
	@Field(name="bizItemLineId",alias = "bizItemLineId",type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String bizItemLineId;


	public void setReferenceOrderCode(String value) {
		this.referenceOrderCode = value;
	}
	public String getReferenceOrderCode() {
		return referenceOrderCode;
	}
	public void setReferenceOrderType(String value) {
		this.referenceOrderType = value;
	}
	public String getReferenceOrderType() {
		return referenceOrderType;
	}
	public void setMainCompanyCode(String value) {
		this.mainCompanyCode = value;
	}
	public String getMainCompanyCode() {
		return mainCompanyCode;
	}
	public void setBizItemLineId(String value) {
		this.bizItemLineId = value;
	}
	public String getBizItemLineId() {
		return bizItemLineId;
	}

	public String toString() {

		// Fields are joined with no separator, and unset fields print as "null": codes A and B
		// with the rest unset give
		// ReferenceOrder{referenceOrderCode='A'referenceOrderType='B'mainCompanyCode='null'bizItemLineId='null'}.
		return "ReferenceOrder{" + "referenceOrderCode='"
		+ referenceOrderCode + '\'' + "referenceOrderType='"
		+ referenceOrderType + '\'' + "mainCompanyCode='"
		+ mainCompanyCode + '\'' + "bizItemLineId='"
		+ bizItemLineId +"'}";
	}

}
