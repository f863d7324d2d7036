/*
 * Holds the result of the CN_PNP_INTER_EXPRESS_UNBIND_AXYB call: the inherited success flag, error
 * code and error message, plus one subId string. @MetaData ties the class to that API name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_INTER_EXPRESS_UNBIND_AXYB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_PNP_INTER_EXPRESS_UNBIND_AXYB")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnPnpInterExpressUnbindAxybResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // subId is the only field declared here, with a declared length of 128 characters; the setter
    // does not check it.
    @Field(name = "subId", alias = "subId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String subId;

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getSubId() {
        return subId;
    }

    @Override
    public String toString() {
        // Unlike the bind responses, this prints the inherited fields first and subId last.
        return "CnPnpInterExpressUnbindAxybResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "subId='" + subId + '\'' +
            '}';
    }
}
