/*
 * Carries the input of one dialog step: a sentence, a session id and a string map of extra
 * parameters, each described by a schema annotation. LinkWeierRobotDialogNextRequest holds it
 * under the robotRequest name and serializes it together with its own fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_WEIER_ROBOT_DIALOG_NEXT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * MILAVAN_LINK_WEIER_ROBOT_DIALOG_NEXT接口请求参数
 */
@MetaData(api  = "LINK_WEIER_ROBOT_DIALOG_NEXT")
@Field(name = "robotRequest",alias = "robotRequest",type = "object")
public class WeierRobotRequest implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;

			
	@Field(name = "sentence",alias = "sentence",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sentence;
			
	@Field(name = "sessionId",alias = "sessionId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String sessionId;
			
	/**
	 * The map schema lists two parts by order: order 0 describes the map itself, and order 1
	 * describes each value as a string of at most 128 characters.
	 */
	@MultiField(value = {
		@Field(name = "params",alias = "params",type = "map1",order = 0),
		@Field(name = "value",alias = "value",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "128"))
	})
	private Map<String,String> params;
			

	public void setSentence(String sentence) {
		this.sentence = sentence;
	}

	public String getSentence() {
		return this.sentence;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return this.sessionId;
	}
	public void setParams(Map<String,String> params) {
		// Stores the caller's map reference as given, so later changes to that map show up in this
		// request.
		this.params = params;
	}

	public Map<String,String> getParams() {
		return this.params;
	}

	@Override
	public String toString() {
		return "WeierRobotRequest{" +
                           "sentence='" + sentence + '\'' +
                           "sessionId='" + sessionId + '\'' +
                           "params='" + params + '\'' +
		"}";
	}


}
