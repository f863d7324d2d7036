/*
 * Builds the request for the MYBANK_SUPPLYCHAIN_TRADE_PAY api. Callers fill the string fields and
 * a nested Buyer through setters, and the three overrides at the end give CpBaseRequest the api
 * name, the reply class and an id for the data object. Compared with the trade-cancel request, it
 * adds payAmount and extData, and it declares different lengths for requestId and channel (64
 * each). Every field carries @Field metadata with a snake_case alias. Setters store values
 * unchanged, so any unset field stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MYBANK_SUPPLYCHAIN_TRADE_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MYBANK_SUPPLYCHAIN_TRADE_PAY.MybankSupplychainTradePayResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MYBANK_SUPPLYCHAIN_TRADE_PAY")
@Field(name = "request",alias = "request",type="object")
public class MybankSupplychainTradePayRequest extends CpBaseRequest<MybankSupplychainTradePayResponse> {

	@Field(name = "tradeType" ,alias = "trade_type",type = "string",bizKeyFlag=true,
		atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tradeType;

	@Field(name = "requestId" ,alias = "request_id",type = "string",bizKeyFlag=true,
		atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String requestId;

	@Field(name = "buyer",alias = "buyer",type="object")
	private Buyer buyer;

	/**
	 * The amount is held as a string, not a number. No parsing, scale or range check happens in
	 * this class, so the caller supplies it already formatted.
	 */
	@Field(name = "payAmount" ,alias = "pay_amount",type = "string",bizKeyFlag=true,
		atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String payAmount;

	@Field(name = "outOrderNo" ,alias = "out_order_no",type = "string",bizKeyFlag=true,
		atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String outOrderNo;

	@Field(name = "salePdCode" ,alias = "sale_pd_code",type = "string",bizKeyFlag=true,
		atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String salePdCode;

	@Field(name = "channel" ,alias = "channel",type = "string",bizKeyFlag=true,
		atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String channel;

	/**
	 * This has the largest declared length in the class, 2048. The field exists only on the pay
	 * request and has no counterpart in the trade-cancel request.
	 */
	@Field(name = "extData" ,alias = "ext_data",type = "string",bizKeyFlag=true,
		atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String extData;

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

	public void setPayAmount(String payAmount) {
		this.payAmount = payAmount;
	}

	public String getPayAmount() {
		return this.payAmount;
	}

	public void setOutOrderNo(String outOrderNo) {
		this.outOrderNo = outOrderNo;
	}

	public String getOutOrderNo() {
		return this.outOrderNo;
	}

	public void setSalePdCode(String salePdCode) {
		this.salePdCode = salePdCode;
	}

	public String getSalePdCode() {
		return this.salePdCode;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return this.channel;
	}

	public void setExtData(String extData) {
		this.extData = extData;
	}

	public String getExtData() {
		return this.extData;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("MybankSupplychainTradePayRequest{");

		sb.append("tradeType='").append(tradeType).append('\'');

		sb.append("requestId='").append(requestId).append('\'');

		// Appends the Buyer's own toString inside quotes, giving buyer='Buyer{...}'. A buyer that
		// was never set prints buyer='null'.
		sb.append("buyer='").append(buyer).append('\'');

		sb.append("payAmount='").append(payAmount).append('\'');

		sb.append("outOrderNo='").append(outOrderNo).append('\'');

		sb.append("salePdCode='").append(salePdCode).append('\'');

		sb.append("channel='").append(channel).append('\'');

		sb.append("extData='").append(extData).append('\'');
		sb.append('}');
		return sb.toString();
	}

	/**
	 * Fixed stream version for Java serialization. Changing it stops earlier serialized requests
	 * from being read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<MybankSupplychainTradePayResponse> getResponseClass() {
		// Must name the same type as the generic parameter given to CpBaseRequest,
		// MybankSupplychainTradePayResponse.
		return MybankSupplychainTradePayResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same string as the api value in the class's @MetaData annotation.
		return "MYBANK_SUPPLYCHAIN_TRADE_PAY";
	}
	@Override
	public String getDataObjectId(){
		// Uses tradeType as the data object id, so it returns null until setTradeType has been
		// called.
		return this.tradeType;
	}
}
