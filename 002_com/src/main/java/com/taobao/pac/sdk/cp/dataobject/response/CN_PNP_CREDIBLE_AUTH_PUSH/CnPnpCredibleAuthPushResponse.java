/*
 * Carries the reply to the CN_PNP_CREDIBLE_AUTH_PUSH call: one nested Data object, which in turn
 * holds the list of per-target Item results, beside the success, errorCode and errorMsg values
 * inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_CREDIBLE_AUTH_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Lists the overridden status fields in the order error message, error code, success, the same
 * order toString uses.
 */
@MetaData(api = "CN_PNP_CREDIBLE_AUTH_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}, wrap = false))
public class CnPnpCredibleAuthPushResponse extends CpBaseResponse {


    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    public String toString() {
        return "CnPnpCredibleAuthPushResponse{" + 
                "data='" + data + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "success='" + success + '\'' +
                "}";
    }
}
