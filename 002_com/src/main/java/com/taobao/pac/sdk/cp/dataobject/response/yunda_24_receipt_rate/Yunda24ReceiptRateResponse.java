/*
 * A response that nests this package's Result under "result", beside the success and error fields
 * inherited from CpBaseResponse. Its annotation marks those three inherited fields as overrides,
 * with wrap false. toString prints the inherited fields first, then the nested result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.yunda_24_receipt_rate;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "yunda.24.receipt.rate")
@Field(name = "response", alias="response", type = "object", objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG
        })
)
public class Yunda24ReceiptRateResponse extends CpBaseResponse {
    // Result here is the class from this same package, not the ApiParseResult used elsewhere.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
         this.result=result;
    }
     public Result getResult() {
         return this.result;
    }

    public String toString() {
        // success, errorCode and errorMsg come from CpBaseResponse. A null result prints as
        // 'null'.
        return new StringBuilder().append("Yunda24ReceiptRateResponse{").append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\'').append("result='").append(result).append("'}").toString();
    }
    
}
