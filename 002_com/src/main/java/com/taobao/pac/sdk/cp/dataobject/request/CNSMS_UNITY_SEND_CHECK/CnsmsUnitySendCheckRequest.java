/*
 * Holds the input of one CNSMS_UNITY_SEND_CHECK call, a mail number and a platform code, with
 * accessors and a toString that prints both. The API name appears in @MetaData and getApi, and the
 * response type appears in the generic base and getResponseClass. Each pair must agree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_UNITY_SEND_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_UNITY_SEND_CHECK.CnsmsUnitySendCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNSMS_UNITY_SEND_CHECK")
@Field(name="request",alias="request",type="object"	)
public class CnsmsUnitySendCheckRequest extends CpBaseRequest<CnsmsUnitySendCheckResponse> {

	/**
	 * Business key returned by getDataObjectId, with a declared length of 255, while platformCode
	 * is limited to 32.
	 */
	@Field(name="mailNo",alias="mailNo",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="255"))
	private String mailNo;
	@Field(name="platformCode",alias="platformCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String platformCode;


	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}

	public String getPlatformCode() {
		return this.platformCode;
	}


	@Override
	public String toString() {
		// Prints, for example, CnsmsUnitySendCheckRequest{mailNo='x'platformCode='y'} with no
		// separator between the entries.
		return "CnsmsUnitySendCheckRequest{" 
			+"mailNo='" + mailNo + '\''
			+"platformCode='" + platformCode + '\''
			+"}";
	}


	private static final long serialVersionUID = -8888888888888888888L;

	public Class<CnsmsUnitySendCheckResponse> getResponseClass() {
		return CnsmsUnitySendCheckResponse.class;
	}

	public String getApi() {
		return "CNSMS_UNITY_SEND_CHECK";
	}

	public String getDataObjectId() {
		return mailNo;
	}


 }
