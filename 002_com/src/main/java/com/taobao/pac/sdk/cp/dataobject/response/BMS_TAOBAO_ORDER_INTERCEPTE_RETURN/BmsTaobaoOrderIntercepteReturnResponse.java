/*
 * Response for the BMS_TAOBAO_ORDER_INTERCEPTE_RETURN API. It has no fields of its own and carries
 * only the inherited success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BMS_TAOBAO_ORDER_INTERCEPTE_RETURN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BMS_TAOBAO_ORDER_INTERCEPTE_RETURN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class BmsTaobaoOrderIntercepteReturnResponse extends CpBaseResponse {
    
    

    // An explicit version id keeps serialized forms compatible while it stays unchanged; several
    // other response classes use this same value.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
         return new StringBuilder().append("BmsTaobaoOrderIntercepteReturnResponse{").append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append("'}").toString();
    }
}
