/*
 * Response for FOOD_DELIVERY_CAMPUS_ORDER_CREATE that carries no payload. A caller learns the
 * outcome only from the success, errorCode and errorMsg values inherited from CpBaseResponse,
 * which the class annotation names as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_CAMPUS_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FOOD_DELIVERY_CAMPUS_ORDER_CREATE")
@Field(name = "response", alias = "response", type = "object",
       objectSchema = @Field.Object(wrap = false,
                                    overrideFields = {Field.Object.OverrideField.SUCCESS
                                            , Field.Object.OverrideField.ERROR_CODE
                                            , Field.Object.OverrideField.ERROR_MSG}))
public class FoodDeliveryCampusOrderCreateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the inherited values in success, errorCode, errorMsg order, with no separator
        // between entries.
        return "FoodDeliveryCampusOrderCreateResponse{" +
            "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "'}";
    }
}
