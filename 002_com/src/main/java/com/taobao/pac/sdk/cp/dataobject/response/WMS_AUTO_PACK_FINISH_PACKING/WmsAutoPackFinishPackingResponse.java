/*
 * Response type for WMS_AUTO_PACK_FINISH_PACKING with no fields of its own; its whole content is
 * the errorCode, success and errorMsg state held by CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_AUTO_PACK_FINISH_PACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_AUTO_PACK_FINISH_PACKING")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG}))
public class WmsAutoPackFinishPackingResponse extends CpBaseResponse {



    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the fields in the same order as the overrideFields list on the class annotation:
        // errorCode first, then success, then errorMsg.
        return "WmsAutoPackFinishPackingResponse{" +                "errorCode='" + errorCode + '\'' +                "success='" + success + '\'' +                "errorMsg='" + errorMsg + '\'' +                '}';
    }
}
