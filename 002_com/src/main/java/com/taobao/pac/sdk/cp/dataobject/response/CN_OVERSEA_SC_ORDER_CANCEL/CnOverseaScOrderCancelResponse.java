/*
 * Response object for the order cancel call. It adds nothing to CpBaseResponse, so a caller reads
 * only the inherited success flag, error code and error message, which the annotation marks as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api ="CN_OVERSEA_SC_ORDER_CANCEL")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object( wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG} ))
public class CnOverseaScOrderCancelResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

 

	@Override
    public String toString(){
        // A null error code or message prints as the text null inside the quotes, since Java
        // string concatenation renders null references that way.
        return "CnOverseaScOrderCancelResponse{" +
            "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +
        "}";
    }
}
