/*
 * Models the request body for the TOM_WAYBILL_INSTRUCTION api as five string fields. Each field
 * carries a name, alias, type and declared length for the annotation-driven schema. Callers fill
 * the object through setters. The CpBaseRequest base is typed with
 * TomTimelinessWaybillInstructionResponse, and getResponseClass returns that class at runtime.
 * bizNo is the only field flagged as the business key, and it is also what getDataObjectId
 * returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOM_WAYBILL_INSTRUCTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TOM_WAYBILL_INSTRUCTION.TomTimelinessWaybillInstructionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TOM_WAYBILL_INSTRUCTION")
@Field(name="request",alias = "request",type = "object")
public class TomWaybillInstructionRequest extends CpBaseRequest<TomTimelinessWaybillInstructionResponse> {

	@Field(name="bizNo",alias = "bizNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String bizNo;

	@Field(name="orderInfoSource",alias = "orderInfoSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderInfoSource;

	@Field(name="Type",alias = "Type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String Type;

	@Field(name="remark",alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String remark;

	@Field(name="extendsFeatures",alias = "extendsFeatures", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String extendsFeatures;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}

	public String getBizNo() {
		return this.bizNo;
	}

	public void setOrderInfoSource(String orderInfoSource) {
		this.orderInfoSource = orderInfoSource;
	}

	public String getOrderInfoSource() {
		return this.orderInfoSource;
	}

	public void setType(String Type) {
		this.Type = Type;
	}

	public String getType() {
		return this.Type;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setExtendsFeatures(String extendsFeatures) {
		this.extendsFeatures = extendsFeatures;
	}

	public String getExtendsFeatures() {
		return this.extendsFeatures;
	}

	/**
	 * Fields are joined back to back with no separator, and unset values print as the text null;
	 * with bizNo "A1" and nothing else set, the output begins
	 * TomWaybillInstructionRequest{bizNo='A1'orderInfoSource='null'.
	 */
	public String toString() {
		return "TomWaybillInstructionRequest{" +
						"bizNo='" + bizNo + '\'' +
						"orderInfoSource='" + orderInfoSource + '\'' +
						"Type='" + Type + '\'' +
						"remark='" + remark + '\'' +
						"extendsFeatures='" + extendsFeatures + '\'' +
				'}';
	}

	@Override
	public Class<TomTimelinessWaybillInstructionResponse> getResponseClass() {
		return TomTimelinessWaybillInstructionResponse.class;
	}

	@Override
	public String getApi() {
		return "TOM_WAYBILL_INSTRUCTION";
	}

	/**
	 * Returns bizNo, the field marked bizKeyFlag, so the result is null until setBizNo has been
	 * called.
	 */
	public String getDataObjectId(){
  		return this.bizNo;
  	}


}
