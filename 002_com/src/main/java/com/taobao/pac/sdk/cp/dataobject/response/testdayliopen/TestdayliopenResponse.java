/*
 * Wraps the testdayliopen reply around a ResultDTO held in its result field, following the pattern
 * of TestYunda24ReceiptRateResponse. The response annotation sets wrap to false and lists SUCCESS,
 * ERROR_CODE and ERROR_MSG as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.testdayliopen;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "testdayliopen")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
         Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, }))
public class TestdayliopenResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private ResultDTO result;

    public void setResult(ResultDTO result) {
        this.result = result;
    }

    public ResultDTO getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the inherited top-level success, errorCode and errorMsg first, then the nested
        // ResultDTO, whose own success can differ, as in
        // success='true'…result='ResultDTO{success='false'…}'.
        return "TestdayliopenResponse{" +
                  "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + '\'' + 
                  '}';
    }
}
