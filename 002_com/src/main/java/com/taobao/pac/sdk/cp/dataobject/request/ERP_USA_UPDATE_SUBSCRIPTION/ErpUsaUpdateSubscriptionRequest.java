/*
 * Request object for ERP_USA_UPDATE_SUBSCRIPTION, carrying the seller id, a US-warehouse item id,
 * the domestic outer item id, a deletion flag and a subscription id. Here usaItemId is a Long with
 * annotation type long, whereas the query request holds the same-named field as a String, so
 * values have to be converted when moving between the two. No field is marked as a business key,
 * and getDataObjectId returns null. getResponseClass and getApi pair the request with its response
 * type and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_USA_UPDATE_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_USA_UPDATE_SUBSCRIPTION.ErpUsaUpdateSubscriptionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * ERP_USA_UPDATE_SUBSCRIPTION request
 * erp更新订阅美国仓接口
 */
@MetaData(api="ERP_USA_UPDATE_SUBSCRIPTION")
@Field(name="request", alias="request", type="object")
public class ErpUsaUpdateSubscriptionRequest extends CpBaseRequest<ErpUsaUpdateSubscriptionResponse> {

	/**userId  卖家id userId**/
	@Field(name="userId", alias="userId", type="long", 
		atomicSchema=@Field.Atomic(
			fieldLength = "64"
		)
	)
	private Long userId;

	/**usaItemId  美国仓商品id**/
	@Field(name="usaItemId", alias="usaItemId", type="long", 
		atomicSchema=@Field.Atomic(
			fieldLength = "64"
		)
	)
	private Long usaItemId;

	/**outerItemId  商品国内outer_id**/
	@Field(name="outerItemId", alias="outerItemId", type="long", 
		atomicSchema=@Field.Atomic(
			fieldLength = "64"
		)
	)
	private Long outerItemId;

	/**isDeleted  通过这个字段判断isdelete1取消订阅0继续订阅**/
	@Field(name="isDeleted", alias="isDeleted", type="int", 
		atomicSchema=@Field.Atomic(
			fieldLength = "32"
		)
	)
	private Integer isDeleted;

	/**subsId  订阅id**/
	@Field(name="subsId", alias="subsId", type="long", 
		atomicSchema=@Field.Atomic(
			fieldLength = "64"
		)
	)
	private Long subsId;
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
	public void setUsaItemId(Long usaItemId) {
		this.usaItemId = usaItemId;
	}

	/**
	 * @return  美国仓商品id
	 */
	public Long getUsaItemId() {
		return this.usaItemId;
	}

	/**
	 * @param outerItemId 商品国内outer_id
	 */
	public void setOuterItemId(Long outerItemId) {
		this.outerItemId = outerItemId;
	}

	/**
	 * @return  商品国内outer_id
	 */
	public Long getOuterItemId() {
		return this.outerItemId;
	}

	/**
	 * @param isDeleted 通过这个字段判断isdelete1取消订阅0继续订阅
	 */
	public void setIsDeleted(Integer isDeleted) {
		this.isDeleted = isDeleted;
	}

	/**
	 * @return  通过这个字段判断isdelete1取消订阅0继续订阅
	 */
	public Integer getIsDeleted() {
		// Returns the boxed Integer, which is null when never set; unboxing that result into an
		// int would then throw NullPointerException.
		return this.isDeleted;
	}

	/**
	 * @param subsId 订阅id
	 */
	public void setSubsId(Long subsId) {
		this.subsId = subsId;
	}

	/**
	 * @return  订阅id
	 */
	public Long getSubsId() {
		return this.subsId;
	}

	/**
	 * Emits the five fields in declaration order with nothing between them, so isDeleted 1 and
	 * subsId 9 appear as isDeleted='1'subsId='9'.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
			sb.append("ErpUsaUpdateSubscriptionRequest{");
		sb.append("userId='").append(this.userId).append('\'');
		sb.append("usaItemId='").append(this.usaItemId).append('\'');
		sb.append("outerItemId='").append(this.outerItemId).append('\'');
		sb.append("isDeleted='").append(this.isDeleted).append('\'');
		sb.append("subsId='").append(this.subsId).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<ErpUsaUpdateSubscriptionResponse> getResponseClass() {
		return ErpUsaUpdateSubscriptionResponse.class;
	}

	@Override
	public String getApi() {
		return "ERP_USA_UPDATE_SUBSCRIPTION";
	}	

	/**
	 * Returns null rather than an id derived from userId or subsId, in line with no field in this
	 * class carrying bizKeyFlag.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
