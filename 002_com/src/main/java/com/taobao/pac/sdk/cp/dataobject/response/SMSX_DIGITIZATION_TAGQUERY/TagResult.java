/*
 * Wraps one Tag as an element of the list in Result, under the alias data that Result's MultiField
 * names for its elements.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMSX_DIGITIZATION_TAGQUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SMSX_DIGITIZATION_TAGQUERY")
@Field(alias = "data", name = "data", type = "object")
public class TagResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	@Field(alias = "tag", name = "tag", type = "object")
	private Tag tag;	



	public void setTag(Tag tag) {
		this.tag = tag;
	}
	public Tag getTag() {
		return this.tag;
	}




	/**
	 * Calls Tag's toString for the nested value, for example TagResult{tag='Tag{tagId='42'}'}.
	 */
	@Override
	public String toString() {
		return 	new StringBuilder().append("TagResult{")
						.append("tag='").append(tag).append('\'')
			.append("}")
			.toString();
	}
}
