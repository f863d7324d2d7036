/*
 * Top-level reply for WMS_IS_NEED_ITEM_MEASURE. It extends CpBaseResponse but carries its status
 * and data in a nested GoodsCenterResult named response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_IS_NEED_ITEM_MEASURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_IS_NEED_ITEM_MEASURE")
@Field(name = "response", alias = "response", type = "object")
public class WmsIsNeedItemMeasureResponse extends CpBaseResponse {

    @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
    private GoodsCenterResult response;

    /** serialVersionUID */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponse(GoodsCenterResult response) {
        this.response = response;
    }

    public GoodsCenterResult getResponse() {
        return response;
    }

    @Override
    public String toString() {
        // Prints only the nested response, so the success, errorCode and errorMsg inherited from
        // CpBaseResponse never appear in this output.
        return "WmsIsNeedItemMeasureResponse{" + 
            "response='" + response + "'" + 
            "}";
    }
}
