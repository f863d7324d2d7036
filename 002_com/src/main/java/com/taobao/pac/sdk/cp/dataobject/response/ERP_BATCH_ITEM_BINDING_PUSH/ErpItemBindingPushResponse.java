/*
 * Response object for the ERP_BATCH_ITEM_BINDING_PUSH API that adds no fields of its own. Its
 * annotations map the success, errorCode and errorMsg fields it inherits from CpBaseResponse
 * straight onto the response object, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_BATCH_ITEM_BINDING_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ERP_BATCH_ITEM_BINDING_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object
                .OverrideField.ERROR_MSG})) public class ErpItemBindingPushResponse extends CpBaseResponse {

    /**
     * 序列化id 
     */
    private static final long serialVersionUID = -8888888888888888888L;

    // Builds a quote-wrapped dump of the three inherited fields with no separator between them,
    // for example success='true'errorCode='null'errorMsg='null'.
    @Override public String toString() {
        final StringBuilder sb = new StringBuilder("ErpItemBindingPushResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append("'}");
        return sb.toString();
    }
}
