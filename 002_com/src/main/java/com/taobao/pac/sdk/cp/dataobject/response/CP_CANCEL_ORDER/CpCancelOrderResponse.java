/*
 * Response envelope for the CP_CANCEL_ORDER api. The three base fields listed as overrides carry
 * the overall outcome. The Result of this package, held in result, carries the cancel status code
 * and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CP_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CP_CANCEL_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG
}))
public class CpCancelOrderResponse extends CpBaseResponse{

    /**
     * 结果
     */
    @Field(name = "result",alias = "result",type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }


    private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString() {
        // The nested result text comes from Result.toString, or is null when result is unset.
        return "CpCancelOrderResponse{" +
                "success=\'" + success + '\'' +
                "errorCode=\'" + errorCode + '\'' +
                "errorMsg=\'" + errorMsg + '\'' +
                "result=\'" + result + "\'}";

    }

}
