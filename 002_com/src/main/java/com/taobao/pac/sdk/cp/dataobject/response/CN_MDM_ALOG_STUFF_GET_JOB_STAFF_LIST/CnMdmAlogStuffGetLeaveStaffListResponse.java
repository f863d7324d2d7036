/*
 * Holds the reply of the CN_MDM_ALOG_STUFF_GET_JOB_STAFF_LIST call by nesting one PagedResponse
 * under result, beside the success, error code and error message fields inherited from
 * CpBaseResponse. The outer fields and the inner succeeded, responseCode and responseMsg are
 * separate values that are each set on their own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_MDM_ALOG_STUFF_GET_JOB_STAFF_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_MDM_ALOG_STUFF_GET_JOB_STAFF_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class CnMdmAlogStuffGetLeaveStaffListResponse extends CpBaseResponse {

    // Named result to match the class-level Field name on PagedResponse; it stays null until
    // setResult is called, and toString then prints result='null'.
    @Field(name = "result", alias = "result", type = "object")
    private PagedResponse result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(PagedResponse result) {
        this.result = result;
    }

    public PagedResponse getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "CnMdmAlogStuffGetLeaveStaffListResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='"
                + this.result + '\'' + '}';
    }
}
