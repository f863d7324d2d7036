/*
 * Carries one start-callback event: order, tracking and waybill numbers, when and where the
 * operation happened, the ports, operator details, remarks, an image link, a nested Parcel with
 * its goods, and clearance and discharge data. It extends CpBaseRequest typed with
 * MilavanGlobalCcexStartCallbackResponse. Its three overrides hand back the response class, the
 * api name and a data object id taken from logisticsOrderCode. Setters may fill fields in any
 * order, and only logisticsOrderCode affects another method. The field annotations record each
 * value's wire name, type and length for whatever reads them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CCEX_START_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CCEX_START_CALLBACK.MilavanGlobalCcexStartCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request for the MILAVAN_GLOBAL_CCEX_START_CALLBACK api. The api text here, the text returned by
 * getApi and the text on Parcel and Goods in this package are identical and are kept so.
 */
@MetaData(api = "MILAVAN_GLOBAL_CCEX_START_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCcexStartCallbackRequest  extends CpBaseRequest<MilavanGlobalCcexStartCallbackResponse>{

    /**
     * This is one of two fields flagged bizKeyFlag, the other being trackingNumber. It is also
     * what getDataObjectId returns, so leaving it unset makes that id null.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength ="64" ))
    private String logisticsOrderCode;

    /**
     * Flagged as a business key like logisticsOrderCode, but no method here returns or reads it.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength ="64" ))
    private String trackingNumber;

    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength ="64" ))
    private String waybillNumber;

    /**
     * This is the only date field and the only one declared with fieldLength -1.
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength ="-1" ))
    private Date opTime;

    /**
     * timeZone, opTimeStamp and utcOffset are stored independently of opTime and of each other.
     * Nothing here derives one from another or checks that they agree.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength ="16" ))
    private Integer timeZone;

    @Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength =
        "64" ))
    private String transportType;

    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength =
        "64" ))
    private String fromPortCode;

    @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="64" ))
    private String toPortCode;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength ="64" ))
    private String operator;

    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength =
        "64" ))
    private String operatorContact;

    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength ="64" ))
    private String opLocation;

    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="64" ))
    private String opCode;

    /**
     * opRemark, trackingDescription and imgUrl allow 256 in the schema, the largest lengths in
     * this class.
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength ="256" ))
    private String opRemark;

    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength =
        "256" ))
    private String trackingDescription;

    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength ="256" ))
    private String imgUrl;

    /**
     * This resolves to the Parcel of this package, the one with goodsList, because it is a
     * same-package class and no import names the CALLBACK one. Like the class-level object
     * annotations, it has no atomicSchema.
     */
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;

    /**
     * clearanceMode and dischargePointCode allow 32, half the 64 used by most string fields here.
     */
    @Field(name = "clearanceMode", alias = "clearanceMode", type = "string", atomicSchema = @Field.Atomic(fieldLength =
        "32" ))
    private String clearanceMode;

    @Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength ="32" ))
    private Long opTimeStamp;

    @Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength ="64" ))
    private String utcOffset;

    @Field(name = "dischargePointCode", alias = "dischargePointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength =
        "32" ))
    private String dischargePointCode;

    /**
     * This differs from the value shared by Parcel and Goods. Under Java serialization, changing
     * it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsOrderCode(String logisticsOrderCode){
        this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode(){
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber){
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber(){
        return this.trackingNumber;
    }

    public void setWaybillNumber(String waybillNumber){
        this.waybillNumber = waybillNumber;
    }
    public String getWaybillNumber(){
        return this.waybillNumber;
    }

    /**
     * Stores the Date reference itself, so changing that Date afterwards changes this request's
     * opTime too. getOpTime likewise returns the stored object.
     */
    public void setOpTime(Date  opTime){
        this.opTime = opTime;
    }
    public Date  getOpTime(){
        return this.opTime;
    }

    public void setTimeZone(Integer timeZone){
        this.timeZone = timeZone;
    }
    public Integer getTimeZone(){
        return this.timeZone;
    }

    public void setTransportType(String transportType){
        this.transportType = transportType;
    }
    public String getTransportType(){
        return this.transportType;
    }

    public void setFromPortCode(String fromPortCode){
        this.fromPortCode = fromPortCode;
    }
    public String getFromPortCode(){
        return this.fromPortCode;
    }

    public void setToPortCode(String toPortCode){
        this.toPortCode = toPortCode;
    }
    public String getToPortCode(){
        return this.toPortCode;
    }

    public void setOperator(String operator){
        this.operator = operator;
    }
    public String getOperator(){
        return this.operator;
    }

    public void setOperatorContact(String operatorContact){
        this.operatorContact = operatorContact;
    }
    public String getOperatorContact(){
        return this.operatorContact;
    }

    public void setOpLocation(String opLocation){
        this.opLocation = opLocation;
    }
    public String getOpLocation(){
        return this.opLocation;
    }

    public void setOpCode(String opCode){
        this.opCode = opCode;
    }
    public String getOpCode(){
        return this.opCode;
    }

    public void setOpRemark(String opRemark){
        this.opRemark = opRemark;
    }
    public String getOpRemark(){
        return this.opRemark;
    }

    public void setTrackingDescription(String trackingDescription){
        this.trackingDescription = trackingDescription;
    }
    public String getTrackingDescription(){
        return this.trackingDescription;
    }

    public void setImgUrl(String imgUrl){
        this.imgUrl = imgUrl;
    }
    public String getImgUrl(){
        return this.imgUrl;
    }

    /**
     * Stores the Parcel reference, so later changes to that Parcel, including its goods list, show
     * up in this request.
     */
    public void setParcel(Parcel parcel){
        this.parcel = parcel;
    }
    public Parcel getParcel(){
        return this.parcel;
    }

    public void setClearanceMode(String clearanceMode){
        this.clearanceMode = clearanceMode;
    }
    public String getClearanceMode(){
        return this.clearanceMode;
    }

    public void setOpTimeStamp(Long opTimeStamp){
        this.opTimeStamp = opTimeStamp;
    }
    public Long getOpTimeStamp(){
        return this.opTimeStamp;
    }

    public void setUtcOffset(String utcOffset){
        this.utcOffset = utcOffset;
    }
    public String getUtcOffset(){
        return this.utcOffset;
    }

    public void setDischargePointCode(String dischargePointCode){
        this.dischargePointCode = dischargePointCode;
    }
    public String getDischargePointCode(){
        return this.dischargePointCode;
    }

    @Override
    public String toString() {
        // Fields run together with no separator, each in single quotes. parcel is expanded through
        // Parcel.toString, so a set parcel prints as
        // parcel='Parcel{weight='...'...goodsList='...'}' and an unset one as parcel='null'.
        return "MilavanGlobalCcexStartCallbackRequest{" +
        "logisticsOrderCode=\'" + logisticsOrderCode + '\'' +
            "trackingNumber=\'" + trackingNumber + '\'' +
            "waybillNumber=\'" + waybillNumber + '\'' +
            "opTime=\'" + opTime + '\'' +
            "timeZone=\'" + timeZone + '\'' +
            "transportType=\'" + transportType + '\'' +
            "fromPortCode=\'" + fromPortCode + '\'' +
            "toPortCode=\'" + toPortCode + '\'' +
            "operator=\'" + operator + '\'' +
            "operatorContact=\'" + operatorContact + '\'' +
            "opLocation=\'" + opLocation + '\'' +
            "opCode=\'" + opCode + '\'' +
            "opRemark=\'" + opRemark + '\'' +
            "trackingDescription=\'" + trackingDescription + '\'' +
            "imgUrl=\'" + imgUrl + '\'' +
            "parcel=\'" + parcel + '\'' +
            "clearanceMode=\'" + clearanceMode + '\'' +
            "opTimeStamp=\'" + opTimeStamp + '\'' +
            "utcOffset=\'" + utcOffset + '\'' +
            "dischargePointCode=\'" + dischargePointCode + "\'" +
        '}';
    }

    /**
     * Returns the same class given as the type argument to CpBaseRequest, so the two must be
     * changed together.
     */
    @Override
    public Class<MilavanGlobalCcexStartCallbackResponse> getResponseClass(){
        return MilavanGlobalCcexStartCallbackResponse.class;
    }
    /**
     * Returns a constant, so every instance reports the same api whatever its fields hold.
     */
    @Override
    public String getApi(){
        return "MILAVAN_GLOBAL_CCEX_START_CALLBACK";
    }
    /**
     * Returns logisticsOrderCode as is, so the id is null until setLogisticsOrderCode is called.
     * trackingNumber plays no part here, though it is also a business key.
     */
    @Override
    public String getDataObjectId(){
        return this.logisticsOrderCode;
    }
}
