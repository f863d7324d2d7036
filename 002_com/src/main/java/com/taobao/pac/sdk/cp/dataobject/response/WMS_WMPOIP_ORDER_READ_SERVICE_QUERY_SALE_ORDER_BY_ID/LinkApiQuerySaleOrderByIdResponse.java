/*
 * Top-level result of the sale-order-by-id query: it inherits success, errorCode and errorMsg from
 * CpBaseResponse and adds one result object, which toString prints after those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The field annotation lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields, matching the
 * three inherited values read in toString, and sets wrap to false.
 */
@MetaData(api = "WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_ID")
@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(wrap = false,  overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class LinkApiQuerySaleOrderByIdResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // 返回实体对象
    @Field(name = "result", type = "object", alias = "result")
    private WmpOrderResult                result;

    // result stays null until setResult is called.
    public void setResult(WmpOrderResult result) {
        this.result = result;
    }
    public WmpOrderResult getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "LinkApiQuerySaleOrderByIdResponse{" +
                "success='" + this.success + '\'' +
        "errorCode='" + this.errorCode + '\'' +
        "errorMsg='" + this.errorMsg + '\'' + 
        "result='" + this.result + '\'' + 
        '}';
    }
}
