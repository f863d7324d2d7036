/*
 * Response for the GFS_STORE_BATCH_SEND_ARRIVE_REGISTER_CALLBACK API. Its @Field schema sets wrap
 * to false and lists the inherited success, errorCode and errorMsg as override fields, and the
 * class adds only a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_STORE_BATCH_SEND_ARRIVE_REGISTER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 箱码批量关联型业务单号批量到仓接口（GFS_STORE_BATCH_SEND_ARRIVE_REGISTER_CALLBACK）
 */
@MetaData(api = "GFS_STORE_BATCH_SEND_ARRIVE_REGISTER_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class GfsStoreBatchSendArriveRegisterCallbackResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The fields appear in the text in the order the annotation lists them: success, then
        // errorCode, then errorMsg.
        return "GfsStoreBatchSendArriveRegisterCallbackResponse{"
            + "success='" + super.success + '\''
            + "errorCode='" + super.errorCode + '\''
            + "errorMsg='" + super.errorMsg + '\''
            + "}";
    }

}
