/*
 * Carries the result of the FOOD_DELIVERY_CAMPUS_ORDER_CANCEL call: the success, errorCode and
 * errorMsg values inherited from CpBaseResponse, plus one string field named data. Annotations map
 * each of these values onto the response schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_CAMPUS_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FOOD_DELIVERY_CAMPUS_ORDER_CANCEL")
@Field(name = "response", alias = "response", type = "object",
       objectSchema = @Field.Object(wrap = false,
                                    overrideFields = {Field.Object.OverrideField.ERROR_MSG
                                            , Field.Object.OverrideField.ERROR_CODE
                                            , Field.Object.OverrideField.SUCCESS}))
public class FoodDeliveryCampusOrderCancelResponse extends CpBaseResponse {

    // Kept as a raw String with declared length -1; any structure inside it is left for the caller
    // to parse.
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator, and a null field prints as the text null, as in
        // data='null'.
        return "FoodDeliveryCampusOrderCancelResponse{" +
            "errorMsg='" + errorMsg + '\'' + "errorCode='" + errorCode + '\'' + "success='" + success + '\'' + "data='" + data + "'}";
    }
}
