/*
 * Top-level response for FOOD_DELIVERY_ADDRESS_LIST_QUERY. It extends CpBaseResponse for the
 * success flag, error code and error message, and adds one Data object that holds the address
 * list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ADDRESS_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
@MetaData(api = "FOOD_DELIVERY_ADDRESS_LIST_QUERY")
public class FoodDeliveryAddressListQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**返回数据*/
    @Field(name = "data", alias = "data", type = "object")
    private Data data;


    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    // Reads errorMsg, errorCode and success from the inherited CpBaseResponse fields, then appends
    // data, whose own toString expands the nested address list.
    public String toString() {
        return "FoodDeliveryAddressListQueryResponse{" + "errorMsg='" + errorMsg + '\'' + "errorCode='" + errorCode + '\'' + "success='" + success + '\'' + "data='" + data + '\'' + '}';
    }
}
