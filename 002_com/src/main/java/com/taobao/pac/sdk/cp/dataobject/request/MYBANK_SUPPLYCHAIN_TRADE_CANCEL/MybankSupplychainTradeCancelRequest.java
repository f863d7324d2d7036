/*
 * Builds the request for the MYBANK_SUPPLYCHAIN_TRADE_CANCEL api. Callers fill the string fields
 * and a nested Buyer through setters, and the three overrides at the end give CpBaseRequest the
 * api name, the class for the reply and an id for the data object. Each field carries @Field
 * metadata with a snake_case alias and a declared length, and the nested Buyer carries its own.
 * Setters store values as given, with no checks or copies, so an unset field stays null through
 * toString and getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MYBANK_SUPPLYCHAIN_TRADE_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MYBANK_SUPPLYCHAIN_TRADE_CANCEL.MybankSupplychainTradeCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MYBANK_SUPPLYCHAIN_TRADE_CANCEL")
@Field(name = "request",alias = "request",type="object")
public class MybankSupplychainTradeCancelRequest extends CpBaseRequest<MybankSupplychainTradeCancelResponse> {

	@Field(name = "tradeType" ,alias = "trade_type",type = "string",bizKeyFlag=true,
		atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tradeType;

	@Field(name = "requestId" ,alias = "request_id",type = "string",bizKeyFlag=true,
		atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String requestId;

	@Field(name = "buyer",alias = "buyer",type="object")
	private Buyer buyer;

	@Field(name = "salePdCode" ,alias = "sale_pd_code",type = "string",bizKeyFlag=true,
		atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String salePdCode;

	@Field(name = "outOrderNo" ,alias = "out_order_no",type = "string",bizKeyFlag=true,
		atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String outOrderNo;

	/**
	 * Declared length here is 5, much shorter than the 64 declared for channel in the trade-pay
	 * request.
	 */
	@Field(name = "channel" ,alias = "channel",type = "string",bizKeyFlag=true,
		atomicSchema = @Field.Atomic(fieldLength = "5"))
	private String channel;

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public String getTradeType() {
		return this.tradeType;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setBuyer(Buyer buyer) {
		this.buyer = buyer;
	}

	public Buyer getBuyer() {
		return this.buyer;
	}

	public void setSalePdCode(String salePdCode) {
		this.salePdCode = salePdCode;
	}

	public String getSalePdCode() {
		return this.salePdCode;
	}

	public void setOutOrderNo(String outOrderNo) {
		this.outOrderNo = outOrderNo;
	}

	public String getOutOrderNo() {
		return this.outOrderNo;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return this.channel;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("MybankSupplychainTradeCancelRequest{");

		sb.append("tradeType='").append(tradeType).append('\'');

		sb.append("requestId='").append(requestId).append('\'');

		// Appends the Buyer's own toString inside quotes, so the output nests as
		// buyer='Buyer{...}'. A buyer that was never set prints buyer='null'.
		sb.append("buyer='").append(buyer).append('\'');

		sb.append("salePdCode='").append(salePdCode).append('\'');

		sb.append("outOrderNo='").append(outOrderNo).append('\'');

		sb.append("channel='").append(channel).append('\'');
		sb.append('}');
		return sb.toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<MybankSupplychainTradeCancelResponse> getResponseClass() {
		// Pairs the reply type with the generic parameter given to CpBaseRequest, so both name
		// MybankSupplychainTradeCancelResponse.
		return MybankSupplychainTradeCancelResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same string as the api value in the class's @MetaData annotation.
		return "MYBANK_SUPPLYCHAIN_TRADE_CANCEL";
	}
	@Override
	public String getDataObjectId(){
		// Uses tradeType as the data object id, so this returns null until setTradeType has been
		// called.
		return this.tradeType;
	}
}
