/*
 * Carries one batch tracking event for the MILAVAN_GLOBAL_BATCH_EVENT_CALLBACK_V2 api: who
 * operated and in what role, which event and operation, when it happened, and which pieces,
 * shipping orders and images it covers. Every property is a mutable, nullable field whose Field
 * annotation gives its wire name, type and maximum length. The three list properties use
 * MultiField to describe a list element wrapping repeated Piece, DeliveryNote or ImageNode
 * objects. The overrides of CpBaseRequest supply the api name, the response class and batchNo as
 * the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BATCH_EVENT_CALLBACK_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BATCH_EVENT_CALLBACK_V2.MilavanGlobalBatchEventCallbackV2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request body for the MILAVAN_GLOBAL_BATCH_EVENT_CALLBACK_V2 api. The api name here must stay
 * equal to the string returned by getApi(). The generic response type must match the class
 * returned by getResponseClass().
 */
@MetaData(api = "MILAVAN_GLOBAL_BATCH_EVENT_CALLBACK_V2")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalBatchEventCallbackV2Request extends CpBaseRequest<MilavanGlobalBatchEventCallbackV2Response> {


	/****
	 * 批次号
	 */
	@Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchNo;


	/**
	 * Plain text limited to 64 characters by schema. Like every field here, it is not validated
	 * when set.
	 */
	@Field(name = "operator", alias = "operator", type ="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

	@Field(name = "logisticsRole", alias = "logisticsRole", type ="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsRole;


	@Field(name = "activity", alias = "activity" ,type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String activity;
	@Field(name = "eventCode", alias = "eventCode", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String eventCode;
	/**
	 * Kept as a Long wrapper, so an unset timestamp stays null instead of becoming 0.
	 */
	@Field(name = "opTimeStamp", alias = "opTimeStamp" ,type ="long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long opTimeStamp;
	/**
	 * The offset is text, not a number, and it is stored separately from opTimeStamp.
	 */
	@Field(name = "utcOffset", alias = "utcOffset", type ="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String utcOffset;

	/**
	 * The local time is kept as text beside opTimeStamp and utcOffset. Nothing in this class
	 * checks that the three values agree.
	 */
	@Field(name = "opLocalTime", alias = "opLocalTime" ,type ="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opLocalTime;
	/**
	 * A request-level operation code. Each Piece also has its own opCode field, and nothing here
	 * copies one into the other.
	 */
	@Field(name = "opCode", alias = "opCode" ,type ="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opCode;
	@Field(name = "opRemark", alias = "opRemark", type ="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;
	@Field(name = "trackingDescription", alias = "trackingDescription", type ="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String trackingDescription;
	/**
	 * Integer wrapper, so the value can be null when no sign type is given.
	 */
	@Field(name = "signType", alias = "signType", type ="int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer signType;
	/**
	 * Integer wrapper, null when no leg index is set. No range is enforced.
	 */
	@Field(name = "transportLegIndex", alias = "transportLegIndex",type ="int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer transportLegIndex;

	@Field(name = "handoverType", alias = "handoverType" ,type ="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String handoverType;
	@Field(name = "truckNumber", alias = "truckNumber" ,type ="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String truckNumber;


	/**
	 * The MultiField pair describes two nesting levels. Order 0 is the list element named
	 * pieceList, and order 1 names each entry piece. For example, two Piece objects map to one
	 * pieceList holding two piece objects.
	 */
	@MultiField(
			{
					@Field(name = "pieceList", alias = "pieceList", type = "list", order = 0),
					@Field(name = "piece", alias = "piece", type = "object", order = 1),
			}
	)
	private List<Piece> pieceList;

	@Field(name = "t1Code", alias = "t1Code" ,type ="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String t1Code;

	/**
	 * Boolean wrapper, so the flag may be left unset as null. Its getter is named isIsT1, not
	 * getIsT1.
	 */
	@Field(name = "isT1", alias = "isT1" ,type ="boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isT1;

	/**
	 * Uses the same two-level mapping as pieceList. The per-entry name and alias repeat the values
	 * declared on the DeliveryNote class itself.
	 */
	@MultiField(
			{
					@Field(name = "shippingOrderList", alias = "shippingOrderList", type = "list", order = 0),
					@Field(name = "deliveryNote", alias = "delivedryNote", type = "object", order = 1),
			}
	)
	private List<DeliveryNote> shippingOrderList;

	/**
	 * Uses the same two-level mapping, with entries named imageNode as declared on ImageNode.
	 */
	@MultiField(
			{
					@Field(name = "imageList", alias = "imageList", type = "list", order = 0),
					@Field(name = "imageNode", alias = "imageNode", type = "object", order = 1),
			}
	)
	private List<ImageNode> imageList;

	@Field(name = "operateResCode", alias = "operateResCode",type ="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operateResCode;
	/**
	 * Allows up to 65535 characters, the largest limit in this request.
	 */
	@Field(name = "feature", alias = "feature",type ="string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
	private String feature;
	/**
	 * batchNo is also what getDataObjectId returns, so setting it changes the request's data
	 * object id.
	 */
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}



	public String getOperator() {
		return operator;
	}

	public void setLogisticsRole(String logisticsRole) {
		this.logisticsRole = logisticsRole;
	}

	public String getLogisticsRole() {
		return logisticsRole;
	}

	public void setActivity(String activity) {
		this.activity = activity;
	}


	public String getActivity() {
		return activity;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}


	public String getEventCode() {
		return eventCode;
	}

	public void setOpTimeStamp(Long opTimeStamp) {
		this.opTimeStamp = opTimeStamp;
	}


	public Long getOpTimeStamp() {
		return opTimeStamp;
	}

	public void setUtcOffset(String utcOffset) {
		this.utcOffset = utcOffset;
	}


	public String getUtcOffset() {
		return utcOffset;
	}

	public void setOpLocalTime(String opLocalTime) {
		this.opLocalTime = opLocalTime;
	}


	public String getOpLocalTime() {
		return opLocalTime;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return opCode;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}


	public String getOpRemark() {
		return opRemark;
	}

	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}


	public String getTrackingDescription() {
		return trackingDescription;
	}

	public void setSignType(Integer signType) {
		this.signType = signType;
	}


	public Integer getSignType() {
		return signType;
	}

	public void setTransportLegIndex(Integer transportLegIndex) {
		this.transportLegIndex = transportLegIndex;
	}


	public Integer getTransportLegIndex() {
		return transportLegIndex;
	}

	public void setHandoverType(String handoverType) {
		this.handoverType = handoverType;
	}


	public String getHandoverType() {
		return handoverType;
	}

	public void setTruckNumber(String truckNumber) {
		this.truckNumber = truckNumber;
	}


	public String getTruckNumber() {
		return truckNumber;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show up
	 * in this request.
	 */
	public void setPieceList(List<Piece> pieceList) {
		this.pieceList = pieceList;
	}


	public List<Piece> getPieceList() {
		return pieceList;
	}

	public void setT1Code(String t1Code) {
		this.t1Code = t1Code;
	}


	public String getT1Code() {
		return t1Code;
	}

	public void setIsT1(Boolean isT1) {
		this.isT1 = isT1;
	}


	/**
	 * Returns the wrapper, which may be null. Unboxing the result into a boolean without a null
	 * check throws NullPointerException.
	 */
	public Boolean isIsT1() {
		return isT1;
	}

	/**
	 * Keeps the given list reference as is. An empty list and null are stored as different values.
	 */
	public void setShippingOrderList(List<DeliveryNote> shippingOrderList) {
		this.shippingOrderList = shippingOrderList;
	}


	public List<DeliveryNote> getShippingOrderList() {
		return shippingOrderList;
	}

	public void setImageList(List<ImageNode> imageList) {
		this.imageList = imageList;
	}


	public List<ImageNode> getImageList() {
		return imageList;
	}

	public void setOperateResCode(String operateResCode) {
		this.operateResCode = operateResCode;
	}


	public String getOperateResCode() {
		return operateResCode;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}


	public String getFeature() {
		return feature;
	}


	/**
	 * Fixed serialization id. Changing it stops earlier serialized instances from deserializing
	 * into this class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;



	@Override
	public String toString() {
		// Lists every field as name='value' in declaration order. Lists are printed through their
		// own toString, and null fields print as the text null.
		return "MilavanGlobalBatchEventCallbackV2Request{" +
				"batchNo='"+batchNo+'\''+
				"operator='"+operator+'\''+
				"logisticsRole='"+logisticsRole+'\''+
				"activity='"+activity+'\''+
				"eventCode='"+eventCode+'\''+
				"opTimeStamp='"+opTimeStamp+'\''+
				"utcOffset='"+utcOffset+'\''+
				"opLocalTime='"+opLocalTime+'\''+
				"opCode='"+opCode+'\''+
				"opRemark='"+opRemark+'\''+
				"trackingDescription='"+trackingDescription+'\''+
				"signType='"+signType+'\''+
				"transportLegIndex='"+transportLegIndex+'\''+
				"handoverType='"+handoverType+'\''+
				"truckNumber='"+truckNumber+'\''+
				"pieceList='"+pieceList+'\''+
				"t1Code='"+t1Code+'\''+
				"isT1='"+isT1+'\''+
				"shippingOrderList='"+shippingOrderList+'\''+
				"imageList='"+imageList+'\''+
				"operateResCode='"+operateResCode+'\''+
				"feature='"+feature+'\''+
				'}';
	}

	/**
	 * Returns the class literal that matches the type parameter given to CpBaseRequest.
	 */
	@Override
	public Class<MilavanGlobalBatchEventCallbackV2Response> getResponseClass() {
		return MilavanGlobalBatchEventCallbackV2Response.class;
	}

	/**
	 * Returns the same literal used in the MetaData annotation of every class in this package.
	 */
	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_BATCH_EVENT_CALLBACK_V2";
	}

	/**
	 * Returns batchNo directly, so the id is null until setBatchNo is called.
	 */
	@Override
	public String getDataObjectId() {
		return batchNo;
	}
}
