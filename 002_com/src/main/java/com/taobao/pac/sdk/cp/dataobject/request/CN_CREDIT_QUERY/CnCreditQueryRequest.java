/*
 * Holds the input of a CN_CREDIT_QUERY call as nine string fields. Each field has a @Field
 * annotation that gives its wire name, its alias and a declared length of 64. Callers fill the
 * object through plain setters, which do no checks and store null as given. The class extends
 * CpBaseRequest with CnCreditQueryResponse as its type argument. getResponseClass and getApi bind
 * it to that response type and to the same API name used in @MetaData. getDataObjectId exposes
 * orderNo, the one field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CREDIT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CREDIT_QUERY.CnCreditQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *
 * @description: CnCreditQuery 
 */
@MetaData(api = "CN_CREDIT_QUERY")
@Field(name = "request", alias = "request", type = "object")

public class CnCreditQueryRequest extends CpBaseRequest<CnCreditQueryResponse> {
	@Field(name = "tranDateTime", alias = "tranDateTime",
		   type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String tranDateTime;
	@Field(name = "serialNo", alias = "serialNo", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String serialNo;
	@Field(name = "channel", alias = "channel", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String channel;
	@Field(name = "transId", alias = "transId", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String transId;
	@Field(name = "applyNo", alias = "applyNo", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String applyNo;
	/**
	 * This is the only field marked bizKeyFlag = true, and getDataObjectId returns it, so the
	 * annotation and that method must be changed together.
	 */
	@Field(name = "orderNo", alias = "orderNo", type = "string",
		   bizKeyFlag = true,
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String orderNo;
	/**
	 * The three reserved fields share the common 64-length string schema. In this class only their
	 * accessors and toString read them.
	 */
	@Field(name = "resvFld1", alias = "resvFld1", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String resvFld1;
	@Field(name = "resvFld2", alias = "resvFld2", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String resvFld2;
	@Field(name = "resvFld3", alias = "resvFld3", type = "string",
		   atomicSchema = @Field
		   .Atomic(fieldLength = "64"))
	private String resvFld3;

	public void setTranDateTime(String tranDateTime) {
		this.tranDateTime = tranDateTime;
	}

	public String getTranDateTime() {
		return this.tranDateTime;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getSerialNo() {
		return this.serialNo;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return this.channel;
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}

	public String getTransId() {
		return this.transId;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getApplyNo() {
		return this.applyNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderNo() {
		return this.orderNo;
	}

	public void setResvFld1(String resvFld1) {
		this.resvFld1 = resvFld1;
	}

	public String getResvFld1() {
		return this.resvFld1;
	}

	public void setResvFld2(String resvFld2) {
		this.resvFld2 = resvFld2;
	}

	public String getResvFld2() {
		return this.resvFld2;
	}

	public void setResvFld3(String resvFld3) {
		this.resvFld3 = resvFld3;
	}

	public String getResvFld3() {
		return this.resvFld3;
	}

	// the order number is the business key of this request
	@Override
	public String getDataObjectId() {
		// Yields null when setOrderNo was never called or was passed null.
		return this.orderNo;

	}

	@Override
	public String toString() {
		// Each field is printed as name='value' in declaration order. Unset fields appear as
		// 'null', because string concatenation renders a null reference that way.
		return "CnCreditQueryRequest{"
			   + "tranDateTime='" + tranDateTime + '\''
			   + "serialNo='" + serialNo + '\''
			   + "channel='" + channel + '\''
			   + "transId='" + transId + '\''
			   + "applyNo='" + applyNo + '\''
			   + "orderNo='" + orderNo + '\''
			   + "resvFld1='" + resvFld1 + '\''
			   + "resvFld2='" + resvFld2 + '\''
			   + "resvFld3='" + resvFld3 + '\''
			   + '}';
	}

			/**
			 * Must name the same response type as the CpBaseRequest type argument,
			 * CnCreditQueryResponse.
			 */
			@Override
			public Class<CnCreditQueryResponse> getResponseClass() {
			return CnCreditQueryResponse.class;
		}

		@Override
		public String getApi() {
			// Matches the api value of the class-level @MetaData annotation, so a rename must
			// touch both places.
			return "CN_CREDIT_QUERY";
		}

	/**
	 * Fixing the value explicitly means serialization compatibility does not depend on a UID
	 * computed from the class shape.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

}
