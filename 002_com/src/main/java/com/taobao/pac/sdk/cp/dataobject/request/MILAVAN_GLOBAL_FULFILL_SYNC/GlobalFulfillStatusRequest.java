/*
 * Holds one fulfilment status update as a flat serializable bean whose fields each carry a @Field
 * annotation giving the wire name, declared type and length limit for annotation-driven mapping.
 * Callers fill it through setters and hand it to MilavanGlobalFulfillSyncRequest, which holds it
 * under the "request" key. Two fields hold nested beans, SelfGetInfo and SettlementInfo, which are
 * annotated the same way. Every field is a reference type, so any field left unset stays null, and
 * toString joins all fields into one debug string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FULFILL_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_FULFILL_SYNC")
@Field(name="request",alias="request",type="object")
public class GlobalFulfillStatusRequest implements Serializable {

    /**
     * Java serialization checks this value, so changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * outOrderId is the only field in this class marked with bizKeyFlag=true; the other field
     * annotations differ only in name, declared type and fieldLength.
     */
    @Field(name="outOrderId",alias="outOrderId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="256"))
    private  String outOrderId;

    @Field(name="status",alias="status",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private  String status;

    @Field(name="exceptionCode",alias="exceptionCode",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private  String exceptionCode;

    /**
     * The only date-typed field, and its fieldLength is "-1" where every other atomic field in
     * this class carries a positive limit.
     */
    @Field(name="operateTime",alias="operateTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private  Date operateTime;

    @Field(name="lpOrderCode",alias="lpOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private  String lpOrderCode;

    @Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private  String mailNo;

    /**
     * Declared "int" in the schema but held as Integer, so an unset value is null and unboxing it
     * to int throws NullPointerException.
     */
    @Field(name="timeZone",alias="timeZone",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private  Integer timeZone;

    @Field(name="opLocation",alias="opLocation",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private  String opLocation;

    /**
     * weight is a numeric Long, while length, height and width further down are kept as strings,
     * so arithmetic on the dimensions needs parsing first.
     */
    @Field(name="weight",alias="weight",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  Long weight;

    @Field(name="cpName",alias="cpName",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private  String cpName;

    @Field(name="packageUuid",alias="packageUuid",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private  String packageUuid;

    @Field(name="tenantId",alias="tenantId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private  String tenantId;

    @Field(name="tradeOrderFrom",alias="tradeOrderFrom",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private  String tradeOrderFrom;

    @Field(name="trackingNo",alias="trackingNo",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private  String trackingNo;

    @Field(name="cpCode",alias="cpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String cpCode;

    @Field(name="slug",alias="slug",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String slug;

    @Field(name="selfGetInfo",alias="selfGetInfo",type="object")
    private  SelfGetInfo selfGetInfo;

    @Field(name="assignedCpCode",alias="assignedCpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String assignedCpCode;

    @Field(name="laneCode",alias="laneCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String laneCode;

    @Field(name="activityCode",alias="activityCode",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private  String activityCode;

    /**
     * length, height, width and dimensionUnit are separate strings with no link between them in
     * this class, so a unit and its sizes are set and read independently.
     */
    @Field(name="length",alias="length",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String length;

    @Field(name="height",alias="height",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String height;

    @Field(name="width",alias="width",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String width;

    @Field(name="dimensionUnit",alias="dimensionUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String dimensionUnit;

    /**
     * podImgUrl carries the largest fieldLength in this class, 1024; the other string limits are
     * 32, 64 or 256.
     */
    @Field(name="podImgUrl",alias="podImgUrl",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
    private  String podImgUrl;

    @Field(name="settlementInfo",alias="settlementInfo",type="object")
    private  SettlementInfo settlementInfo;

    /**
     * Setters store the argument as given, with no null, length or format check, so the
     * fieldLength limits in the annotations are not enforced by any code in this class.
     */
    public void setOutOrderId(String outOrderId){
        this.outOrderId=outOrderId;
    }
    public String getOutOrderId(){
        return this.outOrderId;
    }

    public void setStatus(String status){
        this.status=status;
    }
    public String getStatus(){
        return this.status;
    }

    public void setExceptionCode(String exceptionCode){
        this.exceptionCode=exceptionCode;
    }
    public String getExceptionCode(){
        return this.exceptionCode;
    }

    public void setOperateTime(Date operateTime){
        this.operateTime=operateTime;
    }
    /**
     * Returns the stored Date object itself, and the setter stores the caller's object, so
     * mutating either Date changes this request's operateTime too.
     */
    public Date getOperateTime(){
        return this.operateTime;
    }

    public void setLpOrderCode(String lpOrderCode){
        this.lpOrderCode=lpOrderCode;
    }
    public String getLpOrderCode(){
        return this.lpOrderCode;
    }

    public void setMailNo(String mailNo){
        this.mailNo=mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }

    public void setTimeZone(Integer timeZone){
        this.timeZone=timeZone;
    }
    public Integer getTimeZone(){
        return this.timeZone;
    }

    public void setOpLocation(String opLocation){
        this.opLocation=opLocation;
    }
    public String getOpLocation(){
        return this.opLocation;
    }

    public void setWeight(Long weight){
        this.weight=weight;
    }
    public Long getWeight(){
        return this.weight;
    }

    public void setCpName(String cpName){
        this.cpName=cpName;
    }
    public String getCpName(){
        return this.cpName;
    }

    public void setPackageUuid(String packageUuid){
        this.packageUuid=packageUuid;
    }
    public String getPackageUuid(){
        return this.packageUuid;
    }

    public void setTenantId(String tenantId){
        this.tenantId=tenantId;
    }
    public String getTenantId(){
        return this.tenantId;
    }

    public void setTradeOrderFrom(String tradeOrderFrom){
        this.tradeOrderFrom=tradeOrderFrom;
    }
    public String getTradeOrderFrom(){
        return this.tradeOrderFrom;
    }

    public void setTrackingNo(String trackingNo){
        this.trackingNo=trackingNo;
    }
    public String getTrackingNo(){
        return this.trackingNo;
    }

    public void setCpCode(String cpCode){
        this.cpCode=cpCode;
    }
    public String getCpCode(){
        return this.cpCode;
    }

    public void setSlug(String slug){
        this.slug=slug;
    }
    public String getSlug(){
        return this.slug;
    }

    public void setSelfGetInfo(SelfGetInfo selfGetInfo){
        this.selfGetInfo=selfGetInfo;
    }
    public SelfGetInfo getSelfGetInfo(){
        return this.selfGetInfo;
    }

    public void setAssignedCpCode(String assignedCpCode){
        this.assignedCpCode=assignedCpCode;
    }
    public String getAssignedCpCode(){
        return this.assignedCpCode;
    }

    public void setLaneCode(String laneCode){
        this.laneCode=laneCode;
    }
    public String getLaneCode(){
        return this.laneCode;
    }

    public void setActivityCode(String activityCode){
        this.activityCode=activityCode;
    }
    public String getActivityCode(){
        return this.activityCode;
    }

    public void setLength(String length){
        this.length=length;
    }
    public String getLength(){
        return this.length;
    }

    public void setHeight(String height){
        this.height=height;
    }
    public String getHeight(){
        return this.height;
    }

    public void setWidth(String width){
        this.width=width;
    }
    public String getWidth(){
        return this.width;
    }

    public void setDimensionUnit(String dimensionUnit){
        this.dimensionUnit=dimensionUnit;
    }
    public String getDimensionUnit(){
        return this.dimensionUnit;
    }

    public void setPodImgUrl(String podImgUrl){
        this.podImgUrl=podImgUrl;
    }
    public String getPodImgUrl(){
        return this.podImgUrl;
    }

    public void setSettlementInfo(SettlementInfo settlementInfo){
        this.settlementInfo=settlementInfo;
    }
    public SettlementInfo getSettlementInfo(){
        return this.settlementInfo;
    }


    /**
     * Concatenates fields in declaration order; null fields print as "null", nested beans print
     * through their own toString, and each value sits in single quotes with no separator between
     * entries, so outOrderId "A1" and status "OK" start the output as
     * GlobalFulfillStatusRequest{outOrderId='A1'status='OK'.
     */
    public String toString(){
    return "GlobalFulfillStatusRequest{" +
        "outOrderId='" + this.outOrderId + '\'' +
        "status='" + this.status + '\'' +
        "exceptionCode='" + this.exceptionCode + '\'' +
        "operateTime='" + this.operateTime + '\'' +
        "lpOrderCode='" + this.lpOrderCode + '\'' +
        "mailNo='" + this.mailNo + '\'' +
        "timeZone='" + this.timeZone + '\'' +
        "opLocation='" + this.opLocation + '\'' +
        "weight='" + this.weight + '\'' +
        "cpName='" + this.cpName + '\'' +
        "packageUuid='" + this.packageUuid + '\'' +
        "tenantId='" + this.tenantId + '\'' +
        "tradeOrderFrom='" + this.tradeOrderFrom + '\'' +
        "trackingNo='" + this.trackingNo + '\'' +
        "cpCode='" + this.cpCode + '\'' +
        "slug='" + this.slug + '\'' +
        "selfGetInfo='" + this.selfGetInfo + '\'' +
        "assignedCpCode='" + this.assignedCpCode + '\'' +
        "laneCode='" + this.laneCode + '\'' +
        "activityCode='" + this.activityCode + '\'' +
        "length='" + this.length + '\'' +
        "height='" + this.height + '\'' +
        "width='" + this.width + '\'' +
        "dimensionUnit='" + this.dimensionUnit + '\'' +
        "podImgUrl='" + this.podImgUrl + '\'' +
        "settlementInfo='" + this.settlementInfo +
        '\'' + "}";
    }
}
