/*
 * Holds the data of one request for the API named in MetaData: a master waybill number that acts
 * as the business key, route ports and codes, sailing times, clearance and operator fields, a list
 * of Piece container records and one ShippingClearanceInfo object. The Field annotations give each
 * property its wire name, type and a fieldLength. MultiField describes contList as a list whose
 * elements are "piece" objects, which is the name Piece declares on itself. Callers fill the
 * object through setters that neither check nor copy their input, so any field may be null and
 * stays null until set. The three overrides at the end report the API name, the response class and
 * the record key, all fixed by this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_MAWB_FCL_RELATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_MAWB_FCL_RELATION_CALLBACK.CainiaoGlobalLinehaulMawbFclRelationCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_MAWB_FCL_RELATION_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulMawbFclRelationCallbackRequest extends CpBaseRequest<CainiaoGlobalLinehaulMawbFclRelationCallbackResponse> {

	/** 主运单号*/
    @Field(name ="mawbNo", alias ="mawbNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String mawbNo;
	
	/** 起运港代码*/
    @Field(name ="originPort", alias ="originPort", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String originPort;
	
	/** 目的港代码*/
    @Field(name ="destinationPort", alias ="destinationPort", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String destinationPort;
	
	/** 件数*/
    @Field(name ="PCS", alias ="PCS", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
	private Integer PCS;
	
	/** 装柜信息*/
    @MultiField(value = {
        @Field(name ="contList", alias ="contList", type = "list", order =0),
        @Field(name ="piece", alias ="piece", type = "object", order =1)
    })
	private List<Piece> contList;
	
	/** 一单多票号码*/
    @Field(name ="routingNumer", alias ="routingNumer", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String routingNumer;
	
	/** 起运港编码*/
    @Field(name ="fromPortCode", alias ="fromPortCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String fromPortCode;
	
	/** 到达港编码*/
    @Field(name ="toPortCode", alias ="toPortCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String toPortCode;
	
	/** 船舶离港时间*/
    @Field(name ="ETD", alias ="ETD", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date ETD;
	
	/** 船舶到达时间*/
    @Field(name ="ETA", alias ="ETA", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date ETA;
	
	/** 通关类型编号*/
    @Field(name ="customCode", alias ="customCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String customCode;
	
	/** 清关类型名称*/
    @Field(name ="clearanceType", alias ="clearanceType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String clearanceType;
	
	/** 操作人*/
    @Field(name ="operator", alias ="operator", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String operator;
	
	/** 操作时间*/
    @Field(name ="opTime", alias ="opTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date opTime;
	
	/** 操作时区*/
    @Field(name ="timeZone", alias ="timeZone", type = "string", atomicSchema = @Atomic(fieldLength = "226"))
	private String timeZone;
	
	/** 操作备注*/
    @Field(name ="opRemark", alias ="opRemark", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String opRemark;
	
	/** 清关城市*/
    @Field(name ="clearanceCity", alias ="clearanceCity", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String clearanceCity;
	
	/** 重量*/
    @Field(name ="shipmentWeight", alias ="shipmentWeight", type = "double", atomicSchema = @Atomic(fieldLength = "2"))
	private Double shipmentWeight;
	
	/** 重量单位*/
    @Field(name ="weightUnit", alias ="weightUnit", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String weightUnit;
	
	/** 操作编码*/
    @Field(name ="opCode", alias ="opCode", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String opCode;
	
	/** 清关信息*/
    @Field(name ="shippingClearanceInfo", alias ="shippingClearanceInfo", type = "object")
	private ShippingClearanceInfo shippingClearanceInfo;
	
	/** 班次/航次*/
    @Field(name ="transportNo", alias ="transportNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String transportNo;

    private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * mawbNo is the only field flagged bizKeyFlag and is also what getDataObjectId returns, so
	 * setting it sets the record key. Its annotation declares a fieldLength of 64, but the setter
	 * enforces nothing, so a longer value or null is stored as given.
	 */
	public void setMawbNo(String mawbNo) {
		this.mawbNo=mawbNo;
	}
	public String getMawbNo() {
		return this.mawbNo;
	}
	
	public void setOriginPort(String originPort) {
		this.originPort=originPort;
	}
	public String getOriginPort() {
		return this.originPort;
	}
	
	public void setDestinationPort(String destinationPort) {
		this.destinationPort=destinationPort;
	}
	public String getDestinationPort() {
		return this.destinationPort;
	}
	
	/**
	 * PCS is a boxed Integer, so null means the count was never set. Unboxing getPCS() into an int
	 * while it is null throws NullPointerException.
	 */
	public void setPCS(Integer PCS) {
		this.PCS=PCS;
	}
	public Integer getPCS() {
		return this.PCS;
	}
	
	/**
	 * The list is stored by reference, not copied. Later changes the caller makes to it, or to the
	 * Piece objects inside it, show up in this request and in its toString. Both null and an empty
	 * list are accepted.
	 */
	public void setContList(List<Piece> contList) {
		this.contList=contList;
	}
	public List<Piece> getContList() {
		return this.contList;
	}
	
	public void setRoutingNumer(String routingNumer) {
		this.routingNumer=routingNumer;
	}
	public String getRoutingNumer() {
		return this.routingNumer;
	}
	
	public void setFromPortCode(String fromPortCode) {
		this.fromPortCode=fromPortCode;
	}
	public String getFromPortCode() {
		return this.fromPortCode;
	}
	
	public void setToPortCode(String toPortCode) {
		this.toPortCode=toPortCode;
	}
	public String getToPortCode() {
		return this.toPortCode;
	}
	
	/**
	 * ETD, ETA and opTime are mutable java.util.Date objects kept by reference, so a caller that
	 * changes a Date after passing it in also changes this request.
	 */
	public void setETD(Date ETD) {
		this.ETD=ETD;
	}
	public Date getETD() {
		return this.ETD;
	}
	
	public void setETA(Date ETA) {
		this.ETA=ETA;
	}
	public Date getETA() {
		return this.ETA;
	}
	
	public void setCustomCode(String customCode) {
		this.customCode=customCode;
	}
	public String getCustomCode() {
		return this.customCode;
	}
	
	public void setClearanceType(String clearanceType) {
		this.clearanceType=clearanceType;
	}
	public String getClearanceType() {
		return this.clearanceType;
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
	
	public void setTimeZone(String timeZone) {
		this.timeZone=timeZone;
	}
	public String getTimeZone() {
		return this.timeZone;
	}
	
	public void setOpRemark(String opRemark) {
		this.opRemark=opRemark;
	}
	public String getOpRemark() {
		return this.opRemark;
	}
	
	public void setClearanceCity(String clearanceCity) {
		this.clearanceCity=clearanceCity;
	}
	public String getClearanceCity() {
		return this.clearanceCity;
	}
	
	/**
	 * shipmentWeight is a boxed Double with no unit of its own; the unit travels separately as
	 * free text in weightUnit. Nothing here checks that both are set together. A null weight
	 * throws NullPointerException if unboxed.
	 */
	public void setShipmentWeight(Double shipmentWeight) {
		this.shipmentWeight=shipmentWeight;
	}
	public Double getShipmentWeight() {
		return this.shipmentWeight;
	}
	
	public void setWeightUnit(String weightUnit) {
		this.weightUnit=weightUnit;
	}
	public String getWeightUnit() {
		return this.weightUnit;
	}
	
	public void setOpCode(String opCode) {
		this.opCode=opCode;
	}
	public String getOpCode() {
		return this.opCode;
	}
	
	/**
	 * The nested object is held by reference. Its own class-level Field name matches the wire name
	 * used for this property.
	 */
	public void setShippingClearanceInfo(ShippingClearanceInfo shippingClearanceInfo) {
		this.shippingClearanceInfo=shippingClearanceInfo;
	}
	public ShippingClearanceInfo getShippingClearanceInfo() {
		return this.shippingClearanceInfo;
	}
	
	public void setTransportNo(String transportNo) {
		this.transportNo=transportNo;
	}
	public String getTransportNo() {
		return this.transportNo;
	}

	  /**
	   * Names the same response class as the type argument given to CpBaseRequest, so the generic
	   * signature and this Class object agree.
	   */
	  @Override
	  public Class<CainiaoGlobalLinehaulMawbFclRelationCallbackResponse> getResponseClass() {
	    return CainiaoGlobalLinehaulMawbFclRelationCallbackResponse.class;
	  }

	  /**
	   * Returns the same name as the MetaData api value on the class. The two are separate
	   * literals, so renaming the API means editing both.
	   */
	  @Override
	  public String getApi() {
            return "CAINIAO_GLOBAL_LINEHAUL_MAWB_FCL_RELATION_CALLBACK";
          }

	  /**
	   * Builds a text form by plain concatenation in declaration order. A null field prints as the
	   * text null. contList prints through the list's own toString, which for standard JDK lists
	   * calls each Piece's toString. shippingClearanceInfo prints through its own toString.
	   */
	  @Override
	  public String toString() {
	    return "MilavanGlobalLinehaulMawbFclRelationCallbackRequest{" +
	    	  			"mawbNo='" + mawbNo + '\'' +
					"originPort='" + originPort + '\'' +
					"destinationPort='" + destinationPort + '\'' +
					"PCS='" + PCS + '\'' +
					"contList='" + contList + '\'' +
					"routingNumer='" + routingNumer + '\'' +
					"fromPortCode='" + fromPortCode + '\'' +
					"toPortCode='" + toPortCode + '\'' +
					"ETD='" + ETD + '\'' +
					"ETA='" + ETA + '\'' +
					"customCode='" + customCode + '\'' +
					"clearanceType='" + clearanceType + '\'' +
					"operator='" + operator + '\'' +
					"opTime='" + opTime + '\'' +
					"timeZone='" + timeZone + '\'' +
					"opRemark='" + opRemark + '\'' +
					"clearanceCity='" + clearanceCity + '\'' +
					"shipmentWeight='" + shipmentWeight + '\'' +
					"weightUnit='" + weightUnit + '\'' +
					"opCode='" + opCode + '\'' +
					"shippingClearanceInfo='" + shippingClearanceInfo + '\'' +
					"transportNo='" + transportNo + '\'' +
				'}';
	  }


	  /**
	   * Returns mawbNo, the field marked bizKeyFlag, so the id is null until setMawbNo is called
	   * with a value.
	   */
	  @Override
	  public String getDataObjectId() {
		return mawbNo;
	  }
}
