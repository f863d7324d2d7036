/*
 * Holds one customer row in the DN_CRM_PAGE_QUERY_CUSTOMER result, mapped under the customerDTO
 * object name that DnCrmPageQueryCustomerResponse uses for the elements of its data list. It holds
 * five nullable fields. Each has a plain getter and setter that store the value as given, and
 * toString quotes every field for logging. The class is Serializable with a fixed
 * serialVersionUID, so renaming or retyping fields can break reading of rows serialized earlier.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CRM_PAGE_QUERY_CUSTOMER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_CRM_PAGE_QUERY_CUSTOMER")
@Field(name = "customerDTO", alias = "customerDTO", type = "object")
public class CustomerDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed Long, so an id missing from the response stays null. The annotation declares the type
	 * as long with fieldLength 128.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long id;

	@Field(name = "cnAccountId", alias = "cnAccountId", type = "string", atomicSchema = @Field.Atomic(fieldLength =
			"128"))
	private String cnAccountId;

	@Field(name = "customerName", alias = "customerName", type = "string", atomicSchema = @Field.Atomic(fieldLength =
			"128"))
	private String customerName;

	@Field(name = "belongUserId", alias = "belongUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength =
			"32"))
	private String belongUserId;

	@Field(name = "belongUserName", alias = "belongUserName", type = "string", atomicSchema = @Field.Atomic
			(fieldLength = "32"))
	private String belongUserName;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setCnAccountId(String cnAccountId) {
		this.cnAccountId = cnAccountId;
	}

	public String getCnAccountId() {
		return cnAccountId;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setBelongUserId(String belongUserId) {
		this.belongUserId = belongUserId;
	}

	public String getBelongUserId() {
		return belongUserId;
	}

	public void setBelongUserName(String belongUserName) {
		this.belongUserName = belongUserName;
	}

	public String getBelongUserName() {
		return belongUserName;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("CustomerDTO{");
		// The numeric id is quoted like the strings, so an id of 42 prints as id='42', and an
		// unset id prints as id='null'.
		sb.append("id='").append(id).append('\'');
		sb.append("cnAccountId='").append(cnAccountId).append('\'');
		sb.append("customerName='").append(customerName).append('\'');
		sb.append("belongUserId='").append(belongUserId).append('\'');
		sb.append("belongUserName='").append(belongUserName).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
