/*
 * Payload for the XN_QUERY_LOGISTICS_ORDER API that holds a waybill number, cpCode, sign and
 * appName as plain bean properties. It is not a CpBaseRequest itself. XnQueryLogisticsOrderRequest
 * wraps it in its request field, and the class-level annotation names it request to match that
 * wrapper field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_QUERY_LOGISTICS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_QUERY_LOGISTICS_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class LogisticsOrderRequestDTO implements Serializable {
	/**
	 * The waybill number is the only field marked as the business key. All four fields share a
	 * schema length of 64.
	 */
	@Field(name = "waybillNo", alias = "waybillNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String waybillNo;
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpCode;
	@Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sign;
	@Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String appName;

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getWaybillNo() {
		return this.waybillNo;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return this.sign;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAppName() {
		return this.appName;
	}

	@Override
	public String toString() {
		return "LogisticsOrderRequestDTO{" + "waybillNo='" + waybillNo + '\''	+ "cpCode='" + cpCode + '\'' + "sign='" + sign + '\'' + "appName='" + appName + '\'' + "}";
	}

	/**
	 * Changing this value makes Java serialization reject instances written under the old value,
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
