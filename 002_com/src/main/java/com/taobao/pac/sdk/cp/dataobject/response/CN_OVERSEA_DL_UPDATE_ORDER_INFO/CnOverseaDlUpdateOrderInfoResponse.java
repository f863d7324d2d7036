/*
 * Response to the CN_OVERSEA_DL_UPDATE_ORDER_INFO call with no fields of its own. Its outcome is
 * only the inherited success, errorCode and errorMsg, which the class-level annotation lists as
 * override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_UPDATE_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_DL_UPDATE_ORDER_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnOverseaDlUpdateOrderInfoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints just those three inherited values in the order the annotation lists them.
        return "CnOverseaDlUpdateOrderInfoResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' + "}";
    }
}
