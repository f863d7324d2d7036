/*
 * Response for the consign-order confirm call that adds no fields of its own. Its whole content is
 * the success, errorCode and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOB_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The three listed overrides are the only fields this schema names, because the class declares no
 * result.
 */
@MetaData(api = "TOB_CONSIGN_ORDER_CONFIRM")
@Field(name = "response", alias = "response", type = "object", 
		objectSchema = @Field.Object(
					wrap = false,
					overrideFields = {
								Field.Object.OverrideField.SUCCESS,
								Field.Object.OverrideField.ERROR_CODE,
								Field.Object.OverrideField.ERROR_MSG
								}
					)
		)
public class TobConsignOrderConfirmResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;



    // Prints only the three status entries, for example
    // TobConsignOrderConfirmResponse{success='true'errorCode='null'errorMsg='null'}.
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TobConsignOrderConfirmResponse{");
        stringBuilder.append("success='").append(success).append('\'');
        stringBuilder.append("errorCode='").append(errorCode).append('\'');
        stringBuilder.append("errorMsg='").append(errorMsg).append("'");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
