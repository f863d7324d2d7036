/*
 * FoodDeliveryOrderPayResponse adds a Data object to the error message, error code and success
 * flag it gets from CpBaseResponse. Its class-level @Field declares wrap = false and names those
 * three inherited values as override fields. Callers reach payHtml in two steps, getData() and
 * then getPayHtml(), and must check getData() for null first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "FOOD_DELIVERY_ORDER_PAY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.ERROR_MSG,
                                Field.Object.OverrideField.ERROR_CODE,
                                Field.Object.OverrideField.SUCCESS}
        ))
public class FoodDeliveryOrderPayResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    
    @Field(
        name = "data",
        alias = "data",
        type = "object"
          )
        private Data data;

    public void setData(Data data) {
         this.data=data;
     }
     public Data getData() {
         return this.data;
     }

    // Reads errorMsg, errorCode and success straight from the base class, then the nested Data's
    // own toString, so the whole reply prints on one line.
    public String toString() {
        return "FoodDeliveryOrderPayResponse{errorMsg='" + this.errorMsg + '\'' + "errorCode='" + this.errorCode + '\'' + "success='" + this.success + '\'' + "data='" + this.data + "'"+ "}";    }
}
