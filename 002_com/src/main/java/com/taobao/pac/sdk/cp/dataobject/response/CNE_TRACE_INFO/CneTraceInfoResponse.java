/*
 * Holds the CNE_TRACE_INFO result: the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse, named again in overrideFields, plus one nested cneTraceInfo record.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_TRACE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNE_TRACE_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CneTraceInfoResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;


    // The setter stores the caller's object and the getter returns that same reference, so no copy
    // is made and changes through either side show here.
    @Field(name = "cneTraceInfo", alias = "cneTraceInfo", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.response.CNE_TRACE_INFO.cneTraceInfo cneTraceInfo;

    public void setCneTraceInfo(com.taobao.pac.sdk.cp.dataobject.response.CNE_TRACE_INFO.cneTraceInfo cneTraceInfo) {
        this.cneTraceInfo = cneTraceInfo;
    }

    public cneTraceInfo getCneTraceInfo() {
        return this.cneTraceInfo;
    }


    @Override
	public String toString() {
	    // Fields are joined with no separator, e.g. success='true'errorCode='null'..., a null
	    // value prints as null, and the nested record prints through its own toString.
	    return new StringBuilder().append("CneTraceInfoResponse{").append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append('\'').append("cneTraceInfo='").append(this.cneTraceInfo).append("'}").toString();
	}
}
