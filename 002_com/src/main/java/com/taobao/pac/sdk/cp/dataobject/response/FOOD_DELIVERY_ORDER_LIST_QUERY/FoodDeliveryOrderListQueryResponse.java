/*
 * Holds the result of the FOOD_DELIVERY_ORDER_LIST_QUERY call: the error message, error code and
 * success flag inherited from CpBaseResponse, plus a Data payload that branches into the order
 * list and the customer.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="FOOD_DELIVERY_ORDER_LIST_QUERY")
@Field(name="response", alias="response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}  ) )
public class FoodDeliveryOrderListQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Null until set; toString then prints data='null' in place of the nested orders and customer.
    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    public void setData(Data data){
        this.data = data;
    }

    public Data getData(){
        return this.data;
    }

    // Appends the inherited values and data back to back with no separator, and data expands into
    // its full nested text.
    public String toString() {
        StringBuilder s = new StringBuilder("FoodDeliveryOrderListQueryResponse{");
        s.append("errorMsg='").append(errorMsg).append('\'');
        s.append("errorCode='").append(errorCode).append('\'');
        s.append("success='").append(success).append('\'');
        s.append("data='").append(data).append("'");
        s.append("}");
        return s.toString();
    }
}
