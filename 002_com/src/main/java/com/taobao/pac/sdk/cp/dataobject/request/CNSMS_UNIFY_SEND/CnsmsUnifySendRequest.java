/*
 * Describes one request to the CNSMS_UNIFY_SEND API as a mutable bean whose four fields are filled
 * through setters. The generic base type and getResponseClass both name CnsmsUnifySendResponse,
 * and the API name appears in both @MetaData and getApi, so each pair must be changed together.
 * requestId is the only field flagged as business key, and getDataObjectId returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_UNIFY_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_UNIFY_SEND.CnsmsUnifySendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNSMS_UNIFY_SEND")
@Field(name="request",alias="request",type="object"	)
public class CnsmsUnifySendRequest extends CpBaseRequest<CnsmsUnifySendResponse> {

	/**
	 * Declared as type int with a schema length of 10, but held as a boxed Integer so it can stay
	 * null; toString then prints it as 'null'.
	 */
	@Field(name="serviceCode",alias="serviceCode",type="int",atomicSchema=@Atomic(fieldLength="10"))
	private Integer serviceCode;
	/**
	 * 发送短信时需要的外部参数sysParam
	 */	
	@Field(name="sysParam",alias="sysParam",type="string",atomicSchema=@Atomic(fieldLength="1024"))
	private String sysParam;
	/**
	 * 短信发送需要的参数smsParam
	 */
	@Field(name="smsParam",alias="smsParam",type="string",atomicSchema=@Atomic(fieldLength="1024"))
	private String smsParam;
	/**
	 * 请求id，作为业务主键
	 */
	@Field(name="requestId",alias="requestId",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="128"))
	private String requestId;


	public void setServiceCode(Integer serviceCode) {
		this.serviceCode = serviceCode;
	}

	public Integer getServiceCode() {
		return this.serviceCode;
	}


	public void setSysParam(String sysParam) {
		this.sysParam = sysParam;
	}

	public String getSysParam() {
		return this.sysParam;
	}

	public void setSmsParam(String smsParam) {
		this.smsParam = smsParam;
	}

	public String getSmsParam() {
		return this.smsParam;
	}


	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}


	@Override
	public String toString() {
		// Entries are joined with no separator, so serviceCode 5 and sysParam "a" give
		// CnsmsUnifySendRequest{serviceCode='5'sysParam='a'... with the number quoted like the
		// strings.
		return "CnsmsUnifySendRequest{" 
			+"serviceCode='" + serviceCode + '\''
			+"sysParam='" + sysParam + '\''
			+"smsParam='" + smsParam + '\''
			+"requestId='" + requestId + '\''
			+"}";
	}


	private static final long serialVersionUID = -8888888888888888888L;

	public Class<CnsmsUnifySendResponse> getResponseClass() {
		return CnsmsUnifySendResponse.class;
	}

	public String getApi() {
		return "CNSMS_UNIFY_SEND";
	}

	/**
	 * Returns requestId unchanged, so it is null until setRequestId has been called.
	 */
	public String getDataObjectId() {
		return requestId;
	}


 }
