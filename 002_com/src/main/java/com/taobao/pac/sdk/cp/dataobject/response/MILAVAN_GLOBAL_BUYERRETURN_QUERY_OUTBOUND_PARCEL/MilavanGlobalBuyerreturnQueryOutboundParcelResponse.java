/*
 * Models the reply to the outbound-parcel query api named in @MetaData: five values, four strings
 * and one Long seller id, each with a plain getter and setter, beside the success and error values
 * inherited from CpBaseResponse. Setters store what they get unchecked, and getters return null
 * for anything never set. The class-level @Field lists the inherited errorCode, errorMsg and
 * success values as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BUYERRETURN_QUERY_OUTBOUND_PARCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_BUYERRETURN_QUERY_OUTBOUND_PARCEL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalBuyerreturnQueryOutboundParcelResponse extends CpBaseResponse {

	/**
	 * 预计销毁时间
	 */
	@Field(name = "expectedDestroyDate", alias = "expectedDestroyDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String expectedDestroyDate;

	/**
	 * 商家名称
	 */
	@Field(name = "sellerName", alias = "sellerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String sellerName;

	/**
	 * 商家id
	 */
	@Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long sellerId;

	/**
	 * 出库策略描述
	 */
	@Field(name = "outboundStrategyDesc", alias = "outboundStrategyDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outboundStrategyDesc;

	/**
	 * 出库策略
	 */
	@Field(name = "outboundStrategy", alias = "outboundStrategy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outboundStrategy;


	public void setExpectedDestroyDate(String expectedDestroyDate) {
		this.expectedDestroyDate = expectedDestroyDate;
	}

	public String getExpectedDestroyDate() {
		return this.expectedDestroyDate;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	public String getSellerName() {
		return this.sellerName;
	}

	// Sets the only non-string value, declared as type long with fieldLength 64 and held as a
	// boxed Long, so passing null clears it.
	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}

	// Unboxing the result into a long throws NullPointerException while no id is set.
	public Long getSellerId() {
		return this.sellerId;
	}

	public void setOutboundStrategyDesc(String outboundStrategyDesc) {
		this.outboundStrategyDesc = outboundStrategyDesc;
	}

	public String getOutboundStrategyDesc() {
		return this.outboundStrategyDesc;
	}

	public void setOutboundStrategy(String outboundStrategy) {
		this.outboundStrategy = outboundStrategy;
	}

	public String getOutboundStrategy() {
		return this.outboundStrategy;
	}


	// Prints its own five values first, then the inherited ones in the override list's order;
	// sellerId prints in quotes like the strings, e.g. sellerId='42', and an unset own value
	// prints as 'null'.
	@Override public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalBuyerreturnQueryOutboundParcelResponse{")
			.append("expectedDestroyDate='").append(expectedDestroyDate).append('\'')
			.append("sellerName='").append(sellerName).append('\'')
			.append("sellerId='").append(sellerId).append('\'')
			.append("outboundStrategyDesc='").append(outboundStrategyDesc).append('\'')
			.append("outboundStrategy='").append(outboundStrategy).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("success='").append(success).append('\'')
			.append('}');
		return sb.toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
