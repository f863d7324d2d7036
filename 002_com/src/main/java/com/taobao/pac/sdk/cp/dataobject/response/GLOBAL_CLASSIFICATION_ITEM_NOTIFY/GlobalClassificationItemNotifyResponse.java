/*
 * Carries the reply to the GLOBAL_CLASSIFICATION_ITEM_NOTIFY call. It holds one feature string on
 * top of the success flag, error code and error message inherited from CpBaseResponse. The class
 * annotation names those inherited fields as override fields, with wrapping turned off.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_CLASSIFICATION_ITEM_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_CLASSIFICATION_ITEM_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},wrap = false))
public class GlobalClassificationItemNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Declared with a field length of 1024 in the schema, but the setter below does not check it.
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String feature;

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }


    @Override
    public String toString() {
        // success, errorCode and errorMsg come from the parent class, and any unset field prints
        // as the text null.
        return "GlobalClassificationItemNotifyResponse{" + 
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "feature='" + feature + '\'' +
                '}';
    }
}
