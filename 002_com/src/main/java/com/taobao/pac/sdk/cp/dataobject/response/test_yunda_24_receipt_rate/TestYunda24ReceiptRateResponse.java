/*
 * Wraps the test.yunda.24.receipt.rate reply. It adds one result field of type Result to what
 * CpBaseResponse provides, and its toString reads the success, errorCode and errorMsg fields
 * inherited from that base class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.test_yunda_24_receipt_rate;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Unlike the single-field replies, this response annotation sets wrap to false and lists SUCCESS,
 * ERROR_CODE and ERROR_MSG as override fields. These match the three inherited fields that
 * toString prints.
 */
@MetaData(api = "test.yunda.24.receipt.rate")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
         Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, }))
public class TestYunda24ReceiptRateResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // The nested Result is printed through its own toString, and a null result shows as
        // result='null'.
        return "TestYunda24ReceiptRateResponse{" +
                  "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + '\'' + 
                  '}';
    }
}
