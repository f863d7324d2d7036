/*
 * Carries the customer part of the taking-order request as a serializable bean: a nickname, a
 * department id, a sectier customer name and id, and a user id. Each value is a nullable String or
 * Long set and read through plain accessors. The request class holds one instance in its
 * customerParam field. The @Field annotations record the external name, type and declared length
 * of each value, and nothing in this class checks them, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER")
@Field(name = "customerParam", alias = "customerParam", type = "object")
public class CustomerParam  implements Serializable{

	/**
	 * Java serialization compares this number when reading an instance back, so changing it makes
	 * objects written under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The declared length 20 sits only in the annotation; the setter stores any string as given.
	 */
	@Field(name = "nickName", alias = "nickName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String nickName;

	@Field(name = "departmentId", alias = "departmentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private Long departmentId;

	@Field(name = "sectierCusName", alias = "sectierCusName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String sectierCusName;

	/**
	 * The sectier customer id and the sectier customer name are independent fields, and nothing
	 * here keeps them consistent.
	 */
	@Field(name = "sectierCusId", alias = "sectierCusId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long sectierCusId;

	@Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long userId;

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getNickName() {
		return this.nickName;
	}

	public void setDepartmentId(Long departmentId) {
		this.departmentId = departmentId;
	}

	public Long getDepartmentId() {
		return this.departmentId;
	}

	public void setSectierCusName(String sectierCusName) {
		this.sectierCusName = sectierCusName;
	}

	public String getSectierCusName() {
		return this.sectierCusName;
	}

	public void setSectierCusId(Long sectierCusId) {
		this.sectierCusId = sectierCusId;
	}

	public Long getSectierCusId() {
		return this.sectierCusId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return this.userId;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator and an unset field prints as null, so a bean with
		// only userId 7 gives
		// CustomerParam{nickName='null'departmentId='null'sectierCusName='null'sectierCusId='null'userId='7'}.
		return new StringBuilder()
		.append("CustomerParam{")
		.append("nickName='").append(this.nickName).append('\'')
		.append("departmentId='").append(this.departmentId).append('\'')
		.append("sectierCusName='").append(this.sectierCusName).append('\'')
		.append("sectierCusId='").append(this.sectierCusId).append('\'')
		.append("userId='").append(this.userId).append('\'')
		.append("}")
		.toString();
	}
}
