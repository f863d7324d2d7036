/*
 * Request data object for the FBC_FL_SELF_TRACE_FEEDBACK API that carries one tracking event as
 * eight optional strings, each with a getter and a setter. Every field's annotation gives its wire
 * name, type "string" and a field length of 100. The generic parameter and getResponseClass both
 * bind the class to FbcFlSelfTraceFeedbackResponse. Nothing is validated or defaulted here, so a
 * field that is never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FBC_FL_SELF_TRACE_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FBC_FL_SELF_TRACE_FEEDBACK.FbcFlSelfTraceFeedbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 自有物流追踪事件回传
 *
 */
@MetaData(
	api = "FBC_FL_SELF_TRACE_FEEDBACK"
)
@Field(name="request",alias="request",type="object")
public class FbcFlSelfTraceFeedbackRequest extends CpBaseRequest<FbcFlSelfTraceFeedbackResponse>{
	
	/**
	 * 标准发货单号
	 */
	@Field(name="icNo",alias="icNo",type="string",
			atomicSchema = @Field.Atomic(fieldLength="100"))
	private String icNo;
	
	/**
	 * rsoNo
	 */
	@Field(name="rsoNo",alias="rsoNo",type="string",
			atomicSchema = @Field.Atomic(fieldLength="100"))
	private String rsoNo;
	
	/**
	 * 追踪节点名称
	 */
	@Field(name="trackNodeName",alias="trackNodeName",type="string",
			atomicSchema = @Field.Atomic(fieldLength="100"))
	private String trackNodeName;
	
	/**
	 * 事件名称
	 */
	@Field(name="businessName",alias="businessName",type="string",
			atomicSchema = @Field.Atomic(fieldLength="100"))
	private String businessName;
	
	/**
	 * 事件发生时间
	 */
	@Field(name="nodeEventTime",alias="nodeEventTime",type="string",
			atomicSchema = @Field.Atomic(fieldLength="100"))
	private String nodeEventTime;
	
	/**
	 * 标准追踪阶段
	 */
	@Field(name="businessStage",alias="businessStage",type="string",
			atomicSchema = @Field.Atomic(fieldLength="100"))
	private String businessStage;
	
	/**
	 * 事件描述
	 */
	@Field(name="description",alias="description",type="string",
			atomicSchema = @Field.Atomic(fieldLength="100"))
	private String description;
	
	/**
	 * 备注
	 */
	@Field(name="remark",alias="remark",type="string",
			atomicSchema = @Field.Atomic(fieldLength="100"))
	private String remark;
	
	/**
	 * CrmUserSubscriptionQuery and FbcInsureCallbackRequest use this same literal; changing it
	 * makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setIcNo(String icNo) {
		this.icNo = icNo;
	}

	public String getIcNo() {
		return this.icNo  ;
	}
	public void setRsoNo(String rsoNo) {
		this.rsoNo = rsoNo;
	}

	public String getRsoNo() {
		return this.rsoNo  ;
	}
	public void setTrackNodeName(String trackNodeName) {
		this.trackNodeName = trackNodeName;
	}

	public String getTrackNodeName() {
		return this.trackNodeName  ;
	}
	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}

	public String getBusinessName() {
		return this.businessName  ;
	}
	/**
	 * The event time is kept as free text, limited to 100 characters by its annotation; no date
	 * parsing or format check happens here, so the string is stored and returned unchanged.
	 */
	public void setNodeEventTime(String nodeEventTime) {
		this.nodeEventTime = nodeEventTime;
	}

	public String getNodeEventTime() {
		return this.nodeEventTime  ;
	}
	public void setBusinessStage(String businessStage) {
		this.businessStage = businessStage;
	}

	public String getBusinessStage() {
		return this.businessStage  ;
	}
	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description  ;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark  ;
	}

	@Override
	public String toString() {
		// Entries are joined with no separator, so icNo "A" and rsoNo "B" print as
		// icNo='A'rsoNo='B', and an unset field prints as 'null'.
		return "FbcFlSelfTraceFeedbackRequest{" + 
				"icNo='" + icNo + '\'' + 
				"rsoNo='" + rsoNo + '\'' + 
				"trackNodeName='" + trackNodeName + '\'' + 
				"businessName='" + businessName + '\'' + 
				"nodeEventTime='" + nodeEventTime + '\'' + 
				"businessStage='" + businessStage + '\'' + 
				"description='" + description + '\'' + 
				"remark='" + remark  + '\'' +
				'}';
	}

	@Override
	public Class<FbcFlSelfTraceFeedbackResponse> getResponseClass() {
		// Returns the same type as the generic argument of CpBaseRequest, so the two must change
		// together.
		return FbcFlSelfTraceFeedbackResponse.class;
	}

	@Override
	public String getApi() {
		// Repeats the api literal from @MetaData; changing one without the other leaves the class
		// reporting two different API names.
		return "FBC_FL_SELF_TRACE_FEEDBACK";
	}

	@Override
	public String getDataObjectId() {
		// No data object id is given for this request, unlike FbcInsureCallbackRequest, which
		// returns its orderCode.
		return null;
	}

}
