/*
 * Top-level response for the xulun.spi.api.test API, adding one result object to the status fields
 * inherited from CpBaseResponse. Its class-level Field sets wrap to false and lists SUCCESS,
 * ERROR_CODE and ERROR_MSG as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.xulun_spi_api_test;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "xulun.spi.api.test")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class testResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "result", alias = "result", type = "object")
    private OutDataSourceResultModel result;

    /**
     * <p>Set the value to field result
     * @param result
     */
    public void setResult(OutDataSourceResultModel result) {
        // Keeps the reference passed in, and passing null leaves result unset so toString shows
        // result='null'.
        this.result = result;
    }
    /**
     * <p>Get the value of field result
     * @return OutDataSourceResultModel
     */
    public OutDataSourceResultModel getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("testResponse{");
        // The three inherited status values print first, then result, whose text recurses through
        // OutDataSourceResultModel down to each data entry and the page.
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
