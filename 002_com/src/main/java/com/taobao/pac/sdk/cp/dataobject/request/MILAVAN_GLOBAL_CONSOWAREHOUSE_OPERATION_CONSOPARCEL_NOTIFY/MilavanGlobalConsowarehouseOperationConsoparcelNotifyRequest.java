/*
 * Carries one notification about a consolidation-warehouse operation on a logistics order: who did
 * it and when, measured weight and dimensions, lane and container data, a list of Parcel entries
 * and an embedded Address. Callers fill it through setters, and the @MetaData and @Field
 * annotations give wire names, types and length caps. The three overrides at the end tie the
 * object to its API name, its response type and its object id, which is logisticsOrderCode. No
 * setter validates, so null is an accepted state for every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_OPERATION_CONSOPARCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_OPERATION_CONSOPARCEL_NOTIFY.MilavanGlobalConsowarehouseOperationConsoparcelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * Root mapping under the name "request"; the api value matches the string returned by getApi and
 * the api on Address and Parcel.
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_OPERATION_CONSOPARCEL_NOTIFY")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalConsowarehouseOperationConsoparcelNotifyRequest extends CpBaseRequest<MilavanGlobalConsowarehouseOperationConsoparcelNotifyResponse> {

	/**
	 * Serialization version for this class; Java deserialization rejects a stream written under a
	 * different value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
   
    /**
     * Capped at 64 characters by fieldLength, like consoTraceID below; unlike logisticsOrderCode
     * it has no bizKeyFlag, so it is not the value getDataObjectId returns.
     */
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;
    @Field(name = "consoTraceID", alias = "consoTraceID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consoTraceID;
   	/**
    * logisticsOrderCode
    * 国内订单号
    */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
   	/**
    * trackingNumber
    * 改单后的国内运单号
    */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
   	/**
    * deliveryType
    * 服务产品
    */
    @Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryType;
   	/**
    * laneCode
    * 线路编码
    */
    @Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String laneCode;
   	/**
    * weightUnit
    * 重量单位
    */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;
   	/**
    * weight
    * 重量
    */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long weight;
   	/**
    * length
    * 实测长
    */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long length;
   	/**
    * width
    * 实测宽
    */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long width;
   	/**
    * height
    * 实测高
    */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long height;
   	/**
    * dimensionUnit
    * 尺寸单位
    */
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dimensionUnit;
   	/**
    * containerNo
    * 集包号
    */
    @Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String containerNo;
   	/**
    * operator
    * 操作人
    */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;
   	/**
    * opTime
    * 操作时间
    */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;
   	/**
    * timeZone
    * 时区
    */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer timeZone;
   	/**
    * parcelList
    * 包裹集合
    */
    @MultiField(value = {@Field(name = "parcelList",alias = "parcelList",type = "list",order = 0)
						,@Field(name = "parcel",alias = "parcel",type = "object",order = 1)})
    private List<Parcel> parcelList;
   	/**
    * operation
    * 操作类型
    */
    @Field(name = "operation", alias = "operation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operation;
   	/**
    * employeeNo
    * 操作人工号
    */
    @Field(name = "employeeNo", alias = "employeeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String employeeNo;
   	/**
    * laneName
    * 线路名称
    */
    @Field(name = "laneName", alias = "laneName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String laneName;
   	/**
    * parentLogisticsOrderCode
    * 合单前的运单号
    */
    @Field(name = "parentLogisticsOrderCode", alias = "parentLogisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String parentLogisticsOrderCode;
   	/**
    * segmentCode
    * 航段ID
    */
    @Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String segmentCode;
   	/**
    * bizType
    * 业务类型
    */
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizType;
   	/**
    * categoryFeature
    * 品类特征
    */
    @Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String categoryFeature;
    /**
     * Date fields, here and on opTime, carry fieldLength -1 rather than a character count; the
     * value is a java.util.Date, which holds an instant with no zone, and this class never
     * combines it with the separate timeZone field.
     */
    @Field(name = "orderCreateTime", alias = "orderCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date orderCreateTime;
   	/**
    * countryCode
    * 国家编码
    */
    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String countryCode;
    @Field(name = "address", alias = "address", type = "object")
    private Address address;
   	/**
    * orderType
    * 订单类型
    */
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderType;
   	/**
    * waybillCount
    * 运单数量
    */
    @Field(name = "waybillCount", alias = "waybillCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer waybillCount;
   	/**
    * materialCode
    * 物料编码
    */
    @Field(name = "materialCode", alias = "materialCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String materialCode;
   	/**
    * materialCount
    * 物料数量
    */
    @Field(name = "materialCount", alias = "materialCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer materialCount;


    public void setCurrentCPResCode(String currentCPResCode) {
          this.currentCPResCode = currentCPResCode;
    }
    public String getCurrentCPResCode() {
          return this.currentCPResCode;
    }

    public void setConsoTraceID(String consoTraceID) {
          this.consoTraceID = consoTraceID;
    }
    public String getConsoTraceID() {
          return this.consoTraceID;
    }

    /**
     * getDataObjectId reads this same field, so setting it also sets the object id; the field is
     * the one flagged bizKeyFlag in its annotation.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
          this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
          return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
          this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
          return this.trackingNumber;
    }

    public void setDeliveryType(String deliveryType) {
          this.deliveryType = deliveryType;
    }
    public String getDeliveryType() {
          return this.deliveryType;
    }

    public void setLaneCode(String laneCode) {
          this.laneCode = laneCode;
    }
    public String getLaneCode() {
          return this.laneCode;
    }

    public void setWeightUnit(String weightUnit) {
          this.weightUnit = weightUnit;
    }
    public String getWeightUnit() {
          return this.weightUnit;
    }

    /**
     * The weight is a Long and its unit lives separately in weightUnit, so a value such as 1250
     * means something only together with that string; the two are set independently and nothing
     * here checks that both are present. Parcel.weight is a Double, so per-parcel weights can keep
     * fractions while this one cannot.
     */
    public void setWeight(Long weight) {
          this.weight = weight;
    }
    public Long getWeight() {
          return this.weight;
    }

    /**
     * Length, width and height are Longs read through the single dimensionUnit string, so all
     * three share one unit; a null leaves that dimension unset rather than zero.
     */
    public void setLength(Long length) {
          this.length = length;
    }
    public Long getLength() {
          return this.length;
    }

    public void setWidth(Long width) {
          this.width = width;
    }
    public Long getWidth() {
          return this.width;
    }

    public void setHeight(Long height) {
          this.height = height;
    }
    public Long getHeight() {
          return this.height;
    }

    public void setDimensionUnit(String dimensionUnit) {
          this.dimensionUnit = dimensionUnit;
    }
    public String getDimensionUnit() {
          return this.dimensionUnit;
    }

    public void setContainerNo(String containerNo) {
          this.containerNo = containerNo;
    }
    public String getContainerNo() {
          return this.containerNo;
    }

    public void setOperator(String operator) {
          this.operator = operator;
    }
    public String getOperator() {
          return this.operator;
    }

    public void setOpTime(Date opTime) {
          this.opTime = opTime;
    }
    public Date getOpTime() {
          return this.opTime;
    }

    /**
     * Stored as a boxed Integer with no range check; null and any int value are kept as given.
     */
    public void setTimeZone(Integer timeZone) {
          this.timeZone = timeZone;
    }
    public Integer getTimeZone() {
          return this.timeZone;
    }

    public void setParcelList(List<Parcel> parcelList) {
          this.parcelList = parcelList;
    }
    public List<Parcel> getParcelList() {
          return this.parcelList;
    }

    public void setOperation(String operation) {
          this.operation = operation;
    }
    public String getOperation() {
          return this.operation;
    }

    public void setEmployeeNo(String employeeNo) {
          this.employeeNo = employeeNo;
    }
    public String getEmployeeNo() {
          return this.employeeNo;
    }

    public void setLaneName(String laneName) {
          this.laneName = laneName;
    }
    public String getLaneName() {
          return this.laneName;
    }

    public void setParentLogisticsOrderCode(String parentLogisticsOrderCode) {
          this.parentLogisticsOrderCode = parentLogisticsOrderCode;
    }
    public String getParentLogisticsOrderCode() {
          return this.parentLogisticsOrderCode;
    }

    public void setSegmentCode(String segmentCode) {
          this.segmentCode = segmentCode;
    }
    public String getSegmentCode() {
          return this.segmentCode;
    }

    public void setBizType(String bizType) {
          this.bizType = bizType;
    }
    public String getBizType() {
          return this.bizType;
    }

    public void setCategoryFeature(String categoryFeature) {
          this.categoryFeature = categoryFeature;
    }
    public String getCategoryFeature() {
          return this.categoryFeature;
    }

    public void setOrderCreateTime(Date orderCreateTime) {
          this.orderCreateTime = orderCreateTime;
    }
    public Date getOrderCreateTime() {
          return this.orderCreateTime;
    }

    public void setCountryCode(String countryCode) {
          this.countryCode = countryCode;
    }
    public String getCountryCode() {
          return this.countryCode;
    }

    /**
     * Stores the Address reference itself, so later changes made through the caller's Address
     * object show up in this request.
     */
    public void setAddress(Address address) {
          this.address = address;
    }
    public Address getAddress() {
          return this.address;
    }

    public void setOrderType(String orderType) {
          this.orderType = orderType;
    }
    public String getOrderType() {
          return this.orderType;
    }

    /**
     * An Integer count with no check against the size of parcelList; the two are set
     * independently.
     */
    public void setWaybillCount(Integer waybillCount) {
          this.waybillCount = waybillCount;
    }
    public Integer getWaybillCount() {
          return this.waybillCount;
    }

    public void setMaterialCode(String materialCode) {
          this.materialCode = materialCode;
    }
    public String getMaterialCode() {
          return this.materialCode;
    }

    public void setMaterialCount(Integer materialCount) {
          this.materialCount = materialCount;
    }
    public Integer getMaterialCount() {
          return this.materialCount;
    }

    /**
     * Concatenates all 31 fields in declaration order with no separator between entries. For
     * standard lists, parcelList and address render through their elements' own toString, so
     * nested Parcel{...} and Address{...} text appears inside the quotes. Dates print through
     * Date.toString in the JVM's default zone.
     */
    @Override
    public String toString() {
        return "MilavanGlobalConsowarehouseOperationConsoparcelNotifyRequest{" +
                "currentCPResCode='" + currentCPResCode + '\'' +
                "consoTraceID='" + consoTraceID + '\'' +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "deliveryType='" + deliveryType + '\'' +
                "laneCode='" + laneCode + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "weight='" + weight + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "dimensionUnit='" + dimensionUnit + '\'' +
                "containerNo='" + containerNo + '\'' +
                "operator='" + operator + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "parcelList='" + parcelList + '\'' +
                "operation='" + operation + '\'' +
                "employeeNo='" + employeeNo + '\'' +
                "laneName='" + laneName + '\'' +
                "parentLogisticsOrderCode='" + parentLogisticsOrderCode + '\'' +
                "segmentCode='" + segmentCode + '\'' +
                "bizType='" + bizType + '\'' +
                "categoryFeature='" + categoryFeature + '\'' +
                "orderCreateTime='" + orderCreateTime + '\'' +
                "countryCode='" + countryCode + '\'' +
                "address='" + address + '\'' +
                "orderType='" + orderType + '\'' +
                "waybillCount='" + waybillCount + '\'' +
                "materialCode='" + materialCode + '\'' +
                "materialCount='" + materialCount + '\'' +
                '}';
    }

	/**
	 * Returns the class given as the type argument to CpBaseRequest in the class declaration,
	 * binding this request to its response type.
	 */
	@Override
    public Class<MilavanGlobalConsowarehouseOperationConsoparcelNotifyResponse> getResponseClass() {
        return MilavanGlobalConsowarehouseOperationConsoparcelNotifyResponse.class;
    }


    @Override
	public String getApi() {
		return "MILAVAN_GLOBAL_CONSOWAREHOUSE_OPERATION_CONSOPARCEL_NOTIFY";
	}

	/**
	 * Uses logisticsOrderCode, the field marked bizKeyFlag, as the object id; it returns null
	 * until setLogisticsOrderCode has been called with a value.
	 */
	@Override
	public String getDataObjectId() {
		return logisticsOrderCode;
	}

}
