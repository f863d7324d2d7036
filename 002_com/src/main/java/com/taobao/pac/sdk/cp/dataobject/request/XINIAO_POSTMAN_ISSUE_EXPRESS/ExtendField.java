/*
 * A key, value and description triple of strings that is used as the element type of the
 * extendFields lists in XiniaoIssueExpressPostman and XiniaoPostmanIssueExpressRequest. It
 * implements Serializable directly rather than extending CpBaseRequest, so it has no api, response
 * class or data object id of its own. The declared lengths are 64 for key and 256 for both value
 * and desc.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XINIAO_POSTMAN_ISSUE_EXPRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 * @Description:
 * 扩展字段
 **/
@MetaData(api = "XINIAO_POSTMAN_ISSUE_EXPRESS")
@Field(name="extendField", alias="extendField", type="object")
public class ExtendField implements Serializable {

	/**
	 * 扩展key
	 */
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String key;

	/**
	 * 扩展value
	 */
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String value;

	/**
	 * 扩展描述
	 */
	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String desc;


	/**
	 * 序列ID
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return this.key;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return this.desc;
	}


	@Override
	public String toString() {
		// The enclosing classes print their lists through this method. A one-entry list appears as
		// [ExtendField{key='k'value='v'desc='d'}].
		StringBuilder sb = new StringBuilder();
		sb.append("ExtendField{");
		sb.append("key='").append(key).append('\'');
		sb.append("value='").append(value).append('\'');
		sb.append("desc='").append(desc).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
