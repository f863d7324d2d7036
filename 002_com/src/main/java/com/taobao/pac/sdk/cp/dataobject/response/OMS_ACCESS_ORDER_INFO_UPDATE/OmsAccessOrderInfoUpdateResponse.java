/*
 * Response for the OMS_ACCESS_ORDER_INFO_UPDATE api with no fields of its own. It carries only the
 * inherited success, errorCode and errorMsg and prints them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_ORDER_INFO_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OMS_ACCESS_ORDER_INFO_UPDATE")
@Field(name = "response",alias = "response",type = "object",
    objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class OmsAccessOrderInfoUpdateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OmsAccessOrderInfoUpdateResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg);
        
        // Closes errorMsg's quote and the brace. With success true and both error values null, the
        // result is
        // OmsAccessOrderInfoUpdateResponse{success='true'errorCode='null'errorMsg='null'}.
        sb.append("'}");
        return sb.toString();
    }

}
