/*
 * Top-level reply for LCP_PAGE_RAM_POLICY. The success, errorCode and errorMsg fields that
 * toString reads come from CpBaseResponse, and the single Result field holds the body status and
 * the page of policies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCP_PAGE_RAM_POLICY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The object schema sets wrap to false and names the three inherited status fields in
 * overrideFields. Result also has its own errCode, errMsg and isSuccess, so a reply can report an
 * outcome at both levels.
 */
@MetaData(api = "LCP_PAGE_RAM_POLICY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LcpPageRamPolicyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /** 返回结果 **/
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "LcpPageRamPolicyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
