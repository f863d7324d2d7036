/*
 * Response object for VALUEADDED_SERVICES_ORDER_CONFIRM that adds an order code to the inherited
 * success and error fields. Its simple name is the same as the class in the ORDER_NOTIFY package,
 * so the import chooses which response is used.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VALUEADDED_SERVICES_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 增值服务订单确认申请返回
 */
@MetaData(api = "VALUEADDED_SERVICES_ORDER_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ValueaddedServicesOrderNotifyResponse extends CpBaseResponse {

    // The order code is mapped as a string of length 64.
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema =  @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    private static final long serialVersionUID = -8888888888888888888L;



    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }


    // The order code is printed after the inherited fields.
    @Override
    public String toString() {
        return "ValueaddedServicesOrderNotifyResponse{" + 
                "success='"+success +'\''+
                "errorCode='"+errorCode +'\''+
                "errorMsg='"+errorMsg +'\''+
                "orderCode='"+orderCode +'\''+
                "}";
    }
}
