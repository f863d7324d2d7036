/*
 * Response to the CN_OVERSEA_DL_UPDATE_ORDER_INFO_ES call with no fields of its own. It reports
 * only the inherited success, errorCode and errorMsg. Its annotation lists them in the order
 * errorMsg, errorCode, success.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_UPDATE_ORDER_INFO_ES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_DL_UPDATE_ORDER_INFO_ES")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class CnOverseaDlUpdateOrderInfoEsResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Keeps that same errorMsg, errorCode, success order when printing.
        return "CnOverseaDlUpdateOrderInfoEsResponse{" +
            "errorMsg='" + errorMsg + '\'' +
            "errorCode='" + errorCode + '\'' +
            "success='" + success + '\'' + 
            "}";
    }
}
