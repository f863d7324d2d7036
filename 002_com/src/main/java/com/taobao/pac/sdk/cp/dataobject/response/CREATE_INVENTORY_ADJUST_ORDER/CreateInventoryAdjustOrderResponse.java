/*
 * Response of a CREATE_INVENTORY_ADJUST_ORDER call: besides the success flag, error code and error
 * message inherited from CpBaseResponse, it carries a document code and a map of extension
 * attributes. The class annotation sets wrap = false and lists those three inherited fields as
 * override fields. toString prints them before the two own fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_INVENTORY_ADJUST_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "CREATE_INVENTORY_ADJUST_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields =
        {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CreateInventoryAdjustOrderResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * 单据编号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;


    /**
     * 扩展字段
     */
    @MultiField({
            // The map entry comes first by order 0, then each value as a string limited to 64
            // characters, far shorter than the 65535 allowed for the same map in
            // CreateImbalanceOrderResponse.
            @Field(name = "attributes", alias = "attributes", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String,String> attributes;


    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }


    // Keeps the given map reference, not a copy, so later changes to that map show through
    // getAttributes; null is accepted.
    public void setAttributes(Map<String,String> attributes) {
        this.attributes = attributes;
    }

    public Map<String,String> getAttributes() {
        return this.attributes;
    }


    @Override
    public java.lang.String toString() {
        return "CreateInventoryAdjustOrderResponse{" + "success='" + success + '\'' +
       		 "errorCode='" + errorCode + '\'' +
       		 "errorMsg='" + errorMsg + '\'' +
                "orderCode='" + orderCode + '\'' +
                "attributes='" + attributes + '\'' +
                '}';
    }
}
