/*
 * Holds one parcel-operation notification as a mutable bean. It carries the current resource code
 * and trace id, the logistics order and tracking numbers, where and by whom the key operation
 * happened and when, and the parcel's weight and three dimensions, with their units kept as
 * separate strings. Field annotations give each wire name, declared type and fieldLength, and the
 * class-level MetaData names the API. Callers populate it through the setters, and the closing
 * overrides give the API name, the response class and the business key, logisticsOrderCode, which
 * is the only field flagged bizKeyFlag. No value is validated or defaulted, so unset fields stay
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_OPERATION_PARCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_OPERATION_PARCEL_NOTIFY.MilavanGlobalConsowarehouseOperationParcelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * API: MILAVAN_GLOBAL_CONSOWAREHOUSE_OPERATION_PARCEL_NOTIFY request
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_OPERATION_PARCEL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalConsowarehouseOperationParcelNotifyRequest extends CpBaseRequest<MilavanGlobalConsowarehouseOperationParcelNotifyResponse> {
    /**
     * 当前CP资源编码
     */
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String currentCPResCode;

    /**
     * 链路追踪ID
     */
    @Field(name = "traceID", alias = "traceID", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String traceID;

    /**
     * 物流订单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String logisticsOrderCode;

    /**
     * 跟踪号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String trackingNumber;

    /**
     * 操作地点
     */
    @Field(name = "location", alias = "location", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String location;

    /**
     * 重量单位
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String weightUnit;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long weight;

    /**
     * 长度
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long length;

    /**
     * 宽度
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long width;

    /**
     * 高
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long height;

    /**
     * 尺寸单位
     */
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String dimensionUnit;

    /**
     * 业务
     */
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String bizType;

    /**
     * 包裹特征
     */
    @Field(name = "parcelFeature", alias = "parcelFeature", type = "string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String parcelFeature;

    /**
     * 关键操作
     */
    @Field(name = "operation", alias = "operation", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String operation;

    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String operator;

    /**
     * 操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date opTime;

    /**
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer timeZone;

    /**
     * 业务名称
     */
    @Field(name = "bizName", alias = "bizName", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String bizName;

    /**
     * 工号
     */
    @Field(name = "employeeNo", alias = "employeeNo", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String employeeNo;

    /**
     * This constant is fixed, so adding fields here does not change the serialization identifier
     * Java would otherwise compute. MilavanGlobalConsowarehouseOperationLaborNotifyRequest
     * declares the same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters store what they receive without checking the fieldLength limits in the annotations,
     * so over-long strings and null are both kept as given.
     */
    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
     }
     public String getCurrentCPResCode() {
        return this.currentCPResCode;
     }

    public void setTraceID(String traceID) {
        this.traceID = traceID;
     }
     public String getTraceID() {
        return this.traceID;
     }

    /**
     * This is the business key: getDataObjectId returns it, so leaving it unset makes the data
     * object id null.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
     }
     public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
     }

    /**
     * trackingNumber is a second identifier kept apart from logisticsOrderCode, and only the
     * latter serves as the data object id.
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
     }
     public String getTrackingNumber() {
        return this.trackingNumber;
     }

    public void setLocation(String location) {
        this.location = location;
     }
     public String getLocation() {
        return this.location;
     }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
     }
     public String getWeightUnit() {
        return this.weightUnit;
     }

    /**
     * Weight, length, width and height are boxed Longs holding whole numbers, and their units live
     * in weightUnit and dimensionUnit. A weight of 1200 therefore means nothing without the unit
     * the caller sets separately, and nothing here converts between units.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
     }
     public Long getWeight() {
        return this.weight;
     }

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

    /**
     * A single dimensionUnit covers length, width and height together, so all three have to be
     * given in the same unit.
     */
    public void setDimensionUnit(String dimensionUnit) {
        this.dimensionUnit = dimensionUnit;
     }
     public String getDimensionUnit() {
        return this.dimensionUnit;
     }

    public void setBizType(String bizType) {
        this.bizType = bizType;
     }
     public String getBizType() {
        return this.bizType;
     }

    public void setParcelFeature(String parcelFeature) {
        this.parcelFeature = parcelFeature;
     }
     public String getParcelFeature() {
        return this.parcelFeature;
     }

    public void setOperation(String operation) {
        this.operation = operation;
     }
     public String getOperation() {
        return this.operation;
     }

    public void setOperator(String operator) {
        this.operator = operator;
     }
     public String getOperator() {
        return this.operator;
     }

    /**
     * Stores the caller's Date reference, not a copy, so later changes to that Date show up in
     * this request and in getOpTime.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
     }
     public Date getOpTime() {
        return this.opTime;
     }

    /**
     * timeZone is an Integer here, whereas the labor request keeps its time zone as text. The
     * setter stores it unchanged, and null means not set.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
     }
     public Integer getTimeZone() {
        return this.timeZone;
     }

    public void setBizName(String bizName) {
        this.bizName = bizName;
     }
     public String getBizName() {
        return this.bizName;
     }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
     }
     public String getEmployeeNo() {
        return this.employeeNo;
     }

    /**
     * Uses the same format as the labor request: name='value' pairs concatenated with no
     * separators, with null fields printed as null. For example, with traceID "T1" and weight 3
     * set, the output reads
     * MilavanGlobalConsowarehouseOperationParcelNotifyRequest{currentCPResCode='null'traceID='T1'logisticsOrderCode='null'
     * and later weight='3'.
     */
    @Override
    public String toString(){
        return new StringBuilder().append("MilavanGlobalConsowarehouseOperationParcelNotifyRequest{")
                    .append("currentCPResCode='").append(currentCPResCode).append('\'')
                .append("traceID='").append(traceID).append('\'')
                .append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')
                .append("trackingNumber='").append(trackingNumber).append('\'')
                .append("location='").append(location).append('\'')
                .append("weightUnit='").append(weightUnit).append('\'')
                .append("weight='").append(weight).append('\'')
                .append("length='").append(length).append('\'')
                .append("width='").append(width).append('\'')
                .append("height='").append(height).append('\'')
                .append("dimensionUnit='").append(dimensionUnit).append('\'')
                .append("bizType='").append(bizType).append('\'')
                .append("parcelFeature='").append(parcelFeature).append('\'')
                .append("operation='").append(operation).append('\'')
                .append("operator='").append(operator).append('\'')
                .append("opTime='").append(opTime).append('\'')
                .append("timeZone='").append(timeZone).append('\'')
                .append("bizName='").append(bizName).append('\'')
                .append("employeeNo='").append(employeeNo).append('\'')
            .append('}')
            .toString();
    }

    /**
     * Returns the class matching the type argument given to CpBaseRequest, so the reply type can
     * be found from the request at runtime.
     */
    @Override
    public Class<MilavanGlobalConsowarehouseOperationParcelNotifyResponse> getResponseClass() {
        return MilavanGlobalConsowarehouseOperationParcelNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the api string in the class's MetaData annotation, and both need changing
        // together on any rename.
        return "MILAVAN_GLOBAL_CONSOWAREHOUSE_OPERATION_PARCEL_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns logisticsOrderCode unchanged, or null if it was never set.
        return this.logisticsOrderCode;
    }

}
