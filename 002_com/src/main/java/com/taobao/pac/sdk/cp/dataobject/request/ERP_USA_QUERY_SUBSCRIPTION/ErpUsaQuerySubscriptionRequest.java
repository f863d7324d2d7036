/*
 * Request object for ERP_USA_QUERY_SUBSCRIPTION, carrying a seller user id and a US-warehouse item
 * id as plain values set through setters. Unlike the add and subscribe requests, neither field is
 * flagged as a business key, and getDataObjectId returns null instead of deriving an id from
 * userId. getResponseClass and getApi tie the request to its response class and to the API name
 * also given in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_USA_QUERY_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_USA_QUERY_SUBSCRIPTION.ErpUsaQuerySubscriptionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * ERP_USA_QUERY_SUBSCRIPTION request
 * erp查询订阅美国仓接口
 */
@MetaData(api="ERP_USA_QUERY_SUBSCRIPTION")
@Field(name="request", alias="request", type="object")
public class ErpUsaQuerySubscriptionRequest extends CpBaseRequest<ErpUsaQuerySubscriptionResponse> {

	/**userId  卖家id userId**/
	@Field(name="userId", alias="userId", type="long", 
		atomicSchema=@Field.Atomic(
			fieldLength = "64"
		)
	)
	private Long userId;

	/**usaItemId  美国仓商品id**/
	@Field(name="usaItemId", alias="usaItemId", type="string", 
		atomicSchema=@Field.Atomic(
			fieldLength = "64"
		)
	)
	private String usaItemId;
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * @param userId 卖家id
	 */
	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * @return  卖家id
	 */
	public Long getUserId() {
		return this.userId;
	}

	/**
	 * @param usaItemId 美国仓商品id
	 */
	public void setUsaItemId(String usaItemId) {
		this.usaItemId = usaItemId;
	}

	/**
	 * @return  美国仓商品id
	 */
	public String getUsaItemId() {
		return this.usaItemId;
	}

	/**
	 * Uses the same name='value' layout as the other requests, so a request with no fields set
	 * prints userId='null'usaItemId='null' inside the braces.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
			sb.append("ErpUsaQuerySubscriptionRequest{");
		sb.append("userId='").append(this.userId).append('\'');
		sb.append("usaItemId='").append(this.usaItemId).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<ErpUsaQuerySubscriptionResponse> getResponseClass() {
		return ErpUsaQuerySubscriptionResponse.class;
	}

	@Override
	public String getApi() {
		return "ERP_USA_QUERY_SUBSCRIPTION";
	}	

	@Override
	public String getDataObjectId() {
		return null;
	}

}
