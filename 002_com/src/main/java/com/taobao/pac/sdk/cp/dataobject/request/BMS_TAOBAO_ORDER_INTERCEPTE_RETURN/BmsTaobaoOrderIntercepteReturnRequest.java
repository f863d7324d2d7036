/*
 * Holds the inputs of a BMS_TAOBAO_ORDER_INTERCEPTE_RETURN call. It has the same set of fields as
 * the intercept request, but tradeId comes before refundId and both are flagged bizKeyFlag. Its
 * orderItems list uses the OrderItem of this package, which has no itemGiftType, not the intercept
 * package's class of the same simple name. Callers fill it through the setters. getApi and
 * getResponseClass name the call and bind its reply to BmsTaobaoOrderIntercepteReturnResponse, and
 * getDataObjectId yields the trade id alone.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BMS_TAOBAO_ORDER_INTERCEPTE_RETURN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.BMS_TAOBAO_ORDER_INTERCEPTE_RETURN.BmsTaobaoOrderIntercepteReturnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "BMS_TAOBAO_ORDER_INTERCEPTE_RETURN")
@Field(name = "request", alias = "request", type = "object")
public class BmsTaobaoOrderIntercepteReturnRequest extends CpBaseRequest<BmsTaobaoOrderIntercepteReturnResponse> {

	/**
	 * 店主的userId
	 */
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String ownerUserId;

	/**
	 * 实际原始的userId
	 */
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String userId;

	/**
	 * 商家的昵称
	 */
	@Field(name = "shopNick", alias = "shopNick", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String shopNick;

	/**
	 * 外部交易单号
	 */
	@Field(name = "tradeId", alias = "tradeId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "40"))
	private String tradeId;

	/**
	 * 退款单号
	 */
	@Field(name = "refundId", alias = "refundId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "40"))
	private String refundId;

	/**
	 * 拦截类型
	 */
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Atomic(fieldLength = "2"))
	private String type;

	/**
	 * 订单货品列表
	 */
	@MultiField({@Field(name = "orderItems", alias = "orderItems", type = "list",order = 0), @Field(name = "orderItem", alias = "orderItem", type = "object",order = 1) })
	private List<OrderItem> orderItems;

	/**
	 * Same fixed UID as the other request classes, so serialization compatibility follows this
	 * constant rather than the field layout.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Setters store values as given. Nothing here checks them against the declared fieldLength
	 * values.
	 */
	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public String getOwnerUserId() {
		return this.ownerUserId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setShopNick(String shopNick) {
		this.shopNick = shopNick;
	}

	public String getShopNick() {
		return this.shopNick;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public String getTradeId() {
		return this.tradeId;
	}

	public void setRefundId(String refundId) {
		this.refundId = refundId;
	}

	public String getRefundId() {
		return this.refundId;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list are visible through
	 * getOrderItems and toString.
	 */
	public void setOrderItems(List<OrderItem> orderItems) {
		this.orderItems = orderItems;
	}

	public List<OrderItem> getOrderItems() {
		return this.orderItems;
	}
	
	@Override
	public String toString() {
		// Output follows the declaration order, with tradeId before refundId and no separators
		// between fields. For example, the output can end
		// ...tradeId='T1'refundId='R1'type='null'orderItems='null'}.
		return "BmsTaobaoOrderIntercepteReturnRequest{" + "ownerUserId='" + this.ownerUserId + '\'' + "userId='"
				+ this.userId + '\'' + "shopNick='" + this.shopNick + '\'' + "tradeId='" + this.tradeId + '\''
				+ "refundId='" + this.refundId + '\'' + "type='" + this.type + '\'' + "orderItems='" + this.orderItems
				+ "'" + '}';
	}

	@Override
	public Class<BmsTaobaoOrderIntercepteReturnResponse> getResponseClass() {
		return BmsTaobaoOrderIntercepteReturnResponse.class;
	}

	@Override
	public String getApi() {
		return "BMS_TAOBAO_ORDER_INTERCEPTE_RETURN";
	}

	@Override
	public String getDataObjectId() {
		// Returns tradeId only, even though refundId also carries bizKeyFlag. The result is null
		// until setTradeId is called.
		return this.tradeId;
	}
}
