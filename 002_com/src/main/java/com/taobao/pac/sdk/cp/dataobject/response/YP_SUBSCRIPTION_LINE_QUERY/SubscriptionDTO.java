/*
 * Data payload of the YP_SUBSCRIPTION_LINE_QUERY result. It groups a list of SubscriptLineDTO
 * lines under one customer code and is reached through TnsResult.getData().
 */
package com.taobao.pac.sdk.cp.dataobject.response.YP_SUBSCRIPTION_LINE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "YP_SUBSCRIPTION_LINE_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class SubscriptionDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 订阅线路
	 */
	@MultiField({@Field(name = "subscriptLineDTOs", alias = "subscriptLineDTOs", type = "list", order = 0),
	@Field(name = "subscriptLineDTO", alias = "subscriptLineDTO", type = "object", order = 1)})
	private List<SubscriptLineDTO> subscriptLineDTOs;

	/**
	 * 客户编码
	 */
	@Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customerCode;

	/**
	 * Keeps the caller's list reference, so adding to or removing from that list afterwards
	 * changes this object.
	 */
	public void setSubscriptLineDTOs(List<SubscriptLineDTO> subscriptLineDTOs) {
		this.subscriptLineDTOs = subscriptLineDTOs;
	}

	/**
	 * Returns the stored list itself, or null if none was set; callers should check before
	 * iterating.
	 */
	public List<SubscriptLineDTO> getSubscriptLineDTOs() {
		return this.subscriptLineDTOs;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerCode() {
		return this.customerCode;
	}

	/**
	 * The list prints through List.toString, which calls each SubscriptLineDTO's toString.
	 */
	@Override
	public String toString() {
		return "SubscriptionDTO{"
			   + "subscriptLineDTOs='" + subscriptLineDTOs + '\''
			   + "customerCode='" + customerCode + '\''
			   + "}";
	}
}
