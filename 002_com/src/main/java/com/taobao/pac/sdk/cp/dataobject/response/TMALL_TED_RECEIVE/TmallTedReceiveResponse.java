/*
 * Holds the reply of the TMALL_TED_RECEIVE call: a success flag inherited from CpBaseResponse and
 * a text message of its own, with the annotations declaring how both map onto the "response"
 * object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMALL_TED_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "TMALL_TED_RECEIVE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class TmallTedReceiveResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String message;
	
	public void setMessage(String message) {
		this.message = message;
	}
	
	/**返回消息
	 */
	public String getMessage() {
		return this.message;
	}

    // Prints both values with nothing between them, so success true and message "ok" give
    // TmallTedReceiveResponse{success='true'message='ok'}, and an unset message prints as null.
    @Override
    public String toString() {
        return "TmallTedReceiveResponse{" +
                "success='" + success + '\'' + 				"message='" + message + '\'' +
                '}';
    }

}
