/*
 * One prompt entry for CN_EACC_AI_MODEL_ASYNC: a role string declared with field length 64 and a
 * content string declared with field length 2048. AsyncRequest holds these, in order, in its
 * prompt list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_EACC_AI_MODEL_ASYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * message
 */
@MetaData(api="CN_EACC_AI_MODEL_ASYNC")
@Field(name="message",alias="Message",type="object") 

public class Message implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * role
	 */
	@Field(name="role",alias="role",type="string",atomicSchema=@Field.Atomic(fieldLength="64")) 
	private String role;
	/**
	 * content
	 */
	@Field(name="content",alias="content",type="string",atomicSchema=@Field.Atomic(fieldLength="2048")) 
	private String content;

	public void setRole(String role){
		this.role=role;
	}
	public String getRole(){
		return this.role;
	}  

	public void setContent(String content){
		this.content=content;
	}
	public String getContent(){
		return this.content;
	}

	@Override
	public String toString() {
		// Fields print back to back with no separator, so role user and content hi give
		// Message{role='user'content='hi'}; a null field prints as null.
		return "Message{" +
		      "role='" + role + '\'' +
		      "content='" + content + '\'' +
		      '}';
	}
}
