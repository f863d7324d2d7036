package com.taobao.pac.sdk.cp.dataobject.response.QUERY_USED_GOODS_BARCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "QUERY_USED_GOODS_BARCODE")
@Field(alias = "response", name = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class QueryUsedGoodsBarcodeResponse extends CpBaseResponse {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;


    // Order 0 describes the list itself, and order 1 describes its Barcodes elements.
    @MultiField({@Field(alias = "result", name = "result", type = "list", order = 0), @Field(alias = "barcodes", name = "barcodes", type = "object", order = 1)})
    private List<Barcodes> result;

    public void setResult(List<Barcodes> result) {
        // Keeps the caller's list itself rather than a copy, so later changes to it show through.
        this.result = result;
    }

    public List<Barcodes> getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "QueryUsedGoodsBarcodeResponse{" + "success='" + success + '\'' + "result='" + result + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "'" + "}";
    }
}
