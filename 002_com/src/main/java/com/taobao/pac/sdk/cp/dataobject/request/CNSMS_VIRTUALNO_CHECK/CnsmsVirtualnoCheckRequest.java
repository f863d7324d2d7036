/*
 * Wraps the single mail number sent to the CNSMS_VIRTUALNO_CHECK API, exposing it through a getter
 * and setter and reporting it as the data object id. The API name lives in both @MetaData and
 * getApi, and the response type lives in both the generic base and getResponseClass. Changing one
 * of a pair without the other makes them disagree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_VIRTUALNO_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VIRTUALNO_CHECK.CnsmsVirtualnoCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNSMS_VIRTUALNO_CHECK")
@Field(name="request",alias="request",type="object"	)
public class CnsmsVirtualnoCheckRequest extends CpBaseRequest<CnsmsVirtualnoCheckResponse> {

	/**
	 * Business key with a declared length of 50, shorter than the mailNo lengths of the other
	 * requests.
	 */
	@Field(name="mailNo",alias="mailNo",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="50"))
	private String mailNo;


	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}


	@Override
	public String toString() {
		return "CnsmsVirtualnoCheckRequest{" 
			+"mailNo='" + mailNo + '\''
			+"}";
	}


	private static final long serialVersionUID = -8888888888888888888L;

	public Class<CnsmsVirtualnoCheckResponse> getResponseClass() {
		return CnsmsVirtualnoCheckResponse.class;
	}

	public String getApi() {
		return "CNSMS_VIRTUALNO_CHECK";
	}

	public String getDataObjectId() {
		return mailNo;
	}


 }
