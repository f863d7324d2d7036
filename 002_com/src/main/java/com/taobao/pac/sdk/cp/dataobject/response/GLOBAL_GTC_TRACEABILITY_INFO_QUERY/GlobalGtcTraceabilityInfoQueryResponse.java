/*
 * Holds the reply for the GLOBAL_GTC_TRACEABILITY_INFO_QUERY api: the inherited success, errorCode
 * and errorMsg plus one nested TraceAbilityInfo carrying item, origin, store and order data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_GTC_TRACEABILITY_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="GLOBAL_GTC_TRACEABILITY_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class GlobalGtcTraceabilityInfoQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


	// Declared as type object with no length; its inner fields are described by the annotations on
	// TraceAbilityInfo, which carries the same api name in its MetaData.
	@Field(name = "traceAbilityInfo", alias = "traceAbilityInfo", type = "object")
	private TraceAbilityInfo traceAbilityInfo;

	public void setTraceAbilityInfo(TraceAbilityInfo traceAbilityInfo) {
		this.traceAbilityInfo = traceAbilityInfo;
	}

	public TraceAbilityInfo getTraceAbilityInfo() {
		return traceAbilityInfo;
	}

    // The nested object prints through TraceAbilityInfo.toString inside quotes; when unset the
    // text reads traceAbilityInfo='null'.
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("GlobalGtcTraceabilityInfoQueryResponse{");
        sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("traceAbilityInfo='").append(traceAbilityInfo).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
