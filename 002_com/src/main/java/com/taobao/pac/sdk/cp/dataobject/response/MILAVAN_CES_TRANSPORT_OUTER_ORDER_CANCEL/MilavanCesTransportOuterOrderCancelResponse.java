/*
 * Carries the outcome of the order-cancel call and declares no fields of its own, so all its state
 * is the success, errorCode and errorMsg it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CES_TRANSPORT_OUTER_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_CES_TRANSPORT_OUTER_ORDER_CANCEL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanCesTransportOuterOrderCancelResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
    

    // Builds the text from the three inherited fields only, each in single quotes, and
    // StringBuilder shows a null value as null.
    public String toString(){
     	 StringBuilder stringBuilder = new StringBuilder();
		 stringBuilder.append("MilavanCesTransportOuterOrderCancelResponse{").append("success='").append(success).append('\'');
		 stringBuilder .append("errorCode='").append(errorCode).append('\'');
		 stringBuilder .append("errorMsg='").append(errorMsg).append('\'');
		 stringBuilder.append('}');
		 return stringBuilder.toString();
     }
}
