/*
 * Carries the parameters of a payable query: a trade type, a nested Buyer, a sale product code, an
 * external order number and a channel, each mapped by @Field to a snake_case wire alias. The Buyer
 * is the one declared in this same package, not the prepayment package's class of the same name.
 * The overrides supply the API code, the response class and the data object id, which is the trade
 * type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MYBANK_SUPPLYCHAIN_PAYABLE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MYBANK_SUPPLYCHAIN_PAYABLE_QUERY.MybankSupplychainPayableQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MYBANK_SUPPLYCHAIN_PAYABLE_QUERY")
@Field(name="request", alias="request", type="object")
public class MybankSupplychainPayableQueryRequest extends CpBaseRequest<MybankSupplychainPayableQueryResponse> { 
	@Field(name="tradeType", alias="trade_type", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String tradeType;

	/**
	 * A typed object with no length limit; its own fields carry their metadata. If it is left
	 * null, toString prints buyer='null'.
	 */
	@Field(name="buyer", alias="buyer", type="object")
	private Buyer buyer;

	@Field(name="salePdCode", alias="sale_pd_code", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String salePdCode;

	/**
	 * The widest field in this request, at 256 characters.
	 */
	@Field(name="outOrderNo", alias="out_order_no", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength = "256"))
	private String outOrderNo;

	@Field(name="channel", alias="channel", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String channel;

	/**
	 *交易类型
	 **/
	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}
	public String getTradeType() {
		return this.tradeType;
	}

	/**
	 *买方信息
	 **/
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

	/**
	 *渠道信息
	 **/
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getChannel() {
		return this.channel;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The buyer is rendered by Buyer.toString and then wrapped in quotes, giving nested output
	 * such as buyer='Buyer{useType='U'...}' between the neighbouring fields.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MybankSupplychainPayableQueryRequest{");
		sb.append("tradeType='").append(tradeType).append('\'');
		sb.append("buyer='").append(buyer).append('\'');
		sb.append("salePdCode='").append(salePdCode).append('\'');
		sb.append("outOrderNo='").append(outOrderNo).append('\'');
		sb.append("channel='").append(channel).append("'");
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<MybankSupplychainPayableQueryResponse> getResponseClass() {
		return MybankSupplychainPayableQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "MYBANK_SUPPLYCHAIN_PAYABLE_QUERY";
	}

	/**
	 * Returns tradeType even though four other string fields are also flagged bizKeyFlag, so two
	 * requests with the same trade type share a data object id.
	 */
	@Override
	public String getDataObjectId() {
		return this.tradeType;
	}

}
