/*
 * Holds the inputs of a BMS_TAOBAO_ORDER_INTERCEPTE call: owner and user ids, the shop nickname,
 * refund and trade numbers, an intercept type, and a list of OrderItem lines from this same
 * package. Callers populate it through the setters. getApi and getResponseClass then name the call
 * and bind its reply to BmsTaobaoOrderIntercepteResponse. getDataObjectId returns the trade id,
 * which is the one field marked bizKeyFlag. The @MultiField on orderItems pairs a list-level name
 * with the element name orderItem, which matches the @Field declared on OrderItem itself.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BMS_TAOBAO_ORDER_INTERCEPTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.BMS_TAOBAO_ORDER_INTERCEPTE.BmsTaobaoOrderIntercepteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "BMS_TAOBAO_ORDER_INTERCEPTE")
@Field(name = "request", alias = "request", type = "object")
public class BmsTaobaoOrderIntercepteRequest extends CpBaseRequest<BmsTaobaoOrderIntercepteResponse> {

	/**
	 * 店主的userId
	 */
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String ownerUserId;

	/**
	 * 实际归属的userId
	 */
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String userId;

	/**
	 * 商家的昵称
	 */
	@Field(name = "shopNick", alias = "shopNick", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String shopNick;

	/**
	 * 退款单号
	 */
	@Field(name = "refundId", alias = "refundId", type = "string", atomicSchema = @Atomic(fieldLength = "40"))
	private String refundId;

	/**
	 * 外部交易单号
	 */
	@Field(name = "tradeId", alias = "tradeId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "40"))
	private String tradeId;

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
	 * The UID is fixed rather than computed, so serialization compatibility follows this constant.
	 * The same value appears in the other two request classes here.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Setters store values as given. Nothing in this class checks them against the fieldLength
	 * declared on each field.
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

	public void setRefundId(String refundId) {
		this.refundId = refundId;
	}

	public String getRefundId() {
		return this.refundId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public String getTradeId() {
		return this.tradeId;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}
	
	/**
	 * Keeps the caller's list reference, so later changes to that list show through getOrderItems
	 * and toString.
	 */
	public void setOrderItems(List<OrderItem> orderItems) {
		this.orderItems = orderItems;
	}

	public List<OrderItem> getOrderItems() {
		return this.orderItems;
	}
	
	@Override
	public String toString() {
		// orderItems is printed through the list's own toString, which for standard List types
		// shows each OrderItem.toString inside brackets. A null list prints as null.
		return "BmsTaobaoOrderIntercepteRequest{" + "ownerUserId='" + this.ownerUserId + '\'' + "userId='" + this.userId
				+ '\'' + "shopNick='" + this.shopNick + '\'' + "refundId='" + this.refundId + '\'' + "tradeId='"
				+ this.tradeId + '\'' + "type='" + this.type + '\'' + "orderItems='" + this.orderItems + "'" + '}';
	}

	@Override
	public Class<BmsTaobaoOrderIntercepteResponse> getResponseClass() {
		return BmsTaobaoOrderIntercepteResponse.class;
	}

	@Override
	public String getApi() {
		return "BMS_TAOBAO_ORDER_INTERCEPTE";
	}

	@Override
	public String getDataObjectId() {
		// Returns tradeId, the field flagged bizKeyFlag. The result is null until setTradeId is
		// called.
		return this.tradeId;
	}
}
