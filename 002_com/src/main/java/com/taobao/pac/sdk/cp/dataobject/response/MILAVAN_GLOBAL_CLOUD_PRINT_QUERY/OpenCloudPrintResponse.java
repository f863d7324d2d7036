/*
 * Serializable payload of the cloud-print query, nested as result inside
 * MilavanGlobalCloudPrintQueryResponse. It holds the assembled print data, the waybill number, the
 * sorting code and the order code. It also has its own success, errorCode and errorMsg, which are
 * separate from the envelope's inherited fields of the same names and can differ from them. Each
 * field is a plain property with a setter and a getter, and nothing is checked when it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CLOUD_PRINT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 服务结果
 */
@MetaData(api = "MILAVAN_GLOBAL_CLOUD_PRINT_QUERY")
@Field(name="result",alias="result",type="object")
public class OpenCloudPrintResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 组装完成待打印数据
     */
    @Field(name="cloudPrintData",alias="cloudPrintData",type="string",atomicSchema=@Field.Atomic(fieldLength="3072"))
	private String cloudPrintData;

	public void setCloudPrintData(String cloudPrintData) {
		this.cloudPrintData = cloudPrintData;
	}
	/**
	 * Its schema allows a length of 3072 for the print data, while every other string field in
	 * this class is declared with 64.
	 */
	public String getCloudPrintData() {
		return this.cloudPrintData;
	}

    /**
     * 成功失败标识
     */
    @Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean success;

	public void setSuccess(Boolean success) {
		this.success = success;
	}
	/**
	 * Returns the Boolean wrapper, so it is null until setSuccess is called. Unboxing it into a
	 * boolean then throws NullPointerException, so callers should test for null first.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

    /**
     * 运单号
     */
    @Field(name="waybillCode",alias="waybillCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String waybillCode;

	/**
	 * Stores the value as given, with no check against the 64-character length declared in the
	 * schema.
	 */
	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}
	public String getWaybillCode() {
		return this.waybillCode;
	}

    /**
     * 错误码
     */
    @Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String errorCode;

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	/**
	 * Belongs to this payload only. The envelope's inherited errorCode can be set independently of
	 * it.
	 */
	public String getErrorCode() {
		return this.errorCode;
	}

    /**
     * 菜鸟电子面单唯一号
     */
    @Field(name="lgOrderCode",alias="lgOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String lgOrderCode;

	public void setLgOrderCode(String lgOrderCode) {
		this.lgOrderCode = lgOrderCode;
	}
	public String getLgOrderCode() {
		return this.lgOrderCode;
	}

    /**
     * 快递公司三段码
     */
    @Field(name="deliveryResCode",alias="deliveryResCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String deliveryResCode;

	public void setDeliveryResCode(String deliveryResCode) {
		this.deliveryResCode = deliveryResCode;
	}
	/**
	 * Stored as an opaque string; no format is parsed or checked here.
	 */
	public String getDeliveryResCode() {
		return this.deliveryResCode;
	}

    /**
     * 错误描述
     */
    @Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String errorMsg;

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg() {
		return this.errorMsg;
	}

	
	/**
	 * Concatenates all seven fields in declaration order, with null printing as 'null', for
	 * example cloudPrintData='null'success='true'... with no separator between entries.
	 */
	public String toString() {
		return "OpenCloudPrintResponse{" + 
			"cloudPrintData='" + cloudPrintData + '\'' + 
			"success='" + success + '\'' + 
			"waybillCode='" + waybillCode + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"lgOrderCode='" + lgOrderCode + '\'' + 
			"deliveryResCode='" + deliveryResCode + '\'' + 
			"errorMsg='" + errorMsg + "'}";
	}
}
