/*
 * Models the FOOD_DELIVERY_SHOP_CATEGORY_LIST_QUERY reply: the success, errorCode and errorMsg
 * fields inherited from CpBaseResponse, plus one Data payload. The override list on the class
 * annotation runs errorMsg, errorCode, success, and toString follows that order, which is the
 * reverse of the set-address-default response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_SHOP_CATEGORY_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FOOD_DELIVERY_SHOP_CATEGORY_LIST_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class FoodDeliveryShopCategoryListQueryResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FoodDeliveryShopCategoryListQueryResponse{");
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("success='").append(success).append('\'');
        // Data prints through its own toString, and the entries are joined with no separator
        // between a closing quote and the next name.
        sb.append("data='").append(data).append("'");
        sb.append("}");
        return sb.toString();
    }
}
