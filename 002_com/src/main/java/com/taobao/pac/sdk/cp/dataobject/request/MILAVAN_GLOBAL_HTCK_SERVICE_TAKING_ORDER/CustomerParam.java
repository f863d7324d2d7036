/*
 * Holds the customer side of a taking-order request. It has the same five field names as the
 * cancel package's CustomerParam, but here sectierCusId is a Long whose metadata type is long.
 * MilavanGlobalHtckServiceTakingOrderRequest keeps one instance in its customerParam field. Each
 * setter stores its argument unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER") @Field(name="customerParam", alias="customerParam", type="object") public class CustomerParam implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="userId", alias="userId", type="long", atomicSchema=@Field.Atomic(fieldLength="20")) private Long userId;
	@Field(name="nickName", alias="nickName", type="string", atomicSchema=@Field.Atomic(fieldLength="20")) private String nickName;
	@Field(name="departmentId", alias="departmentId", type="long", atomicSchema=@Field.Atomic(fieldLength="30")) private Long departmentId;
	/**
	 * Code that imports both packages must qualify this class name, since both classes are called
	 * CustomerParam.
	 */
	@Field(name="sectierCusId", alias="sectierCusId", type="long", atomicSchema=@Field.Atomic(fieldLength="20")) private Long sectierCusId;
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
	public void setSectierCusId(Long sectierCusId) {
		this.sectierCusId=sectierCusId;
	}
	public Long getSectierCusId() {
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
		// A Long prints as its digits inside quotes. For example, sectierCusId 42 with the other
		// fields unset gives
		// CustomerParam{userId='null'nickName='null'departmentId='null'sectierCusId='42'sectierCusName='null'}.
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
