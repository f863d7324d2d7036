/*
 * Carries one box of a pick-up-with-box-list notification: a box code and a string map of extra
 * data, each tagged with schema annotations. Instances sit in the request's boxList and are filled
 * and read only through the plain setters and getters below.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_PICK_UP_WITH_BOX_LIST_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "GFS_PICK_UP_WITH_BOX_LIST_NOTIFY")
@Field(name = "boxInfo", alias = "boxInfo", type = "object")
public class BoxInfo implements Serializable {
	/**
	 * Fixed Java serialization version; changing it stops previously serialized boxes from being
	 * read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 箱号
	 */
	@Field(name = "boxCode", alias = "boxCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String boxCode;
	/**
	 * 扩展信息
	 */
	@MultiField({
			@Field(name = "features", alias = "features", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private Map<String, String> features;

	public void setBoxCode(String boxCode) {
		this.boxCode = boxCode;
	}

	public String getBoxCode() {
		return boxCode;
	}

	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}

	public Map<String, String> getFeatures() {
		return features;
	}

	/**
	 * Quotes each field with no separator between them, e.g.
	 * BoxInfo{boxCode='B1'features='{k=v}'}; an unset field prints as null.
	 */
	public String toString() {
		return new StringBuilder().append("BoxInfo{").append("boxCode='")
				.append(this.boxCode).append('\'').append("features='")
				.append(this.features).append('\'').append('}').toString();
	}
}
