/*
 * Top-level response for the TMS_Y2_SEARCHSKUBYKEYWORD call. It extends CpBaseResponse for the
 * success, errorCode and errorMsg fields and adds a result that holds the SkuSearchResponse
 * payload. The class annotation sets wrap to false and lists those three inherited fields as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_SEARCHSKUBYKEYWORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_Y2_SEARCHSKUBYKEYWORD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2SearchskubykeywordResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private SkuSearchResponse result;

    public void setResult(SkuSearchResponse result) {
        this.result = result;
    }

    public SkuSearchResponse getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the three inherited status fields before result, whose text comes from
        // SkuSearchResponse.toString and so nests the whole SKU list.
        return "TmsY2SearchskubykeywordResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + '\'' +
            '}';
    }
}
