/*
 * Carries the reply of the TPS_XN_QUERY_INSURED_INFO API: the status fields inherited from
 * CpBaseResponse plus one nested Result, which in turn holds a Data record. Reaching the person's
 * values takes getResult().getData(), and either step can return null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_XN_QUERY_INSURED_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TPS_XN_QUERY_INSURED_INFO")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class TpsXnQueryInsuredInfoResponse extends CpBaseResponse {

    /**
     * 返回数据
     */
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private final static long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    @Override
    public String toString() {
        // The nesting shows in the text: the result part embeds Result{...}, and inside it
        // Data{...}, or result='null' when unset.
        return "TpsXnQueryInsuredInfoResponse{" + "errorMsg='" + errorMsg + '\'' + "errorCode='" + errorCode
                + '\'' + "success='" + success + '\'' + "result='" + result + "\'" + '}';
    }


}
