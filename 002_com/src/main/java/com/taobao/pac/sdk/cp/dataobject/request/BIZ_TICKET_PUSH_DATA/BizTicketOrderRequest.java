/*
 * Holds the order for a BIZ_TICKET_PUSH_DATA request: the order id, the buyer's type and id, the
 * receiver's name, phone and address, a purchase count and a list of cards. It is the single
 * nested orderRequest object of BizTicketPushDataRequest, and it is Serializable so it can travel
 * inside that request. Each annotation fixes a wire name, type and length limit, and the order id
 * is the only field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BIZ_TICKET_PUSH_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "BIZ_TICKET_PUSH_DATA")
@Field(name = "orderRequest", alias = "orderRequest", type = "object")
public class BizTicketOrderRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * A boxed Long, so an unset order id stays null instead of defaulting to 0.
	 */
	@Field(name = "orderId", alias = "orderId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long orderId;

	@Field(name = "buyerType", alias = "buyerType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer buyerType;

	@Field(name = "buyerId", alias = "buyerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long buyerId;

	/**
	 * The annotations cap the receiver name at 10, the phone at 11 and the address at 50. The
	 * setters below only assign and do not check these limits.
	 */
	@Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String receiverName;

	@Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private String receiverPhone;

	@Field(name = "receiverFullAddr", alias = "receiverFullAddr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String receiverFullAddr;

	@Field(name = "buyAmount", alias = "buyAmount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer buyAmount;

	/**
	 * Order 0 describes the list and order 1 each cardInfo element, which resolves to the
	 * BizTicketInfo class in this package.
	 */
	@MultiField ({
		@Field(name = "cardInfoList", alias = "cardInfoList", type = "list", order = 0),
		@Field(name = "cardInfo", alias = "cardInfo", type = "object", order = 1)
	})
	private List<BizTicketInfo> cardInfoList;

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	public void setBuyerType(Integer buyerType) {
		this.buyerType = buyerType;
	}

	public Integer getBuyerType() {
		return this.buyerType;
	}

	public void setBuyerId(Long buyerId) {
		this.buyerId = buyerId;
	}

	public Long getBuyerId() {
		return this.buyerId;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverName() {
		return this.receiverName;
	}

	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}

	public String getReceiverPhone() {
		return this.receiverPhone;
	}

	public void setReceiverFullAddr(String receiverFullAddr) {
		this.receiverFullAddr = receiverFullAddr;
	}

	public String getReceiverFullAddr() {
		return this.receiverFullAddr;
	}

	public void setBuyAmount(Integer buyAmount) {
		this.buyAmount = buyAmount;
	}

	public Integer getBuyAmount() {
		return this.buyAmount;
	}

	/**
	 * Stores the given list by reference without making a copy, so the caller and this object
	 * share the same list.
	 */
	public void setCardInfoList(List<BizTicketInfo> cardInfoList) {
		this.cardInfoList = cardInfoList;
	}

	public List<BizTicketInfo> getCardInfoList() {
		return this.cardInfoList;
	}

	/**
	 * Nested cards print through List.toString and each BizTicketInfo's own toString, so one card
	 * appears as cardInfoList='[BizTicketInfo{cardId='c1'...}]'.
	 */
	public String toString() {
		return "BizTicketOrderRequest{" +
				"orderId='" + orderId + '\'' +
				"buyerType='" + buyerType + '\'' +
				"buyerId='" + buyerId + '\'' +
				"receiverName='" + receiverName + '\'' +
				"receiverPhone='" + receiverPhone + '\'' +
				"receiverFullAddr='" + receiverFullAddr + '\'' +
				"buyAmount='" + buyAmount + '\'' +
				"cardInfoList='" + cardInfoList + "'" +
				'}';
	}

}
