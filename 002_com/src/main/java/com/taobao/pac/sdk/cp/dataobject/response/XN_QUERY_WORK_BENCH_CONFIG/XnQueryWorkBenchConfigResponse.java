/*
 * Top-level reply for XN_QUERY_WORK_BENCH_CONFIG. It extends CpBaseResponse for success, errorCode
 * and errorMsg and carries one WorkbenchConfigResp4Xn in its data field, stored and returned by
 * reference. Its annotation lists the overrides in the order errorMsg, errorCode, success, and
 * toString prints them in that same order before data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_WORK_BENCH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_QUERY_WORK_BENCH_CONFIG")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class XnQueryWorkBenchConfigResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "data", alias = "data", type = "object")
    private WorkbenchConfigResp4Xn data;

    public void setData(WorkbenchConfigResp4Xn data){
        this.data = data;
    }

    public WorkbenchConfigResp4Xn getData(){
        return this.data;
    }


    @Override
    public String toString() {
        return "XnQueryWorkBenchConfigResponse{" +
                    "errorMsg='" + super.errorMsg + "'" +
                    "errorCode='" + super.errorCode + "'" +
                    "success='" + super.success + "'" +
                    "data='" + this.data + "'" +
                "}";
    }
}
