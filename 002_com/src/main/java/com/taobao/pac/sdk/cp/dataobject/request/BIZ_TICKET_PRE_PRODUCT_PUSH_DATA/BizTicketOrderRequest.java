/*
 * Groups the order details for BIZ_TICKET_PRE_PRODUCT_PUSH_DATA: a list of card entries, a
 * purchase count and a request id. It is not sent by itself but nested in
 * BizTicketPreProductPushDataRequest as the orderRequest object, and it is Serializable so it can
 * travel with that request. The request id carries bizKeyFlag, yet the enclosing request's
 * getDataObjectId does not read it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BIZ_TICKET_PRE_PRODUCT_PUSH_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "BIZ_TICKET_PRE_PRODUCT_PUSH_DATA")
@Field(name = "orderRequest", alias = "orderRequest", type = "object")
public class BizTicketOrderRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Order 0 describes the list and order 1 its elements. Each element is a BizTicketInfo from
	 * this package, not the class of the same name in the BIZ_TICKET_PUSH_DATA package.
	 */
	@MultiField ({
		@Field(name = "cardInfoList", alias = "cardInfoList", type = "list", order = 0),
		@Field(name = "BizTicketInfo", alias = "BizTicketInfo", type = "object", order = 1)
	})
	private List<BizTicketInfo> cardInfoList;

	@Field(name = "buyAmount", alias = "buyAmount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer buyAmount;

	@Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestId;

	public void setCardInfoList(List<BizTicketInfo> cardInfoList) {
		this.cardInfoList = cardInfoList;
	}

	public List<BizTicketInfo> getCardInfoList() {
		return this.cardInfoList;
	}

	public void setBuyAmount(Integer buyAmount) {
		this.buyAmount = buyAmount;
	}

	public Integer getBuyAmount() {
		return this.buyAmount;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public String toString() {
		return "BizTicketOrderRequest{" +
				"cardInfoList='" + cardInfoList + '\'' +
				"buyAmount='" + buyAmount + '\'' +
				"requestId='" + requestId + "'" +
				'}';
	}

}
