/*
 * Response for MILAVAN_GLOBAL_RUPOST_BIGBAG_CHECKIN that adds one boolean flag to CpBaseResponse;
 * its class-level annotation sets wrap to false and lists ERROR_CODE among the override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_RUPOST_BIGBAG_CHECKIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_RUPOST_BIGBAG_CHECKIN")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.ERROR_CODE}))
public class MilavanGlobalRupostBigbagCheckinResponse extends CpBaseResponse
{
	@Field(name = "f103Sent", alias = "f103Sent", type = "boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean f103Sent;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setF103Sent(Boolean f103Sent){
		this.f103Sent=f103Sent;
	}
	// Returns the boxed value, which is null if it was never set, so unboxing it directly in a
	// condition throws a NullPointerException.
	public Boolean isF103Sent(){
		return this.f103Sent;
	}
	
	public String toString() {
		
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalRupostBigbagCheckinResponse{");
        // errorCode is inherited from CpBaseResponse, since this class declares no such field.
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("f103Sent='").append(f103Sent).append("'");
        sb.append("}");
		return sb.toString();
	}
}
