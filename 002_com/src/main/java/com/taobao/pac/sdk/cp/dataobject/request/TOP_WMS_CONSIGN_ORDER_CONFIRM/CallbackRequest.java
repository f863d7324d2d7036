/*
 * Carries the TOP_WMS_CONSIGN_ORDER_CONFIRM callback as a tree. At the top, this request holds
 * status and work-order strings, an Operator, a list of Container and a list of
 * DrfHalfDayCcCallBackUnit. Each unit holds DrfHalfDayCcCallBackContent entries, and each content
 * holds SameTownPackage entries that can point to a Container again. Every level is a plain
 * mutable bean whose annotations name and type its fields for the schema. The class extends
 * CpBaseRequest with CallbackResponse as its response type, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOP_WMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TOP_WMS_CONSIGN_ORDER_CONFIRM.CallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="TOP_WMS_CONSIGN_ORDER_CONFIRM")
@Field(name="request",alias = "request",type = "object")
public class CallbackRequest extends CpBaseRequest<CallbackResponse> {

	@Field(name="statusChangeTime",alias = "statusChangeTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String statusChangeTime;

	@Field(name="statusChangeType",alias = "statusChangeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String statusChangeType;

	@Field(name="nodeCode",alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String nodeCode;

	@Field(name="workOrderType",alias = "workOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String workOrderType;

	@Field(name="workOrderId",alias = "workOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String workOrderId;

	@MultiField(value = {@Field(name = "callbackUnits", type = "list", alias = "callbackUnits", order = 0),
			@Field(name = "DrfHalfDayCcCallBackUnit", type = "object", alias = "DrfHalfDayCcCallBackUnit", order = 1)})
	private List<DrfHalfDayCcCallBackUnit> callbackUnits;

	/**
	 * Declared as a wrapper Boolean, so it has three states: true, false, and null when never set.
	 */
	@Field(name="isFinal",alias = "isFinal", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Boolean isFinal;

	@Field(name="operator",alias = "operator", type = "object")
	private Operator operator;

	/**
	 * Same list-then-element pattern as callbackUnits, with Container as the element type.
	 */
	@MultiField(value = {@Field(name = "containers", type = "list", alias = "containers", order = 0),
			@Field(name = "Container", type = "object", alias = "Container", order = 1)})
	private List<Container> containers;

	@Field(name="attribute",alias = "attribute", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String attribute;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setStatusChangeTime(String statusChangeTime) {
		this.statusChangeTime = statusChangeTime;
	}

	public String getStatusChangeTime() {
		return this.statusChangeTime;
	}

	public void setStatusChangeType(String statusChangeType) {
		this.statusChangeType = statusChangeType;
	}

	public String getStatusChangeType() {
		return this.statusChangeType;
	}

	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}

	public String getNodeCode() {
		return this.nodeCode;
	}

	public void setWorkOrderType(String workOrderType) {
		this.workOrderType = workOrderType;
	}

	public String getWorkOrderType() {
		return this.workOrderType;
	}

	public void setWorkOrderId(String workOrderId) {
		this.workOrderId = workOrderId;
	}

	public String getWorkOrderId() {
		return this.workOrderId;
	}

	/**
	 * Stores the caller's list reference as given, so later changes to that list show up in this
	 * request; null is accepted.
	 */
	public void setCallbackUnits(List<DrfHalfDayCcCallBackUnit> callbackUnits){
		this.callbackUnits=callbackUnits;
	}
	public List<DrfHalfDayCcCallBackUnit> getCallbackUnits(){
		return this.callbackUnits;
	}

	public void setIsFinal(Boolean isFinal) {
		this.isFinal = isFinal;
	}

	/**
	 * Named isIsFinal because the field is isFinal; it returns the wrapper, so a caller that
	 * unboxes the result to boolean gets a NullPointerException when the flag was never set.
	 */
	public Boolean isIsFinal() {
		return this.isFinal;
	}

	public void setOperator(Operator operator) {
		this.operator = operator;
	}

	public Operator getOperator() {
		return this.operator;
	}

	public void setContainers(List<Container> containers){
		this.containers=containers;
	}
	public List<Container> getContainers(){
		return this.containers;
	}

	public void setAttribute(String attribute) {
		this.attribute = attribute;
	}

	public String getAttribute() {
		return this.attribute;
	}

	/**
	 * String concatenation calls toString on each non-null value, so nested units, the operator
	 * and containers print in full inside the quotes, and a null list prints as null.
	 */
	public String toString() {
		return "CallbackRequest{" +
						"statusChangeTime='" + statusChangeTime + '\'' +
						"statusChangeType='" + statusChangeType + '\'' +
						"nodeCode='" + nodeCode + '\'' +
						"workOrderType='" + workOrderType + '\'' +
						"workOrderId='" + workOrderId + '\'' +
						"callbackUnits='" + callbackUnits + '\'' +
						"isFinal='" + isFinal + '\'' +
						"operator='" + operator + '\'' +
						"containers='" + containers + '\'' +
						"attribute='" + attribute + '\'' +
				'}';
	}

	@Override
	public Class<CallbackResponse> getResponseClass() {
		return CallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "TOP_WMS_CONSIGN_ORDER_CONFIRM";
	}

	/**
	 * Returns null; unlike TomWaybillInstructionRequest, no field here carries bizKeyFlag.
	 */
	public String getDataObjectId(){
  		return null;
  	}


}
