/*
 * Carries a CN_PNP_CALL_RECORD request made of three string fields, each with an @Field length
 * bound, and exposes subId, the only bizKeyFlag field, as the data-object id. The API code is
 * written both in @MetaData and in getApi, and getResponseClass names the same response type as
 * the generic parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PNP_CALL_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_CALL_RECORD.CnPnpCallRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CN_PNP_CALL_RECORD")
@Field(name="request", alias="request", type="object")
public class CnPnpCallRecordRequest extends CpBaseRequest<CnPnpCallRecordResponse>{
	
	@Field(name="callId", alias="callId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String callId;

	@Field(name="subId", alias="subId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String subId;

	@Field(name="extend", alias="extend", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String extend;

	public void setCallId(String callId) {
		this.callId = callId;
	}

	public String getCallId() {
		return callId;
	}

	public void setSubId(String subId) {
		this.subId = subId;
	}

	public String getSubId() {
		return subId;
	}

	public void setExtend(String extend) {
		this.extend = extend;
	}

	public String getExtend() {
		return extend;
	}

	@Override
	public String toString() {
		// Entries have no separator, so callId 'a', subId 'b' and an unset extend give
		// CnPnpCallRecordRequest{callId='a'subId='b'extend='null'}.
		return "CnPnpCallRecordRequest{" +
				"callId='" + callId + '\'' + 
				"subId='" + subId + '\'' + 
				"extend='" + extend + '\'' + 
		'}';
	}

	@Override
	public Class<CnPnpCallRecordResponse> getResponseClass() {
		return CnPnpCallRecordResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_PNP_CALL_RECORD";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String getDataObjectId() {
		// Null when subId was never set, since no default is assigned.
		return subId;
	}
}
