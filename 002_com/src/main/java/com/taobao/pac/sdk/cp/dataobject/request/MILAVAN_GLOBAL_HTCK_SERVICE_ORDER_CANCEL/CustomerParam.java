/*
 * Holds the customer side of a service-order cancel request: a user id, nick name, department id,
 * and the sectier customer id and name. userId and departmentId are Long and the other three
 * fields are strings. MilavanGlobalHtckServiceOrderCancelRequest keeps one instance in its
 * customerParam field and embeds this class's toString in its own. Each setter stores its argument
 * unchanged, so null stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_SERVICE_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Customer part of the cancel request. A class of the same name exists for
 * MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER, but there sectierCusId is a Long, so the two are not
 * interchangeable.
 */
@MetaData(api="MILAVAN_GLOBAL_HTCK_SERVICE_ORDER_CANCEL") @Field(name="customerParam", alias="customerParam", type="object") public class CustomerParam implements Serializable{
	/**
	 * Every Serializable parameter class in both packages shown uses this same literal. The value
	 * is checked per class, so the sharing does not link the classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="userId", alias="userId", type="long", atomicSchema=@Field.Atomic(fieldLength="20")) private Long userId;
	@Field(name="nickName", alias="nickName", type="string", atomicSchema=@Field.Atomic(fieldLength="20")) private String nickName;
	/**
	 * Declares length 30 in its metadata, while userId declares 20, although both fields are Long.
	 */
	@Field(name="departmentId", alias="departmentId", type="long", atomicSchema=@Field.Atomic(fieldLength="30")) private Long departmentId;
	/**
	 * Its annotation type is string, which matches the Java type in this package.
	 */
	@Field(name="sectierCusId", alias="sectierCusId", type="string", atomicSchema=@Field.Atomic(fieldLength="20")) private String sectierCusId;
	@Field(name="sectierCusName", alias="sectierCusName", type="string", atomicSchema=@Field.Atomic(fieldLength="20")) private String sectierCusName;
	public void setUserId(Long userId) {
		this.userId=userId;
	}
	public Long getUserId() {
		return this.userId;
	}
	public void setNickName(String nickName) {
		this.nickName=nickName;
	}
	public String getNickName() {
		return this.nickName;
	}
	public void setDepartmentId(Long departmentId) {
		this.departmentId=departmentId;
	}
	public Long getDepartmentId() {
		return this.departmentId;
	}
	public void setSectierCusId(String sectierCusId) {
		this.sectierCusId=sectierCusId;
	}
	public String getSectierCusId() {
		return this.sectierCusId;
	}
	public void setSectierCusName(String sectierCusName) {
		this.sectierCusName=sectierCusName;
	}
	public String getSectierCusName() {
		return this.sectierCusName;
	}

	@Override
	public String toString() {
		// Numeric fields are quoted the same way as strings. For example, userId 5 and nickName
		// "a" give
		// CustomerParam{userId='5'nickName='a'departmentId='null'sectierCusId='null'sectierCusName='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("CustomerParam{");
		sb.append("userId='").append(userId).append('\'');
		sb.append("nickName='").append(nickName).append('\'');
		sb.append("departmentId='").append(departmentId).append('\'');
		sb.append("sectierCusId='").append(sectierCusId).append('\'');
		sb.append("sectierCusName='").append(sectierCusName).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
