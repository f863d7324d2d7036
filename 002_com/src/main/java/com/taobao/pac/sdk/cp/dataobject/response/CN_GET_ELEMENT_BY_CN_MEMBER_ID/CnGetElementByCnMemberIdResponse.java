/*
 * Models the reply to the CN_GET_ELEMENT_BY_CN_MEMBER_ID call. The success flag, error code and
 * error message come from CpBaseResponse, and the payload sits in a nested Result from this
 * package, which in turn holds a CnNetworkElementResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_GET_ELEMENT_BY_CN_MEMBER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_GET_ELEMENT_BY_CN_MEMBER_ID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnGetElementByCnMemberIdResponse extends CpBaseResponse {

    // The only payload here; it stays null until set, and toString then prints result='null'.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Prints the three inherited status fields before the nested result, which appends its own
        // toString, with no separator between entries.
        return new StringBuilder().append("CnGetElementByCnMemberIdResponse{").
                append("success='").append(this.success).append('\'').
                append("errorCode='").append(this.errorCode).append('\'').
                append("errorMsg='").append(this.errorMsg).append('\'').
                append("result='").append(this.result).append('\'').
                append('}').
            toString();
    }

}
