/*
 * Top-level response of GET_MERCHANT_ENTER_RESULT. It extends CpBaseResponse, whose success,
 * errorCode and errorMsg fields it prints, and adds one Result that holds the scan status and
 * findings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_MERCHANT_ENTER_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * overrideFields lists SUCCESS, ERROR_CODE and ERROR_MSG with wrap = false, the same three
 * inherited values that toString prints.
 */
@MetaData(
        api = "GET_MERCHANT_ENTER_RESULT"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
            overrideFields = {
                Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG
            },
            wrap = false
        )
)
public class GetMerchantEnterResultResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;


    // Result carries its own success, errorCode and errorMessage, distinct from the inherited
    // fields; the two sets are stored apart and nothing here merges them.
    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }


    /**
     * @return String
     */
    public String toString() {
        // Prints the inherited status fields first, then the nested Result through its own
        // toString.
        return new StringBuilder()
                .append("GetMerchantEnterResultResponse{")
                .append("success=").append('\'').append(this.success).append('\'')
                .append("errorCode=").append('\'').append(this.errorCode).append('\'')
                .append("errorMsg=").append('\'').append(this.errorMsg).append('\'')
                .append("result=")
                .append( '\'' )
                .append(this.result)
                .append( '\'' )
                .append("}")
                .toString();
    }


}
