/*
 * Holds one event callback as a request object: each private field carries a Field annotation
 * giving its wire name, type and maximum length, and plain setters and getters fill and read it.
 * The three overrides tie the object to its base request class: getResponseClass names the type a
 * reply is read into, getApi returns the same API code as the MetaData annotation, and
 * getDataObjectId hands back orderID, the one field marked as business key. Nested pieces are held
 * as Piece objects and extra key/value data as a string map, and toString flattens everything into
 * one line of text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_BIGBAG_EVENT_CALLBACK_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_BIGBAG_EVENT_CALLBACK_V2.CainiaoGlobalBigbagEventCallbackV2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * The api value here and the string returned by getApi name the same API, so keep the two in step
 * when either changes.
 */
@MetaData(api = "CAINIAO_GLOBAL_BIGBAG_EVENT_CALLBACK_V2")
@Field(alias="request", name="request", type="object")
public class MilavanGlobalBigbagEventCallbackV2Request extends CpBaseRequest<CainiaoGlobalBigbagEventCallbackV2Response>{

	/**
	 * bizKeyFlag marks orderID as the business key, and getDataObjectId returns this same field,
	 * so a request with no orderID set yields a null id.
	 */
	@Field(alias="orderID",name="orderID",type="string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength="64"))
	private String orderID;
	
	@Field(alias="orderType",name="orderType",type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String orderType;
	
	@Field(alias="logisticsRole",name="logisticsRole",type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String logisticsRole;
	
	@Field(alias="activity",name="activity",type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String activity;
	
	@Field(alias="eventCode",name="eventCode",type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String eventCode;
	
	/**
	 * Weights are whole numbers held as Long, with the unit carried separately in weightUnit;
	 * nothing in this class converts between units.
	 */
	@Field(alias="grossWeight",name="grossWeight",type="long", atomicSchema = @Atomic(fieldLength="32"))
	private Long grossWeight;
	
	@Field(alias="weightUnit",name="weightUnit",type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String weightUnit;
	
	@Field(alias="netWeight",name="netWeight",type="long", atomicSchema = @Atomic(fieldLength="32"))
	private Long netWeight;
	
	@Field(alias="orderQty",name="orderQty",type="long", atomicSchema = @Atomic(fieldLength="32"))
	private Long orderQty;
	
	/**
	 * opTimeStamp is a Long while utcOffset and opLocalTime are free strings; the class does not
	 * derive any one of them from the others, so a caller must set each one it needs.
	 */
	@Field(alias="opTimeStamp",name="opTimeStamp",type="long", atomicSchema = @Atomic(fieldLength="32"))
	private Long opTimeStamp;
	
	@Field(alias="utcOffset",name="utcOffset",type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String utcOffset;
	
	@Field(alias="opLocalTime",name="opLocalTime",type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String opLocalTime;
	
	@Field(alias="operator",name="operator",type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String operator;
	
	@Field(alias="opRemark",name="opRemark",type="string", atomicSchema = @Atomic(fieldLength="256"))
	private String opRemark;
	
	@Field(alias="failedReason",name="failedReason",type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String failedReason;
	
	@Field(alias="opCode",name="opCode",type="string", atomicSchema = @Atomic(fieldLength="32"))
	private String opCode;
	
	@Field(alias="trackingDescription",name="trackingDescription",type="string", atomicSchema = @Atomic(fieldLength="256"))
	private String trackingDescription;
	
	/**
	 * Two Field entries describe the nesting: order 0 is the outer list named pieceList, order 1
	 * is each element, an object named piece, which matches the Field annotation on the Piece
	 * class.
	 */
	@MultiField(value = {
		@Field(alias="pieceList",name="pieceList",type="list",order=0),
		@Field(alias="piece",name="piece",type="object",order=1)
	})
	private List<Piece> pieceList;
	
	@Field(alias="containerCategory",name="containerCategory",type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String containerCategory;
	
	/**
	 * length, width and height are separate Long values, and this class has no unit field that
	 * applies to them.
	 */
	@Field(alias="length",name="length",type="long", atomicSchema = @Atomic(fieldLength="32"))
	private Long length;
	
	@Field(alias="width",name="width",type="long", atomicSchema = @Atomic(fieldLength="32"))
	private Long width;
	
	@Field(alias="height",name="height",type="long", atomicSchema = @Atomic(fieldLength="32"))
	private Long height;
	
	@Field(alias="sortCode",name="sortCode",type="string", atomicSchema = @Atomic(fieldLength="32"))
	private String sortCode;
	
	/**
	 * Boxed Boolean, so it stays null until set; its getter is named isIsT1 rather than getIsT1.
	 */
	@Field(alias="isT1",name="isT1",type="boolean", atomicSchema = @Atomic(fieldLength="-1"))
	private Boolean isT1;
	
	@Field(alias = "operateResCode",name = "operateResCode",type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String operateResCode;
	
	/**
	 * Order 0 describes the map itself, typed map1, and order 1 describes each value as a string
	 * of up to 128 characters.
	 */
	@MultiField({
		@Field(alias="feature", name="feature", type="map1", order=0),
		@Field(alias="exvalue", name="exvalue", type="string", order=1, atomicSchema = @Atomic(fieldLength="128"))
	})
	private Map<String,String> feature;

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters store the value as given, with no null or length check; the fieldLength limits in
     * the annotations are not enforced by this class.
     */
    public void setOrderID(String orderID) {
         this.orderID=orderID;
    }
     public String getOrderID() {
         return this.orderID;
    }

    public void setOrderType(String orderType) {
         this.orderType=orderType;
    }
     public String getOrderType() {
         return this.orderType;
    }

    public void setLogisticsRole(String logisticsRole) {
         this.logisticsRole=logisticsRole;
    }
     public String getLogisticsRole() {
         return this.logisticsRole;
    }

    public void setActivity(String activity) {
         this.activity=activity;
    }
     public String getActivity() {
         return this.activity;
    }

    public void setEventCode(String eventCode) {
         this.eventCode=eventCode;
    }
     public String getEventCode() {
         return this.eventCode;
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

    public void setOpTimeStamp(Long opTimeStamp) {
         this.opTimeStamp=opTimeStamp;
    }
     public Long getOpTimeStamp() {
         return this.opTimeStamp;
    }

    public void setUtcOffset(String utcOffset) {
         this.utcOffset=utcOffset;
    }
     public String getUtcOffset() {
         return this.utcOffset;
    }

    public void setOpLocalTime(String opLocalTime) {
         this.opLocalTime=opLocalTime;
    }
     public String getOpLocalTime() {
         return this.opLocalTime;
    }

    public void setOperator(String operator) {
         this.operator=operator;
    }
     public String getOperator() {
         return this.operator;
    }

    public void setOpRemark(String opRemark) {
         this.opRemark=opRemark;
    }
     public String getOpRemark() {
         return this.opRemark;
    }

    public void setFailedReason(String failedReason) {
         this.failedReason=failedReason;
    }
     public String getFailedReason() {
         return this.failedReason;
    }

    public void setOpCode(String opCode) {
         this.opCode=opCode;
    }
     public String getOpCode() {
         return this.opCode;
    }

    public void setTrackingDescription(String trackingDescription) {
         this.trackingDescription=trackingDescription;
    }
     public String getTrackingDescription() {
         return this.trackingDescription;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * in this request and in toString.
     */
    public void setPieceList(List<Piece> pieceList) {
         this.pieceList=pieceList;
    }
     public List<Piece> getPieceList() {
         return this.pieceList;
    }

    public void setContainerCategory(String containerCategory) {
         this.containerCategory=containerCategory;
    }
     public String getContainerCategory() {
         return this.containerCategory;
    }

    public void setLength(Long length) {
         this.length=length;
    }
     public Long getLength() {
         return this.length;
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

    public void setSortCode(String sortCode) {
         this.sortCode=sortCode;
    }
     public String getSortCode() {
         return this.sortCode;
    }

    public void setIsT1(Boolean isT1) {
         this.isT1=isT1;
    }
     /**
      * Returns null rather than false when isT1 was never set, so unboxing the result straight
      * into a boolean throws NullPointerException.
      */
     public Boolean isIsT1() {
         return this.isT1;
    }

    public void setOperateResCode(String operateResCode) {
         this.operateResCode=operateResCode;
    }
     public String getOperateResCode() {
         return this.operateResCode;
    }

    /**
     * As with the piece list, the map reference is kept, not copied.
     */
    public void setFeature(Map<String,String> feature) {
         this.feature=feature;
    }
     public Map<String,String> getFeature() {
         return this.feature;
    }

	/**
	 * Tells the base request which class the reply to this API is read into.
	 */
	@Override
	public Class<CainiaoGlobalBigbagEventCallbackV2Response> getResponseClass() {
		return CainiaoGlobalBigbagEventCallbackV2Response.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_BIGBAG_EVENT_CALLBACK_V2";
	}

	/**
	 * Uses orderID as the id of this data object; it is null until setOrderID is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.orderID;
	}

	/**
	 * Builds the text by plain concatenation, so unset fields appear as the word null, for example
	 * orderID='null'; pieceList and feature are rendered by their own toString, which for standard
	 * lists calls Piece.toString on each element.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalBigbagEventCallbackV2Request{" +
		"orderID='" + orderID + '\'' +
		"orderType='" + orderType + '\'' +
		"logisticsRole='" + logisticsRole + '\'' +
		"activity='" + activity + '\'' +
		"eventCode='" + eventCode + '\'' +
		"grossWeight='" + grossWeight + '\'' +
		"weightUnit='" + weightUnit + '\'' +
		"netWeight='" + netWeight + '\'' +
		"orderQty='" + orderQty + '\'' +
		"opTimeStamp='" + opTimeStamp + '\'' +
		"utcOffset='" + utcOffset + '\'' +
		"opLocalTime='" + opLocalTime + '\'' +
		"operator='" + operator + '\'' +
		"opRemark='" + opRemark + '\'' +
		"failedReason='" + failedReason + '\'' +
		"opCode='" + opCode + '\'' +
		"trackingDescription='" + trackingDescription + '\'' +
		"pieceList='" + pieceList + '\'' +
		"containerCategory='" + containerCategory + '\'' +
		"length='" + length + '\'' +
		"width='" + width + '\'' +
		"height='" + height + '\'' +
		"sortCode='" + sortCode + '\'' +
		"isT1='" + isT1 + '\'' +
		"operateResCode='" + operateResCode + '\'' +
		"feature='" + feature + '\'' +
		'}';
	}
}
