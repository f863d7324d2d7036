/*
 * Carries one tag, an id and a name, as an element of CaseInfo's tagList, with plain getters,
 * setters and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_CP_EVENT_TASK_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PONTOS_CP_EVENT_TASK_CHANGE")
@Field(name = "tagInfo", alias = "tagInfo", type = "object")
public class TagInfo implements Serializable {

	/**
	 * Same number as CaseInfo; changing it stops earlier serialized tags from loading.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "tagId", alias = "tagId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long tagId;

	@Field(name = "tagName", alias = "tagName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tagName;

	public void setTagId(Long tagId) {
		this.tagId = tagId;
	}

	public Long getTagId() {
		return this.tagId;
	}
	public void setTagName(String tagName) {
		this.tagName = tagName;
	}

	public String getTagName() {
		return this.tagName;
	}


	/**
	 * Gives, for example, TagInfo{tagId='5'tagName='x'} with no separator between pairs; a null
	 * field prints as null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TagInfo{");
		sb.append("tagId='").append(tagId).append('\'');
		sb.append("tagName='").append(tagName).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
