/*
 * Response of a CREATE_IMBALANCE_ORDER call: besides the success flag, error code and error
 * message from CpBaseResponse, it carries an order code and a map of string attributes. The class
 * annotation sets wrap = false and names the three inherited fields as override fields. Setters
 * keep values as given, and toString prints the inherited fields before the two own ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_IMBALANCE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "CREATE_IMBALANCE_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields =
        {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CreateImbalanceOrderResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * 调拨单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;


    // Two field entries describe the map: the attributes entry of type map1 comes first by order
    // 0, then each value as a string of up to 65535 characters.
    @MultiField({
            @Field(name = "attributes", alias = "attributes", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "65535"))
    })
    private Map<String,String> attributes;


    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }


    // Stores the caller's map reference itself, so later changes to that map show through
    // getAttributes; null is accepted.
    public void setAttributes(Map<String,String> attributes) {
        this.attributes = attributes;
    }

    public Map<String,String> getAttributes() {
        return this.attributes;
    }


    @Override
    public java.lang.String toString() {
        return "CreateImbalanceOrderResponse{" + "success='" + success + '\'' +
       		 "errorCode='" + errorCode + '\'' +
       		 "errorMsg='" + errorMsg + '\'' +
                "orderCode='" + orderCode + '\'' +
                "attributes='" + attributes + '\'' +
                '}';
    }
}
