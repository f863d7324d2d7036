/*
 * Response for the CUSTOMS_PAY_ORDER_NOTIFY api that extends CpBaseResponse with a list of
 * Responses entries, each holding a success flag and its reason. The setter stores the caller's
 * list reference as given and the getter returns that same reference, so changes made through
 * either side are seen by both. The field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_PAY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CUSTOMS_PAY_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CustomsPayOrderNotifyResponse extends CpBaseResponse {
    
	private static final long serialVersionUID = -8888888888888888888L;
    // Declared twice under the name responses: order 0 types it as a list and order 1 as an
    // object, matching the Responses element class.
    @MultiField({@Field(name = "responses", alias = "responses", type = "list", order = 0), @Field(name = "responses", alias = "responses", type = "object", order = 1)})
    private java.util.List<Responses> responses;

    public void setResponses(java.util.List<Responses> responses) {
         this.responses = responses;
    }

    public java.util.List<Responses> getResponses() {
         return this.responses;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CustomsPayOrderNotifyResponse{");
                // A null list prints as 'null'; otherwise each element is rendered through
                // Responses.toString inside the list's own toString.
                sb.append("responses='").append(responses).append('\'');
                sb.append("success='").append(success).append('\'');
                sb.append("errorCode='").append(errorCode).append('\'');
                sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
