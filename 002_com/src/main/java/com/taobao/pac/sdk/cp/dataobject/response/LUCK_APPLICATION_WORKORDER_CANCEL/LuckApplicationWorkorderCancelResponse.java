/*
 * Response for the LUCK_APPLICATION_WORKORDER_CANCEL API with no fields beyond the success,
 * errorCode and errorMsg inherited from CpBaseResponse, all three named as override fields in the
 * class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LUCK_APPLICATION_WORKORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LUCK_APPLICATION_WORKORDER_CANCEL")
@Field(name = "response",alias = "response",type="object",objectSchema = @Field.Object(wrap = false,overrideFields = {
		com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,
		com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,
		com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class LuckApplicationWorkorderCancelResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // A null field prints as the text null inside quotes, and entries run together without
        // commas, for example
        // LuckApplicationWorkorderCancelResponse{success='false'errorCode='null'errorMsg='null'}.
        final StringBuilder sb = new StringBuilder("LuckApplicationWorkorderCancelResponse{");
        sb.append("success='" + this.success + '\''); 
        sb.append("errorCode='" + this.errorCode + '\''); 
        sb.append("errorMsg='" + this.errorMsg + "'"); 
        sb.append('}');
        return sb.toString();
    }
}
