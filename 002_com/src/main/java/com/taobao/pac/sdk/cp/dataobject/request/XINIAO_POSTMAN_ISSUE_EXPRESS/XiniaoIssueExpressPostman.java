/*
 * Describes a single postman entry: a name, an account and a phone number, plus its own list of
 * ExtendField entries. Instances are the elements of the xiniaoIssueExpressPostmans list in
 * XiniaoPostmanIssueExpressRequest. Extension entries can therefore be attached both to the whole
 * request and to each postman. Like ExtendField, it is a Serializable bean with no api methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XINIAO_POSTMAN_ISSUE_EXPRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 *
 * @Description:
 * 小件员实体信息
 **/
@MetaData(api = "XINIAO_POSTMAN_ISSUE_EXPRESS")
@Field(name="xiniaoIssueExpressPostman", alias="xiniaoIssueExpressPostman", type="object")
public class XiniaoIssueExpressPostman implements Serializable {

	/**
	 * 小件员姓名或者是公司名称
	 */
	@Field(name = "postmanName", alias = "postmanName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String postmanName;

	/**
	 * 小件员工号
	 */
	@Field(name = "postmanAccount", alias = "postmanAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String postmanAccount;

	/**
	 * 小件员电话
	 */
	@Field(name = "postmanTel", alias = "postmanTel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String postmanTel;

	/**
	 * 扩展字段参数
	 */
	@MultiField({
			// Order 0 names the list and order 1 names each element as an extendField object.
			// These are the same two names the request class uses for its own extension list.
			@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
			@Field(name = "extendField", alias = "extendField", type = "object", order = 1)
	})
	private List<ExtendField> extendFields;


	/**
	 * 序列ID
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setPostmanName(String postmanName) {
		this.postmanName = postmanName;
	}

	public String getPostmanName() {
		return this.postmanName;
	}

	public void setPostmanAccount(String postmanAccount) {
		this.postmanAccount = postmanAccount;
	}

	public String getPostmanAccount() {
		return this.postmanAccount;
	}

	public void setPostmanTel(String postmanTel) {
		this.postmanTel = postmanTel;
	}

	public String getPostmanTel() {
		return this.postmanTel;
	}

	public void setExtendFields(List<ExtendField> extendFields) {
		// The list is kept by reference, and null is accepted.
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return this.extendFields;
	}


	@Override
	public String toString() {
		// extendFields is printed through List.toString, which calls ExtendField.toString for each
		// element, so the result nests as extendFields='[ExtendField{key='k'...}]'. A null list
		// prints as extendFields='null'.
		StringBuilder sb = new StringBuilder();
		sb.append("XiniaoIssueExpressPostman{");
		sb.append("postmanName='").append(postmanName).append('\'');
		sb.append("postmanAccount='").append(postmanAccount).append('\'');
		sb.append("postmanTel='").append(postmanTel).append('\'');
		sb.append("extendFields='").append(extendFields).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
