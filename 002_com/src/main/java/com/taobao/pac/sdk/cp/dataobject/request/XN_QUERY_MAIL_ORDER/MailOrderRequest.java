/*
 * Payload for the XN_QUERY_MAIL_ORDER API that carries paging values, an access key, a user
 * account type, a user id and an order status. XnQueryMailOrderRequest holds it in its arg0 field,
 * and the class-level annotation uses arg0 as both name and alias to match. All fields are boxed
 * types, so any of them can be left null when unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_QUERY_MAIL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_QUERY_MAIL_ORDER")
@Field(name = "arg0", alias = "arg0", type = "object")
public class MailOrderRequest implements Serializable {
	/**
	 * The int fields are declared with a schema length of 20, while accessKey and userId use 50.
	 * No field here is flagged as a business key.
	 */
	@Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer pageIndex;
	@Field(name = "accessKey", alias = "accessKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String accessKey;
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer pageSize;
	@Field(name = "userAccountType", alias = "userAccountType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer userAccountType;
	@Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Long userId;
	@Field(name = "bizOrderStatus", alias = "bizOrderStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer bizOrderStatus;

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Integer getPageIndex() {
		return this.pageIndex;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return this.accessKey;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setUserAccountType(Integer userAccountType) {
		this.userAccountType = userAccountType;
	}

	public Integer getUserAccountType() {
		return this.userAccountType;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return this.userId;
	}

	public void setBizOrderStatus(Integer bizOrderStatus) {
		this.bizOrderStatus = bizOrderStatus;
	}

	public Integer getBizOrderStatus() {
		return this.bizOrderStatus;
	}

	@Override
	public String toString() {
		// Each value is wrapped in single quotes with no separator between fields. So pageIndex 1
		// followed by an unset accessKey prints as pageIndex='1'accessKey='null'.
		return "MailOrderRequest{" + "pageIndex='" + pageIndex + '\'' + "accessKey='" + accessKey + '\'' + "pageSize='" + pageSize + '\'' + "userAccountType='" + userAccountType + '\'' + "userId='" + userId + '\'' + "bizOrderStatus='" + bizOrderStatus + '\'' + "}";
	}

	/**
	 * Changing this value makes Java serialization reject instances written under the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
