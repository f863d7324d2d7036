/*
 * Holds one element of the messages list in GfnFbcDmasAiRequest as a role string and a content
 * string, each declared with fieldLength 32; the setters store values unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFN_FBC_DMAS_AI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFN_FBC_DMAS_AI")
@Field(name = "messagesItem", alias = "messagesItem", type = "object")
public class MessagesItem implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "role", alias = "role", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String role;

	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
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

	/**
	 * Prints both fields with no separator, so role "user" and content "hi" give
	 * "MessagesItem{role='user'content='hi'}"; an unset field prints as null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MessagesItem").append("{");
		sb.append("role='").append(this.role).append('\'');
		sb.append("content='").append(this.content).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
