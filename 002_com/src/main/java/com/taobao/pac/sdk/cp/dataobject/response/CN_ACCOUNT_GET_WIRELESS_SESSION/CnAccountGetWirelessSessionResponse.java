/*
 * Holds the reply to CN_ACCOUNT_GET_WIRELESS_SESSION as a single sessionId string. Unlike the
 * token responses, its annotation lists no override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ACCOUNT_GET_WIRELESS_SESSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CN_ACCOUNT_GET_WIRELESS_SESSION response.
 */
@MetaData(api = "CN_ACCOUNT_GET_WIRELESS_SESSION")
@Field(name = "response",alias = "response",type= "object")
public class CnAccountGetWirelessSessionResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    
	/**
	 * session id
	 */
	@Field(name = "sessionId",alias = "sessionId",type= "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String sessionId;
    
	/**
	 * Stores the value as given, without checking the 128 fieldLength from the annotation.
	 */
	public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

	public String getSessionId() {
        return this.sessionId;
    }
        

    @Override
    public String toString() {
        // Prints only sessionId and leaves out the inherited success, errorCode and errorMsg, e.g.
        // CnAccountGetWirelessSessionResponse{sessionId='s1'}.
        return "CnAccountGetWirelessSessionResponse{" + "sessionId='" + sessionId + "'" + 
            '}';
    }
}
