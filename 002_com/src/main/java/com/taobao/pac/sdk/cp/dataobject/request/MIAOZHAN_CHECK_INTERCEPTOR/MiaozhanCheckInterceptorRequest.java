/*
 * Request object for the MIAOZHAN_CHECK_INTERCEPTOR api, carrying a mail number string and a
 * company id. getApi and getResponseClass report the api name and MiaozhanCheckInterceptorResponse
 * to the base request type, matching the MetaData annotation on the class. Values pass through the
 * setters and getters unchanged, and the object reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_CHECK_INTERCEPTOR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_CHECK_INTERCEPTOR.MiaozhanCheckInterceptorResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MIAOZHAN_CHECK_INTERCEPTOR")
@Field(name = "request", alias = "request", type = "object")
public class MiaozhanCheckInterceptorRequest extends CpBaseRequest<MiaozhanCheckInterceptorResponse> {

	/**
	 * Sent under the alias mailNo as a string of up to 128 characters.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
 	private String mailNo;

	/**
	 * A boxed Long, so it may be left null; the annotation declares it as type long.
	 */
	@Field(name = "companyId", alias = "companyId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
 	private Long companyId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMailNo(String mailNo){
		this.mailNo = mailNo;
	}
	public String getMailNo(){
		return this.mailNo;
	}

	public void setCompanyId(Long companyId){
		this.companyId = companyId;
	}
	public Long getCompanyId(){
		return this.companyId;
	}

	@Override
	public String toString() {
		return "MiaozhanCheckInterceptorRequest{" +
				"mailNo='" + mailNo + '\'' +
				"companyId='" + companyId + '\'' +
				'}';
	}

	@Override
	public Class<MiaozhanCheckInterceptorResponse> getResponseClass() {
		return MiaozhanCheckInterceptorResponse.class;
	}

	@Override
	public String getApi() {
		return "MIAOZHAN_CHECK_INTERCEPTOR";
	}

	/**
	 * Always null for this request.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
