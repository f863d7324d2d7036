/*
 * Holds the result of FOOD_DELIVERY_CAMPUS_ORDER_CANCEL_OUTER and adds no fields of its own. Only
 * the success, errorCode and errorMsg values inherited from CpBaseResponse are carried, and the
 * class annotation lists them as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_CAMPUS_ORDER_CANCEL_OUTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FOOD_DELIVERY_CAMPUS_ORDER_CANCEL_OUTER")
@Field(name = "response", alias = "response", type = "object",
       objectSchema = @Field.Object(wrap = false,
                                    overrideFields = {Field.Object.OverrideField.SUCCESS
                                            , Field.Object.OverrideField.ERROR_CODE
                                            , Field.Object.OverrideField.ERROR_MSG}))
public class FoodDeliveryCampusOrderCancelOuterResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Joins the three inherited values with no separator between entries, so a null one
        // appears as the text null.
        return "FoodDeliveryCampusOrderCancelOuterResponse{" +
            "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "'}";
    }
}
