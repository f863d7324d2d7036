/*
 * Reply to the sale-order API named in the MetaData annotation, wrapping one OrderCreateResult.
 * Unlike the other replies here that list overrides, its type-level annotation also names
 * ERROR_MSG, and toString prints the inherited errorMsg with success and errorCode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CREATE_SALE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_CREATE_SALE_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnOverseaScCreateSaleOrderResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "orderCreateResult", alias = "orderCreateResult", type = "object")
    private OrderCreateResult orderCreateResult;

    public void setOrderCreateResult(OrderCreateResult orderCreateResult) {
        this.orderCreateResult = orderCreateResult;
    }

    public OrderCreateResult getOrderCreateResult() {
        return this.orderCreateResult;
    }

    // The nested result prints through its own toString, e.g.
    // ...orderCreateResult='OrderCreateResult{logisticOrderCode='L1'mailNo='null'}'}, while a null
    // result prints as 'null'.
    public String toString(){
        return "CnOverseaScCreateSaleOrderResponse{" + 
            "success='" + success + '\'' + //基类属性
            "errorCode='" + errorCode + '\'' + //基类属性
            "errorMsg='" + errorMsg + '\'' + //基类属性
            "orderCreateResult='" + orderCreateResult + "'" + 
            "}";
    }
}
