/*
 * Top-level LMC_GET_NEW_WAYBILL_NOTIFY response. It adds only a GetNewWaybillNotifyData payload to
 * CpBaseResponse and reuses that class's errorMsg, errorCode and success fields. Its class
 * annotation lists those three as override fields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMC_GET_NEW_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC API: LMC_GET_NEW_WAYBILL_NOTIFY response
 * 
 */
@MetaData(api="LMC_GET_NEW_WAYBILL_NOTIFY")
@Field(name = "response", alias="response", type="object", objectSchema=@Field.Object(overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}, wrap=false))
public class LmcGetNewWaybillNotifyResponse extends CpBaseResponse {
    
    @Field(name="data", alias="data", type="object")
    private GetNewWaybillNotifyData data;

	public void setData(GetNewWaybillNotifyData data) {
	    this.data = data;
	}
	public GetNewWaybillNotifyData getData() {
	    return this.data;
	}


    private static final long serialVersionUID = -8888888888888888888L;

    // errorMsg, errorCode and success are not declared here but inherited from CpBaseResponse, so
    // this method compiles only while those fields stay visible to subclasses.
    @Override
    public String toString() {
        return "LmcGetNewWaybillNotifyResponse{" +
																								"errorMsg='" + errorMsg + '\'' +				"errorCode='" + errorCode + '\'' +				"success='" + success + '\'' +				"data='" + data + '\'' +				'}';
    }
}
