/*
 * Response for the GFS_STORE_BATCH_SIGNED_CALLBACK API that carries only the outcome fields
 * inherited from CpBaseResponse and formats them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_STORE_BATCH_SIGNED_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 箱码批量关联型业务单号批量揽收签收回传接口(GFS_STORE_BATCH_SIGNED_CALLBACK)
 */
@MetaData(api = "GFS_STORE_BATCH_SIGNED_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class GfsStoreBatchSignedCallbackResponse extends CpBaseResponse {


    // An explicit id ties the serialized form to this constant rather than to the default value
    // Java computes.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // A null field is rendered as the literal text null inside its quotes.
        return "GfsStoreBatchSignedCallbackResponse{"
            + "success='" + super.success + '\''
            + "errorCode='" + super.errorCode + '\''
            + "errorMsg='" + super.errorMsg + '\''
            + "}";
    }

}
