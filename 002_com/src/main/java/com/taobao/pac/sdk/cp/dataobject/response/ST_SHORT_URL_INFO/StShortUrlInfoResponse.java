/*
 * Top-level response for ST_SHORT_URL_INFO, extending CpBaseResponse and adding one BaseResult
 * field named result. The class @Field tag sets wrap to false and lists SUCCESS, ERROR_CODE and
 * ERROR_MSG as override fields. These match the inherited success, errorCode and errorMsg, which
 * toString reads directly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ST_SHORT_URL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ST_SHORT_URL_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS
        , Field.Object.OverrideField.ERROR_CODE
        , Field.Object.OverrideField.ERROR_MSG}))
public class StShortUrlInfoResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;
    private static final long serialVersionUID = -8888888888888888888L;


    public void setResult(BaseResult result) {
        this.result = result;
    }

    public BaseResult getResult() {
        return this.result;
    }


    // Prints the inherited status fields before result, whose BaseResult text is nested inline.
    @Override
    public String toString() {
        return new StringBuilder().append("StShortUrlInfoResponse{").append("success='").append(success).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append("result='").append(result).append('\'')
                .append('}').toString();
    }
}
