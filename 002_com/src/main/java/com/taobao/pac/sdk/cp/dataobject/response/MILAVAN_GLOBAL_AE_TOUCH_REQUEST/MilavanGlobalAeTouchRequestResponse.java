/*
 * Reply type for the MILAVAN_GLOBAL_AE_TOUCH_REQUEST call, holding a status string and, per the
 * field notes, a detail and a session returned on successful registration. Its class annotation
 * lists no override fields, and all three values are plain strings stored and returned unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_AE_TOUCH_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_AE_TOUCH_REQUEST")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalAeTouchRequestResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 *注册结果 
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String status;
	
	/**
	 *注册成功，返回
	 */
	@Field(name = "detail", alias = "detail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String detail;
	
	/**
	 *注册成功，返回
	 */
	@Field(name = "session", alias = "session", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String session;

	public void setStatus(String status) {
		 this.status=status;
	 }
     public String getStatus() {
		 return this.status;
	 }

	public void setDetail(String detail) {
		 this.detail=detail;
	 }
     public String getDetail() {
		 return this.detail;
	 }

	public void setSession(String session) {
		 this.session=session;
	 }
     /**
      * Returns null when no session was set, so callers must test for null before using it.
      */
     public String getSession() {
		 return this.session;
	 }

	@Override
	public String toString() {
		// Only the three own fields are printed, and the inherited success and error fields do not
		// appear.
		return "MilavanGlobalAeTouchRequestResponse{" 
				+ "status='" + status + '\'' 
				+ "detail='" + detail + '\'' 
				+ "session='" + session + '\'' 
				+ "}";
	}
}
