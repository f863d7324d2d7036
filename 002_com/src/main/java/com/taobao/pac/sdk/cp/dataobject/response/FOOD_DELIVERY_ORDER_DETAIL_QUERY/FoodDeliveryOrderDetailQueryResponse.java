/*
 * Holds the result of the FOOD_DELIVERY_ORDER_DETAIL_QUERY call: the error message, error code and
 * success flag inherited from CpBaseResponse, plus one Data object in the data field. toString
 * renders all four values as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="FOOD_DELIVERY_ORDER_DETAIL_QUERY")
@Field(name="response", alias="response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}  ) )
public class FoodDeliveryOrderDetailQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The field is null until setData is called, and toString then prints data='null'.
    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    public void setData(Data data){
        this.data = data;
    }

    public Data getData(){
        return this.data;
    }

    // Values are appended back to back with no separator between fields. StringBuilder prints a
    // null value as the text null, and data is rendered through its own toString.
    public String toString() {
        StringBuilder s = new StringBuilder("FoodDeliveryOrderDetailQueryResponse{");
        s.append("errorMsg='").append(errorMsg).append('\'');
        s.append("errorCode='").append(errorCode).append('\'');
        s.append("success='").append(success).append('\'');
        s.append("data='").append(data).append("'");
        s.append("}");
        return s.toString();
    }
}
