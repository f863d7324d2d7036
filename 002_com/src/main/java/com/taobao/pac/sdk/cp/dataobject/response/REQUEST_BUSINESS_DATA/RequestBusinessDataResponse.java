/*
 * Holds the reply to the REQUEST_BUSINESS_DATA call. It carries the success, errorCode and
 * errorMsg status fields inherited from CpBaseResponse plus a DcsBusinessQueryResp, which has its
 * own separate status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.REQUEST_BUSINESS_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "REQUEST_BUSINESS_DATA")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class RequestBusinessDataResponse extends CpBaseResponse {

    /**
     * dcs单据
     */
    @Field(name = "result", alias = "result", type = "object")
    private DcsBusinessQueryResp result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(DcsBusinessQueryResp result) {
        this.result = result;
    }

    // Returns null when no result was set, so callers must check it before reading the nested
    // fields.
    public DcsBusinessQueryResp getResult() {
        return result;
    }

    @Override
    public String toString() {
        // No separator is placed between fields. A set result is printed through
        // DcsBusinessQueryResp.toString, so the output includes all twelve of its fields.
        return "RequestBusinessDataResponse{" +
          "success='" + success + '\'' +
               "errorCode='" + errorCode + '\'' +
               "errorMsg='" + errorMsg + '\'' +
               "result='" + result + "'" +
          "}";
    }
}
