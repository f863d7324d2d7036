/*
 * Response for XN_UPDATE_WORK_BENCH_CONFIG carrying one Boolean named data besides the inherited
 * success, errorCode and errorMsg fields. Its annotation lists the overridden fields in the order
 * errorMsg, errorCode, success, and toString follows that same order before data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_UPDATE_WORK_BENCH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_UPDATE_WORK_BENCH_CONFIG")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class XnUpdateWorkBenchConfigResponse extends CpBaseResponse {

    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(Boolean data) {
        this.data = data;
    }

    // Null when data was never set; a bare unboxing such as if (isData()) would then throw a
    // NullPointerException.
    public Boolean isData() {
        return this.data;
    }

    public String toString() {
        return "XnUpdateWorkBenchConfigResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
