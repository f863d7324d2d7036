/*
 * Top-level response for FOOD_DELIVERY_COLLECTED_GOOD_LIST. The success and error fields come from
 * CpBaseResponse, as listed in overrideFields. The goods arrive through data, whose Data object
 * holds the MenuListItem list, so reading an item takes getData, then getMenuList, then an
 * element.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_COLLECTED_GOOD_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FOOD_DELIVERY_COLLECTED_GOOD_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class FoodDeliveryCollectedGoodListResponse extends CpBaseResponse {

    // Same value as the FOOD_DELIVERY_CIC_CHECK response class.
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    // Null when no data object was set, so check it before calling getMenuList on the result.
    public Data getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints the inherited fields in the same order as overrideFields, followed by data, which
        // is rendered through Data.toString.
        return new StringBuilder().append("FoodDeliveryCollectedGoodListResponse{")
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("success='").append(this.success).append('\'')
                .append("data='").append(this.data).append('\'')
                .append("}").toString();
    }

}
