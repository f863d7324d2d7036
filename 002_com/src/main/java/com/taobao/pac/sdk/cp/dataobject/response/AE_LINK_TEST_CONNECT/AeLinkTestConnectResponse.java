/*
 * Holds the reply to the AE_LINK_TEST_CONNECT call, carrying one action string on top of
 * CpBaseResponse. Unlike the sibling responses, its class annotation lists no override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AE_LINK_TEST_CONNECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AE_LINK_TEST_CONNECT")
@Field(name = "response", alias = "response", type = "object")
public class AeLinkTestConnectResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String action;

	/**
	 * Sets the 动作
	 * 
	 * @param action
	 */
	public void setAction(String action){
		this.action = action;
	}
   /**
	 * Gets the 动作
	 *
	 * @return
	 */
	public String getAction() {
		return this.action;
	}

	public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("AeLinkTestConnectResponse{");
       		// Only action is printed, and the inherited fields are left out. An action of "ping"
       		// gives AeLinkTestConnectResponse{action='ping'}.
       		sb.append("action='").append(action).append("'}");
 	   return sb.toString();
    }
}
