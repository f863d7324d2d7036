/*
 * Innermost element of the tag query reply, holding one tag identifier as a boxed Long that stays
 * null until set; TagResult wraps it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMSX_DIGITIZATION_TAGQUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SMSX_DIGITIZATION_TAGQUERY")
@Field(alias = "tag", name = "tag", type = "object")
public class Tag implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	@Field(alias = "tagId", atomicSchema = @Field.Atomic(fieldLength = "20"), name = "tagId", type = "long")
	private Long tagId;	



	public void setTagId(Long tagId) {
		this.tagId = tagId;
	}
	public Long getTagId() {
		return this.tagId;
	}




	/**
	 * A tag with id 42 prints as Tag{tagId='42'}, and an unset one as Tag{tagId='null'}.
	 */
	@Override
	public String toString() {
		return 	new StringBuilder().append("Tag{")
						.append("tagId='").append(tagId).append('\'')
			.append("}")
			.toString();
	}
}
