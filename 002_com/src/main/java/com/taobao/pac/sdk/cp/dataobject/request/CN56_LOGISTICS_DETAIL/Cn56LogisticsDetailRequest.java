/*
 * Request body for the CN56_LOGISTICS_DETAIL API, holding a waybill number and a carrier code set
 * through plain setters. Besides the accessors it overrides three hooks of its generic base:
 * getApi names the API, getResponseClass ties the request to Cn56LogisticsDetailResponse, and
 * getDataObjectId returns mailNo, the one field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN56_LOGISTICS_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN56_LOGISTICS_DETAIL.Cn56LogisticsDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CP服务请求
 */
@MetaData(api="CN56_LOGISTICS_DETAIL")
@Field(name="request", alias="request", type="object")
public class Cn56LogisticsDetailRequest extends CpBaseRequest<Cn56LogisticsDetailResponse> {
	
	@Field(name="mailNo", alias="mailNo", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String mailNo;//运单号
	
	@Field(name="cpCode", alias="cpCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String cpCode;//快递公司cpCode编码
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setMailNo(String mailNo) {
		this.mailNo=mailNo;
	}
	
	public String getMailNo() {
		return mailNo;
	}
	
	public void setCpCode(String cpCode) {
		this.cpCode=cpCode;
	}
	
	public String getCpCode() {
		return cpCode;
	}
	
	/**
	 * Fields are appended with no separator between them, so mailNo "123" and cpCode "ABC" give
	 * Cn56LogisticsDetailRequest{mailNo='123'cpCode='ABC'}, and a field left unset prints as null.
	 */
	public String toString() {
		return new StringBuilder("Cn56LogisticsDetailRequest{")
			.append("mailNo='").append(mailNo).append('\'')
			.append("cpCode='").append(cpCode).append('\'')
			.append("}").toString();
	}
	
	public Class<Cn56LogisticsDetailResponse> getResponseClass() {
		return Cn56LogisticsDetailResponse.class;
	}
	
	public String getApi(){
		return "CN56_LOGISTICS_DETAIL";
	}
	
	public String getDataObjectId(){
		return mailNo;
	}
}
