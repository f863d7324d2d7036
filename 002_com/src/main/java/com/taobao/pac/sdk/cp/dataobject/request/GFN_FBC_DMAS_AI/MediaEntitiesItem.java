/*
 * Holds one element of the mediaEntities list in GfnFbcDmasAiRequest: a content string and a level
 * string, each declared with fieldLength 32 and stored unchecked by its setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFN_FBC_DMAS_AI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFN_FBC_DMAS_AI")
@Field(name = "mediaEntitiesItem", alias = "mediaEntitiesItem", type = "object")
public class MediaEntitiesItem implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String content;

	@Field(name = "level", alias = "level", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String level;

	public void setContent(String content){
		this.content=content;
	}

	public String getContent(){
		return this.content;
	}

	public void setLevel(String level){
		this.level=level;
	}

	public String getLevel(){
		return this.level;
	}

	/**
	 * This is the form each element takes inside the request's mediaEntities print, e.g.
	 * "MediaEntitiesItem{content='x'level='null'}" when only content "x" is set.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MediaEntitiesItem").append("{");
		sb.append("content='").append(this.content).append('\'');
		sb.append("level='").append(this.level).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
