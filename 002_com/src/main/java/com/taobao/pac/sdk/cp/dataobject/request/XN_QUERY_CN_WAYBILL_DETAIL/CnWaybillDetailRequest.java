/*
 * Holds the waybill lookup fields that XnQueryCnWaybillDetailRequest carries in its request field.
 * Unlike that wrapper it implements only Serializable and names no response type. waybillNo is the
 * one field flagged bizKeyFlag. The declared lengths live in annotations, not in checks, so the
 * setters accept any value, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_QUERY_CN_WAYBILL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_QUERY_CN_WAYBILL_DETAIL")
@Field(name = "request",alias = "request",type = "object")
public class CnWaybillDetailRequest implements Serializable{

	/** length 64 **/
	@Field(name="waybillNo",alias="waybillNo",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(
		fieldLength = "64"
	))
	private String waybillNo;
	
	/** length 32 **/
	@Field(name="cpCode",alias="cpCode",type="string",atomicSchema = @Field.Atomic(
		fieldLength = "32"
	))
	private String cpCode;
	
	/** length 32 **/
	@Field(name="appName",alias="appName",type="string",atomicSchema = @Field.Atomic(
		fieldLength = "32"
	))
	private String appName;
	
	/** length 128 **/
	@Field(name="sign",alias="sign",type="string",atomicSchema = @Field.Atomic(
		fieldLength = "128"
	))
	private String sign;
	
	private static final long serialVersionUID = 4946410923840027888L;

	public void setWaybillNo(String waybillNo) {
		this.waybillNo=waybillNo;
	}
	
	public String getWaybillNo() {
		return this.waybillNo;
	}
	public void setCpCode(String cpCode) {
		this.cpCode=cpCode;
	}
	
	public String getCpCode() {
		return this.cpCode;
	}
	public void setAppName(String appName) {
		this.appName=appName;
	}
	
	public String getAppName() {
		return this.appName;
	}
	public void setSign(String sign) {
		this.sign=sign;
	}
	
	public String getSign() {
		return this.sign;
	}
	/**
	 * Every field, sign included, is written out with no separator between fields, so waybillNo
	 * "W1" and cpCode "C" begin CnWaybillDetailRequest{waybillNo='W1'cpCode='C'.
	 */
	public String toString() {
		return new StringBuilder().append("CnWaybillDetailRequest{").append("waybillNo='").append(waybillNo).append('\'').append("cpCode='").append(cpCode).append('\'').append("appName='").append(appName).append('\'').append("sign='").append(sign).append('\'').append("}").toString();
	}
	
}
