/*
 * Holds the reply to the inventory-adjustment callback, carrying the inherited success, errorCode
 * and errorMsg alongside a single Boolean data value. @MetaData ties the class to its API name,
 * and the class-level @Field lists the inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LYT_WH_INVENTORY_ADJUSTMENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_LYT_WH_INVENTORY_ADJUSTMENT_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanLytWhInventoryAdjustmentCallbackResponse extends CpBaseResponse {

    // Declared as type boolean with fieldLength "32" in its atomic schema.
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(Boolean data) {
        this.data = data;
    }

    // Returns the wrapper unchanged, so a missing value comes back as null rather than false.
    public Boolean isData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Example: success false, errorCode "E1", data null prints
        // "...{success='false'errorCode='E1'errorMsg='null'data='null'}".
        return "MilavanLytWhInventoryAdjustmentCallbackResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + "'}";
    }
}
