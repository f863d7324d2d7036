/*
 * Reply type for CN_OVERSEA_OUTBOUND_ORDER_ACCESS that adds no fields of its own; it only carries
 * the success, error code and error message inherited from CpBaseResponse, declared unwrapped.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_OUTBOUND_ORDER_ACCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_OUTBOUND_ORDER_ACCESS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnOverseaOutboundOrderAccessResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    
    @Override
    public String toString() {
        // Prints only the three inherited values, since the class declares nothing else to show.
        return "CnOverseaOutboundOrderAccessResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "}";
    }
}
