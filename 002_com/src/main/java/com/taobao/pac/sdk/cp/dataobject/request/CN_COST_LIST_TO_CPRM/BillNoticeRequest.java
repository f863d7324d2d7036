/*
 * Holds the bill notice fields (source, type, parameter key and date) that CnCostListToCprmRequest
 * sends as its nested request object. It implements Serializable directly rather than extending
 * the base request type. So it has no response class, API name or data object id of its own, even
 * though it carries the same API metadata. Bill type and bill date are flagged as business keys.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_COST_LIST_TO_CPRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CN_COST_LIST_TO_CPRM")
@Field(name ="request", type = "object", alias = "request")
public class BillNoticeRequest implements Serializable {

	@Field(name = "billSource", alias = "billSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String billSource;

	/**
	 * 设置 账单来源
	 */
	public void setBillSource(String billSource){
		this.billSource = billSource;
	}

	public String getBillSource(){
		return this.billSource;
	}

	@Field(name = "billType",bizKeyFlag = true, alias = "billType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String billType;

	/**
	 * 设置 账单类型
	 */
	public void setBillType(String billType){
		this.billType = billType;
	}

	public String getBillType(){
		return this.billType;
	}

	@Field(name = "billParam", alias = "billParam", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String billParam;

	/**
	 * 设置 账单key
	 */
	public void setBillParam(String billParam){
		this.billParam = billParam;
	}

	public String getBillParam(){
		return this.billParam;
	}

	/**
	 * The date is a java.util.Date with declared length -1, whereas CnCprmToCostListRequest
	 * carries billDate as a 64-character string.
	 */
	@Field(name = "billDate",bizKeyFlag = true, alias = "billDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date billDate;

	/**
	 * 设置 账单日期
	 */
	public void setBillDate(Date billDate){
		this.billDate = billDate;
	}

	public Date getBillDate(){
		return this.billDate;
	}

	/**
	 * The billDate part is rendered with Date.toString, so its text follows that method and not a
	 * fixed wire format.
	 */
	@Override
	public String toString() {
		return "BillNoticeRequest{" +
		"billSource='" + billSource + '\'' +
		"billType='" + billType + '\'' +
		"billParam='" + billParam + '\'' +
		"billDate='" + billDate + "'}";
	}

	/**
	 * Serialized instances stay compatible only while this value is left unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

}
