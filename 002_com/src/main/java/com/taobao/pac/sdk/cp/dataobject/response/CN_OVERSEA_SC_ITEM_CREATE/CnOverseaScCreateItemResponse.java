/*
 * Response bean for the CN_OVERSEA_SC_ITEM_CREATE call that adds a single Long cnItemId to the
 * success, error code and error message inherited from CpBaseResponse. Its toString prints those
 * inherited values first, then the id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_ITEM_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * overrideFields lists the inherited SUCCESS, ERROR_CODE and ERROR_MSG with wrap false, and
 * toString prints the three in that same order.
 */
@MetaData(api = "CN_OVERSEA_SC_ITEM_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE
                , Field.Object.OverrideField.ERROR_MSG}))
public class CnOverseaScCreateItemResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Declared with fieldLength 64, while cnItemId in the inventory and item detail beans uses 16.
    @Field(name = "cnItemId", alias = "cnItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long cnItemId;

    public void setCnItemId(Long cnItemId) {
        this.cnItemId = cnItemId;
    }

    public Long getCnItemId() {
        return this.cnItemId;
    }

    @Override
    public String toString() {
        return "CnOverseaScCreateItemResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "cnItemId='" + cnItemId + '\'' +
                '}';
    }
}
