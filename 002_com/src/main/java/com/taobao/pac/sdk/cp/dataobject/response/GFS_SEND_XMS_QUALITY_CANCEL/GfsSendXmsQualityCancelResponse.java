/*
 * Response for the GFS_SEND_XMS_QUALITY_CANCEL API. It holds no state of its own and reports the
 * call outcome through the success, errorCode and errorMsg fields of CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_SEND_XMS_QUALITY_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 取消质检出库单（GFS_SEND_XMS_QUALITY_CANCEL）
 */
@MetaData(api = "GFS_SEND_XMS_QUALITY_CANCEL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class GfsSendXmsQualityCancelResponse extends CpBaseResponse {


    // Uses the same fixed serialization id as the sibling response classes.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the superclass fields directly, so those fields must stay visible to subclasses
        // for this method to compile.
        return "GfsSendXmsQualityCancelResponse{"
            + "success='" + super.success + '\''
            + "errorCode='" + super.errorCode + '\''
            + "errorMsg='" + super.errorMsg + '\''
            + "}";
    }

}
