/*
 * Holds one waybill result of the XN_WAYBILL_GET_V2 API in seven string fields. Each field is
 * mapped by an @Field annotation to a schema name and a declared length. Values are written only
 * through the setters and read through the getters or toString. No method checks or changes a
 * value, so a null or over-length string is stored exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_GET_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_WAYBILL_GET_V2")
@Field(name = "waybillGetResponse", type = "object", alias = "waybillGetResponse")
public class WaybillGetResponse implements Serializable{
	
	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
	 * to deserialize. The same number is used in other classes, which causes no clash because the
	 * id is checked per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Schema name and alias match the Java field name, as they do for every field in this class;
	 * the declared length is 40.
	 */
	@Field(name = "objectId", type = "string", alias = "objectId", atomicSchema = @Field.Atomic(fieldLength = "40") )
	private String objectId;
	
	/**
	 * 面单号
	 */
	@Field(name = "waybillCode", type = "string", alias = "waybillCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String waybillCode;
	
	/**
	 * 面单打印数据
	 */
	@Field(name = "printData", type = "string", alias = "printData", atomicSchema = @Field.Atomic(fieldLength = "10240"))
	private String printData;
	
	/**
	 * 父面单号
	 */
	@Field(name = "parentWaybillCode", type = "string", alias = "parentWaybillCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String parentWaybillCode;
	
	/**
	 * 扩展字段
	 */
	@Field(name = "extraInfo", type = "string", alias = "extraInfo", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String extraInfo;
	
	/**
	 * 物流服务商代码
	 */
	@Field(name = "cpCode", type = "string", alias = "cpCode", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String cpCode;
	
	/**
	 * 物流服务商真正要打印的cpCode
	 */
	@Field(name = "realCpCode", type = "string", alias = "realCpCode", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String realCpCode;

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getObjectId() {
		return this.objectId;
	}

	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}

	public String getWaybillCode() {
		return this.waybillCode;
	}

	public void setPrintData(String printData) {
		this.printData = printData;
	}

	public String getPrintData() {
		return this.printData;
	}

	public void setParentWaybillCode(String parentWaybillCode) {
		this.parentWaybillCode = parentWaybillCode;
	}

	public String getParentWaybillCode() {
		return this.parentWaybillCode;
	}

	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}

	public String getExtraInfo() {
		return this.extraInfo;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setRealCpCode(String realCpCode) {
		this.realCpCode = realCpCode;
	}

	public String getRealCpCode() {
		return this.realCpCode;
	}

	@Override
	public String toString() {
		// Joins each field name with its value in single quotes, in declaration order. A null
		// field prints as the text null rather than throwing.
		return "WaybillGetResponse{" +
									"objectId='" + objectId + '\'' +
				"waybillCode='" + waybillCode + '\'' +
				"printData='" + printData + '\'' +
				"parentWaybillCode='" + parentWaybillCode + '\'' +
				"extraInfo='" + extraInfo + '\'' +
				"cpCode='" + cpCode + '\'' +
				"realCpCode='" + realCpCode + '\'' +
				'}';
	}
}
