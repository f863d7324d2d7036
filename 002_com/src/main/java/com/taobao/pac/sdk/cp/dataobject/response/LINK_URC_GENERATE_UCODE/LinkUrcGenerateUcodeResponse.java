/*
 * Response type for the LINK_URC_GENERATE_UCODE api that adds one URCResult to the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse, which toString reads through super.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_URC_GENERATE_UCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_URC_GENERATE_UCODE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class LinkUrcGenerateUcodeResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Resolves to the URCResult of this package, whose data is a string, not to the same-named
    // classes elsewhere. Its own success and error fields are separate from the inherited ones, so
    // the two levels can report different outcomes.
    @Field(name = "result", alias = "result", type = "object")
    private URCResult result;


    public void setResult(URCResult result) {
        this.result = result;
    }

    public URCResult getResult(){
        return this.result;
    }

    public String toString() {
        return new StringBuilder()
            .append("LinkUrcGenerateUcodeResponse{")
            .append("success='").append(super.success).append('\'')
            .append("errorCode='").append(super.errorCode).append('\'')
            .append("errorMsg='").append(super.errorMsg).append('\'')
            .append("result='").append(result).append('\'')
            .append("}")
            .toString();
    }
}
