/*
 * Result of FOOD_DELIVERY_CART_GOOD_DETAIL_QUERY. Besides the success, errorCode and errorMsg
 * values inherited from CpBaseResponse, it carries a list of DataItem entries in data, each laid
 * out as declared in DataItem.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_CART_GOOD_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "FOOD_DELIVERY_CART_GOOD_DETAIL_QUERY")
@Field(name = "response", alias = "response", type = "object",
       objectSchema = @Field.Object(wrap = false,
                                    overrideFields = {Field.Object.OverrideField.ERROR_MSG
                                            , Field.Object.OverrideField.ERROR_CODE
                                            , Field.Object.OverrideField.SUCCESS}))
public class FoodDeliveryCartGoodDetailQueryResponse extends CpBaseResponse {

    // The order-0 entry maps the list itself as data, and the order-1 entry maps each element as a
    // dataItem object, which matches the @Field name on the DataItem class.
    @MultiField({
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "dataItem", alias = "dataItem", type = "object", order = 1),
    })
    private List<DataItem> data;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the caller's list itself without copying, so later edits to it are visible through
    // getData.
    public void setData(List<DataItem> data) {
        this.data = data;
    }

    public List<DataItem> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // The list prints through List.toString, which calls DataItem.toString on each element, so
        // a response with many items yields one very long line.
        return "FoodDeliveryCartGoodDetailQueryResponse{" +
            "errorMsg='" + errorMsg + '\'' + "errorCode='" + errorCode + '\'' + "success='" + success + '\'' + "data='" + data + "'}";
    }
}
