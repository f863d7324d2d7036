/*
 * Models the HELTHJEM_CUSTOMS_SMALLPACKAGE_NOTIFY reply, which adds only a message string to what
 * CpBaseResponse holds; the class annotation sets wrap to false and lists SUCCESS as an override
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HELTHJEM_CUSTOMS_SMALLPACKAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;


@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS }))
@MetaData(api = "HELTHJEM_CUSTOMS_SMALLPACKAGE_NOTIFY")
public class HelthjemCustomsSmallpackageNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String message;

    public void setMessage(String message){
        this.message=message;
    }
    public String getMessage(){
        return this.message;
    }

	@Override
	public String toString() {
		// Prints the inherited success and errorCode ahead of message, each quoted and joined
		// without separators, for example success='true'errorCode='null'message='ok'.
		StringBuilder sb=new StringBuilder(); 
		 sb.append("HelthjemCustomsSmallpackageNotifyResponse{");
			sb.append("success='").append(this.success).append('\'');
			 sb.append("errorCode='").append(this.errorCode).append('\'');
			 sb.append("message='").append(message).append('\'');
		sb.append("}");
		return sb.toString();
	}
    
}
