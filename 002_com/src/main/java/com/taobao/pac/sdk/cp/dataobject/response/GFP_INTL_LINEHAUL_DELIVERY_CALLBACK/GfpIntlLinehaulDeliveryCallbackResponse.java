/*
 * Response class for the GFP_INTL_LINEHAUL_DELIVERY_CALLBACK api. Its @Field override list covers
 * the three inherited status fields, success, errorCode and errorMsg, and it adds nothing but a
 * toString built from them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_DELIVERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_LINEHAUL_DELIVERY_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GfpIntlLinehaulDeliveryCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The fields appear in the fixed order success, errorCode, errorMsg. For example, success
        // true gives success='true' as the first part after the class name and brace.
        return "GfpIntlLinehaulDeliveryCallbackResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                '}';
    }
}
