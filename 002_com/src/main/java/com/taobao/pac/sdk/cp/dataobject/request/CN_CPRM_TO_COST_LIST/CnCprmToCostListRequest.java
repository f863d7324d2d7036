/*
 * Describes the request for the CN_CPRM_TO_COST_LIST API. It carries the same four bill fields as
 * BillNoticeRequest, but directly on the request instead of in a nested object. Here every field,
 * including billDate, is a string, and bill date and bill type are flagged as business keys. The
 * class returns its response type and API name and uses the bill date string as its data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CPRM_TO_COST_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CPRM_TO_COST_LIST.CnCprmToCostListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_CPRM_TO_COST_LIST")
@Field(name ="request", type = "object", alias = "request")
public class CnCprmToCostListRequest extends CpBaseRequest<CnCprmToCostListResponse> {

	/**
	 * The date is kept as text with a declared length of 64; no parsing or format check is done
	 * here.
	 */
	@Field(name = "billDate",bizKeyFlag = true, alias = "billDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String billDate;

	/**
	 * 设置 账单日期
	 */
	public void setBillDate(String billDate){
		this.billDate = billDate;
	}

	public String getBillDate(){
		return this.billDate;
	}

	/**
	 * Declared at 2040 characters, whereas BillNoticeRequest declares billParam at 2048.
	 */
	@Field(name = "billParam", alias = "billParam", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2040"))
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

	@Field(name = "billSource", alias = "billSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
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

	/**
	 * Declared at 32 characters, whereas BillNoticeRequest declares billType at 1024.
	 */
	@Field(name = "billType",bizKeyFlag = true, alias = "billType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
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

	@Override
	public String toString() {
		return "CnCprmToCostListRequest{" +
		"billDate='" + billDate + '\'' +
		"billParam='" + billParam + '\'' +
		"billSource='" + billSource + '\'' +
		"billType='" + billType + "'}";
	}

	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public Class<CnCprmToCostListResponse> getResponseClass() {
		return CnCprmToCostListResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_CPRM_TO_COST_LIST";
	}

	/**
	 * Returns billDate as set, so the id is null until setBillDate is called and has whatever
	 * format the caller supplied.
	 */
	@Override
	public String getDataObjectId() {
		return this.billDate;
	}

}
