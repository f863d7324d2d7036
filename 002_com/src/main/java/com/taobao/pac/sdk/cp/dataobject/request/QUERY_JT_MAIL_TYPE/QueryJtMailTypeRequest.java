/*
 * Request object for the QUERY_JT_MAIL_TYPE call, carrying a single waybill number. Callers set
 * waybillNo through its setter. The overridden base-class hooks then give the API name, name
 * QueryJtMailTypeResponse as the reply type, and return waybillNo as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_JT_MAIL_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_JT_MAIL_TYPE.QueryJtMailTypeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
 * 快递/EMS分拣类型查询
 * 
 *
 */
@MetaData(
api = "QUERY_JT_MAIL_TYPE"
)
@Field(
name = "request",
alias = "request",
type = "object"
)
public class QueryJtMailTypeRequest extends CpBaseRequest<QueryJtMailTypeResponse>  {

	/**
	 * 运单号
	 */
	@Field(
	name = "waybillNo",
	alias = "waybillNo",
	type = "string",
	bizKeyFlag = true,
	atomicSchema = @Field.Atomic(fieldLength = "1024")
	)
	private String waybillNo;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 运单号
	 */
	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;		
	}

	/**
	 * 运单号
	 */
	public String getWaybillNo() {
		return this.waybillNo;
	}


	@Override
	public String toString(){
		return "QueryJtMailTypeRequest{waybillNo='" + waybillNo + "'}"; 
	}
	
	@Override
	public Class<QueryJtMailTypeResponse> getResponseClass() {
		return QueryJtMailTypeResponse.class;
	}

	@Override
	public String getApi() {
		return "QUERY_JT_MAIL_TYPE";
	}

	/**
	 * The id is the waybill number exactly as set, so it stays null until setWaybillNo has been
	 * called.
	 */
	@Override
	public String getDataObjectId() {
		return waybillNo;
	}


}
