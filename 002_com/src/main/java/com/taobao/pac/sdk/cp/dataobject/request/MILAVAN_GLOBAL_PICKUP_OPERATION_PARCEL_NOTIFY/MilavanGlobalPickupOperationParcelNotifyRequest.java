/*
 * Describes one pickup operation reported against a parcel as a request object. Callers fill the
 * fields through the setters, including an optional nested DomesticLogistics, and the methods
 * overridden from CpBaseRequest supply the API code, the reply type and the record key. getApi
 * returns the same code that @MetaData declares, and getDataObjectId exposes logisticsOrderCode,
 * the one field flagged as the business key. No setter checks its input, so the lengths declared
 * in the @Field annotations are not enforced here, and the object is a plain mutable holder with
 * no synchronization.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_OPERATION_PARCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_OPERATION_PARCEL_NOTIFY.MilavanGlobalPickupOperationParcelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The type parameter of CpBaseRequest binds this request to its response type at compile time,
 * matching what getResponseClass returns at run time.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_OPERATION_PARCEL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPickupOperationParcelNotifyRequest extends CpBaseRequest<MilavanGlobalPickupOperationParcelNotifyResponse>{

    /**
     * 菜鸟全球集货网络请求响应码
     * type:string,length:64
     */
    @Field(name = "currentCPResCode" , alias = "currentCPResCode" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "64" ) )
    private String currentCPResCode;

    /**
     * 链路校验码
     * type:string,length:64
     */
    @Field(name = "traceID" , alias = "traceID" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "64" ) )
    private String traceID;

    /**
     * 菜鸟全球集货网络运单号
     * type:string,length:64
     */
    @Field(name = "logisticsOrderCode" , alias = "logisticsOrderCode" , type = "string" , bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "64" ) )
    private String logisticsOrderCode;

    /**
     * 用户自定义运单号
     * type:string,length:64
     */
    @Field(name = "trackingNumber" , alias = "trackingNumber" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "64" ) )
    private String trackingNumber;

    /**
     * 集货线路编码
     * type:string,length:128
     */
    @Field(name = "laneCode" , alias = "laneCode" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "128" ) )
    private String laneCode;

    /**
     * 业务类型
     * type:string,length:128
     */
    @Field(name = "bizType" , alias = "bizType" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "128" ) )
    private String bizType;

    /**
     * 集包方式
     * type:string,length:32
     */
    @Field(name = "parcelPickupType" , alias = "parcelPickupType" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "32" ) )
    private String parcelPickupType;

    /**
     * 国内物流信息
     * type:object
     */
    @Field(name = "domesticLogistics" , alias = "domesticLogistics" , type = "object")
    private DomesticLogistics domesticLogistics;

    /**
     * 操作
     * type:string,length:64
     */
    @Field(name = "operation" , alias = "operation" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "64" ) )
    private String operation;

    /**
     * 拒绝原因
     * type:string,length:128
     */
    @Field(name = "rejectReason" , alias = "rejectReason" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "128" ) )
    private String rejectReason;

    /**
     * 操作人
     * type:string,length:64
     */
    @Field(name = "operator" , alias = "operator" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "64" ) )
    private String operator;

    /**
     * 操作时间
     * type:date,length:date
     */
    @Field(name = "opTime" , alias = "opTime" , type = "date" , atomicSchema = @Field.Atomic( fieldLength = "date" ) )
    private Date opTime;

    /**
     * 时区
     * type:int,length:32
     */
    @Field(name = "timeZone" , alias = "timeZone" , type = "int" , atomicSchema = @Field.Atomic( fieldLength = "32" ) )
    private Integer timeZone;

    /**
     * 图片资料
     * type:string,length:4096
     */
    @Field(name = "imgData" , alias = "imgData" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "4096" ) )
    private String imgData;

    /**
     * 货物业务类型
     * type:string,length:32
     */
    @Field(name = "bizName" , alias = "bizName" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "32" ) )
    private String bizName;

    /**
     * 集货线路名字
     * type:string,length:128
     */
    @Field(name = "laneName" , alias = "laneName" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "128" ) )
    private String laneName;

    /**
     * 员工工号
     * type:string,length:128
     */
    @Field(name = "employeeNo" , alias = "employeeNo" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "128" ) )
    private String employeeNo;

    /**
     * Pins the serialization version of the request independently of its field layout, so adding
     * fields does not change the stream identifier.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCurrentCPResCode(String currentCPResCode ) {
         this.currentCPResCode = currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    /**
     * Stored as given; nothing in this class fills in or generates the trace value.
     */
    public void setTraceID(String traceID ) {
         this.traceID = traceID;
    }

    public String getTraceID() {
        return this.traceID;
    }

    /**
     * The value stored here is also returned by getDataObjectId, so changing it after the request
     * is built changes the key the request reports.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode ) {
         this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * Separate from the tracking number inside DomesticLogistics; setting one leaves the other
     * untouched.
     */
    public void setTrackingNumber(String trackingNumber ) {
         this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setLaneCode(String laneCode ) {
         this.laneCode = laneCode;
    }

    public String getLaneCode() {
        return this.laneCode;
    }

    public void setBizType(String bizType ) {
         this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    public void setParcelPickupType(String parcelPickupType ) {
         this.parcelPickupType = parcelPickupType;
    }

    public String getParcelPickupType() {
        return this.parcelPickupType;
    }

    /**
     * Stores the given reference, not a copy, so later changes made through the caller's
     * DomesticLogistics object show up in this request and in its toString.
     */
    public void setDomesticLogistics(DomesticLogistics domesticLogistics ) {
         this.domesticLogistics = domesticLogistics;
    }

    public DomesticLogistics getDomesticLogistics() {
        return this.domesticLogistics;
    }

    public void setOperation(String operation ) {
         this.operation = operation;
    }

    public String getOperation() {
        return this.operation;
    }

    public void setRejectReason(String rejectReason ) {
         this.rejectReason = rejectReason;
    }

    public String getRejectReason() {
        return this.rejectReason;
    }

    public void setOperator(String operator ) {
         this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * Keeps the caller's Date instance itself; since Date is mutable, altering that instance
     * afterwards changes the operation time held here.
     */
    public void setOpTime(Date opTime ) {
         this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * Boxed Integer, so null means no time zone was given; nothing here checks the value's range.
     */
    public void setTimeZone(Integer timeZone ) {
         this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    /**
     * Takes the string as is; the 4096 length in the annotation is declared metadata and is not
     * checked when the value is set.
     */
    public void setImgData(String imgData ) {
         this.imgData = imgData;
    }

    public String getImgData() {
        return this.imgData;
    }

    public void setBizName(String bizName ) {
         this.bizName = bizName;
    }

    public String getBizName() {
        return this.bizName;
    }

    public void setLaneName(String laneName ) {
         this.laneName = laneName;
    }

    public String getLaneName() {
        return this.laneName;
    }

    public void setEmployeeNo(String employeeNo ) {
         this.employeeNo = employeeNo;
    }

    public String getEmployeeNo() {
        return this.employeeNo;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order with no separator between entries. Null fields
        // print as null, domesticLogistics expands through its own toString, and opTime prints via
        // Date.toString. A request with only logisticsOrderCode L1 therefore begins
        // MilavanGlobalPickupOperationParcelNotifyRequest{currentCPResCode='null'traceID='null'logisticsOrderCode='L1'.
        return "MilavanGlobalPickupOperationParcelNotifyRequest{" +
                "currentCPResCode='" + currentCPResCode + '\'' +
                "traceID='" + traceID + '\'' +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "laneCode='" + laneCode + '\'' +
                "bizType='" + bizType + '\'' +
                "parcelPickupType='" + parcelPickupType + '\'' +
                "domesticLogistics='" + domesticLogistics + '\'' +
                "operation='" + operation + '\'' +
                "rejectReason='" + rejectReason + '\'' +
                "operator='" + operator + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "imgData='" + imgData + '\'' +
                "bizName='" + bizName + '\'' +
                "laneName='" + laneName + '\'' +
                "employeeNo='" + employeeNo + '\'' +
                '}';
    }

    /**
     * Returns the same response type that the generic parameter names, as a class object usable at
     * run time where the erased type parameter is not.
     */
    @Override
    public Class<MilavanGlobalPickupOperationParcelNotifyResponse> getResponseClass() {
        return MilavanGlobalPickupOperationParcelNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_PICKUP_OPERATION_PARCEL_NOTIFY";
    }

    /**
     * Uses logisticsOrderCode, the field annotated with bizKeyFlag = true, as the record
     * identifier; if that field was never set, the method returns null.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
