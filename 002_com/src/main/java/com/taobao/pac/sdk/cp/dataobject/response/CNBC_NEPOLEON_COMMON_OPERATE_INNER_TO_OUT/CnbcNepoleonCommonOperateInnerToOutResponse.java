/*
 * Response for the CNBC_NEPOLEON_COMMON_OPERATE_INNER_TO_OUT API. It adds a single string payload,
 * responseData, to the success flag, error code and error message inherited from CpBaseResponse,
 * and only stores and returns that string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_COMMON_OPERATE_INNER_TO_OUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNBC_NEPOLEON_COMMON_OPERATE_INNER_TO_OUT")
@Field(
        name="response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
        wrap=false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class CnbcNepoleonCommonOperateInnerToOutResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The declared length of 512 is schema metadata only; setResponseData stores any string, null
    // included, without checking it.
    @Field(name="responseData", alias = "responseData", type = "string", atomicSchema= @Field.Atomic(fieldLength = "512"))
    private String responseData;


    public void setResponseData(String responseData) {
        this.responseData = responseData;
    }

    public String getResponseData() {
        return this.responseData;
    }

    @Override
    public String toString() {
        // Prints the three inherited fields first, then responseData, each value in single quotes.
        return "CnbcNepoleonCommonOperateInnerToOutResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "responseData='" + responseData + "'" +
                '}';
    }
}
