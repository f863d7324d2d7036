/*
 * Holds the data for a GEXP_AFCS_CONSOWAREHOUSE_UR_DISCARD_CALLBACK request: the logistics order
 * code plus the details of one operation, all kept as strings. Callers fill it through the
 * setters, and the annotations describe each field's name, type and declared length. The
 * CpBaseRequest overrides supply the api name, the response class, and an object id taken from
 * logisticsOrderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_AFCS_CONSOWAREHOUSE_UR_DISCARD_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_CONSOWAREHOUSE_UR_DISCARD_CALLBACK.GexpAfcsConsowarehouseUrDiscardCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GEXP_AFCS_CONSOWAREHOUSE_UR_DISCARD_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GexpAfcsConsowarehouseUrDiscardCallbackRequest extends CpBaseRequest<GexpAfcsConsowarehouseUrDiscardCallbackResponse> {

	/**
	 * Same fixed serialization id as the sibling request classes here.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Business key of this request; getDataObjectId returns it directly.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opCode;

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

	/**
	 * Both time fields are stored as plain strings, and this class neither parses nor checks their
	 * format.
	 */
	@Field(name = "opTime", alias = "opTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opTime;

	@Field(name = "opTimeStamp", alias = "opTimeStamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opTimeStamp;

	/**
	 * Declared with 256 characters, the widest field of this request.
	 */
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return this.opCode;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}

	public String getOpTime() {
		return this.opTime;
	}

	public void setOpTimeStamp(String opTimeStamp) {
		this.opTimeStamp = opTimeStamp;
	}

	public String getOpTimeStamp() {
		return this.opTimeStamp;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return this.opRemark;
	}

	/**
	 * Prints every field by string concatenation, so an unset field appears as the text null.
	 */
	public String toString() {
		return "GexpAfcsConsowarehouseUrDiscardCallbackRequest{" + "logisticsOrderCode='" + this.logisticsOrderCode + '\'' + "opCode='" + this.opCode + '\'' + "operator='" + this.operator + '\'' + "opTime='" + this.opTime + '\'' + "opTimeStamp='" + this.opTimeStamp + '\'' + "opRemark='" + this.opRemark + '\'' + '}';
	}

	public Class<GexpAfcsConsowarehouseUrDiscardCallbackResponse> getResponseClass() {
		return GexpAfcsConsowarehouseUrDiscardCallbackResponse.class;
	}

	public String getApi() {
		return "GEXP_AFCS_CONSOWAREHOUSE_UR_DISCARD_CALLBACK";
	}

	/**
	 * Returns null until setLogisticsOrderCode has been called.
	 */
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}
