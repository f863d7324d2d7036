/*
 * Reports one event on a consolidation order: order and event codes, weights, quantity, operator,
 * time, place, remark, box dimensions, a list of pieces and a string map. Scalar fields are
 * annotated with wire name, type and length. The piece list and the feature map use @MultiField,
 * where the order-0 entry describes the container and the order-1 entry its element or key.
 * Elements of pieceList are Piece objects annotated under the same api. Only orderCode is a
 * business key, and it also serves as the id; numeric fields are boxed, so an unset value stays
 * null rather than zero.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOLIDATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOLIDATION_CALLBACK.MilavanGlobalConsolidationCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_CONSOLIDATION_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalConsolidationCallbackRequest extends CpBaseRequest<MilavanGlobalConsolidationCallbackResponse> {

	@Field(name = "orderCode", alias = "orderCode",type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;

	@Field(name = "orderType", alias = "orderType",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderType;

	@Field(name = "eventCode", alias = "eventCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String eventCode;

	@Field(name = "currentCPResCode", alias = "currentCPResCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currentCPResCode;

	/**
	 * Weights are whole numbers with no unit of their own; the unit travels separately in
	 * weightUnit, so grossWeight and netWeight have to be read together with it.
	 */
	@Field(name = "grossWeight", alias = "grossWeight",type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long grossWeight;

	@Field(name = "weightUnit", alias = "weightUnit",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;

	@Field(name = "netWeight", alias = "netWeight",type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long netWeight;

	@Field(name = "orderQty", alias = "orderQty",type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long orderQty;

	@Field(name = "operator", alias = "operator",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

	@Field(name = "opTime", alias = "opTime",type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;

	/**
	 * The annotation gives this value the name opCode but the alias reasonCode, so its two labels
	 * differ, while the getter, setter and toString all use opCode.
	 */
	@Field(name = "opCode", alias = "reasonCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opCode;

	/**
	 * Held as an Integer, so a zone is given as a whole number and stays null when not supplied.
	 */
	@Field(name = "timeZone", alias = "timeZone",type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;

	@Field(name = "opRemark", alias = "opRemark",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;

	@Field(name = "opLocation", alias = "opLocation",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String opLocation;

	@MultiField(value = {
			@Field(name = "pieceList", alias = "pieceList",type = "list", order = 0),
			@Field(name = "piece", alias = "piece",type = "object", order = 1),
	})
	private List<Piece> pieceList;

	/**
	 * Box dimensions are whole numbers with no unit field beside them, unlike the weights.
	 */
	@Field(name = "lenght", alias = "lenght",type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long lenght;

	@Field(name = "width", alias = "width",type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long width;

	@Field(name = "height", alias = "height",type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long height;

	/**
	 * Order 0 declares the map itself with type map1, and order 1 its keys, each capped at 64
	 * characters; no entry or length is declared for the values.
	 */
	@MultiField(value = {
			@Field(name = "feature", alias = "feature",type = "map1", order = 0),
			@Field(name = "key", alias = "key",type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")),
	})
	private Map<String, String> feature;

	private static final long serialVersionUID = -8888888888888888888L;

	 public void setOrderCode(String orderCode) {
	  this.orderCode=orderCode;
	 }
	 public String getOrderCode() {
	  return this.orderCode;
	 }
	 public void setOrderType(String orderType) {
	  this.orderType=orderType;
	 }
	 public String getOrderType() {
	  return this.orderType;
	 }
	 public void setEventCode(String eventCode) {
	  this.eventCode=eventCode;
	 }
	 public String getEventCode() {
	  return this.eventCode;
	 }
	 public void setCurrentCPResCode(String currentCPResCode) {
	  this.currentCPResCode=currentCPResCode;
	 }
	 public String getCurrentCPResCode() {
	  return this.currentCPResCode;
	 }
	 public void setGrossWeight(Long grossWeight) {
	  this.grossWeight=grossWeight;
	 }
	 public Long getGrossWeight() {
	  return this.grossWeight;
	 }
	 public void setWeightUnit(String weightUnit) {
	  this.weightUnit=weightUnit;
	 }
	 public String getWeightUnit() {
	  return this.weightUnit;
	 }
	 public void setNetWeight(Long netWeight) {
	  this.netWeight=netWeight;
	 }
	 public Long getNetWeight() {
	  return this.netWeight;
	 }
	 public void setOrderQty(Long orderQty) {
	  this.orderQty=orderQty;
	 }
	 public Long getOrderQty() {
	  return this.orderQty;
	 }
	 public void setOperator(String operator) {
	  this.operator=operator;
	 }
	 public String getOperator() {
	  return this.operator;
	 }
	 public void setOpTime(Date opTime) {
	  this.opTime=opTime;
	 }
	 public Date getOpTime() {
	  return this.opTime;
	 }
	 public void setOpCode(String opCode) {
	  this.opCode=opCode;
	 }
	 public String getOpCode() {
	  return this.opCode;
	 }
	 public void setTimeZone(Integer timeZone) {
	  this.timeZone=timeZone;
	 }
	 public Integer getTimeZone() {
	  return this.timeZone;
	 }
	 public void setOpRemark(String opRemark) {
	  this.opRemark=opRemark;
	 }
	 public String getOpRemark() {
	  return this.opRemark;
	 }
	 public void setOpLocation(String opLocation) {
	  this.opLocation=opLocation;
	 }
	 public String getOpLocation() {
	  return this.opLocation;
	 }
	 /**
	  * Stores the caller's list reference as given, so later changes the caller makes to that list
	  * show up in this request and in toString.
	  */
	 public void setPieceList(List<Piece> pieceList) {
	  this.pieceList=pieceList;
	 }
	 public List<Piece> getPieceList() {
	  return this.pieceList;
	 }
	 public void setLenght(Long lenght) {
	  this.lenght=lenght;
	 }
	 public Long getLenght() {
	  return this.lenght;
	 }
	 public void setWidth(Long width) {
	  this.width=width;
	 }
	 public Long getWidth() {
	  return this.width;
	 }
	 public void setHeight(Long height) {
	  this.height=height;
	 }
	 public Long getHeight() {
	  return this.height;
	 }
	 /**
	  * Keeps the caller's map reference in the same way as setPieceList.
	  */
	 public void setFeature(Map<String,String> feature) {
	  this.feature=feature;
	 }
	 public Map<String,String> getFeature() {
	  return this.feature;
	 }

	@Override
	public String toString() {
		// Appends all nineteen fields in declaration order, and pieceList and feature print
		// through their own toString. For an ArrayList holding one piece with id P1, the text
		// therefore includes pieceList='[Piece{pieceID='P1'pieceLevel='null'}]'.
		StringBuilder sb =  new StringBuilder()
			.append("MilavanGlobalConsolidationCallbackRequest")
			.append("{").append("orderCode='").append(orderCode).append('\'').append("orderType='").append(orderType).append('\'').append("eventCode='").append(eventCode).append('\'').append("currentCPResCode='").append(currentCPResCode).append('\'').append("grossWeight='").append(grossWeight).append('\'').append("weightUnit='").append(weightUnit).append('\'').append("netWeight='").append(netWeight).append('\'').append("orderQty='").append(orderQty).append('\'').append("operator='").append(operator).append('\'').append("opTime='").append(opTime).append('\'').append("opCode='").append(opCode).append('\'').append("timeZone='").append(timeZone).append('\'').append("opRemark='").append(opRemark).append('\'').append("opLocation='").append(opLocation).append('\'').append("pieceList='").append(pieceList).append('\'').append("lenght='").append(lenght).append('\'').append("width='").append(width).append('\'').append("height='").append(height).append('\'').append("feature='").append(feature).append('\'').append("}");
		return sb.toString();
	}

	/**
	 * The return type lets the compiler accept only the class given as the type argument of
	 * CpBaseRequest.
	 */
	@Override
	public Class<MilavanGlobalConsolidationCallbackResponse> getResponseClass() {
		return MilavanGlobalConsolidationCallbackResponse.class;
	}

	@Override
    public String getApi() {
        return "MILAVAN_GLOBAL_CONSOLIDATION_CALLBACK";
    }

	/**
	 * Returns null while orderCode is unset, since no other field is consulted.
	 */
	@Override
	public String getDataObjectId() {
		return orderCode;
	}

}
