/*
 * Declares the reply object bound to the SYNC_SINGLEITEM_INVENTORY API. Its annotation overrides
 * only the inherited success and errorCode, and error text travels in its own message field rather
 * than the inherited errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SYNC_SINGLEITEM_INVENTORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SYNC_SINGLEITEM_INVENTORY")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(
		wrap = false,
		overrideFields = {
			Field.Object.OverrideField.SUCCESS,
			Field.Object.OverrideField.ERROR_CODE
		}
	)
)
public class CnOverseaScUpdateInventoryOracleJdeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	
	/**ERROR_MESSAGE*/
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String message;
 
    
	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return this.message;
	}
 
    
    @Override
    public String toString() {
        // Shows message where the other replies show errorMsg, and leaves the inherited errorMsg
        // out.
        return "CnOverseaScUpdateInventoryOracleJdeResponse{" +
            "success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
		"message='" + message + '\'' +

		 '}';
    }
}
