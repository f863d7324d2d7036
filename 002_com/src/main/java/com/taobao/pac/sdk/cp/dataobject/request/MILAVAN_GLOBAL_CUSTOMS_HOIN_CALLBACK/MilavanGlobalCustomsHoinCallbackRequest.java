/*
 * Holds one tracking-event callback request: codes that identify the shipment, when and where an
 * operation happened, who did it, a free-text description and an image link, plus a nested Parcel
 * with the package's measurements. Each field's @Field annotation gives its wire name, declared
 * type and maximum length, and bizKeyFlag marks the identifying codes and route fields. Callers
 * fill the object through setters, and the setters only store values, so nulls and over-length
 * strings are passed on unchanged. The base request is typed by its response class, and the three
 * overrides at the end supply that class, the API code and the data object ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_HOIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_HOIN_CALLBACK.MilavanGlobalCustomsHoinCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The API code here must match the string returned by getApi, because the annotation and the
 * method describe the same call; renaming only one of them would make the two disagree.
 */
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_HOIN_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCustomsHoinCallbackRequest extends CpBaseRequest<MilavanGlobalCustomsHoinCallbackResponse> {

    /**
     * This and the other fields with bizKeyFlag = true (tracking number, waybill number, transport
     * type and both port codes) are the ones flagged as business keys, each limited to 64
     * characters.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String logisticsOrderCode;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String trackingNumber;

    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String waybillNumber;

    /**
     * The date is declared with no length limit, and the zone offset for it is carried separately
     * in timeZone.
     */
    @Field(name = "opTime", alias = "opTime", type = "date" )
    private Date opTime;

    /**
     * The boxed Integer lets the zone stay null when it is not sent, instead of defaulting to 0,
     * which would read as a real offset.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int",atomicSchema = @Field.Atomic(fieldLength = "16") )
    private Integer timeZone;

    @Field(name = "transportType", alias = "transportType", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String transportType;

    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String fromPortCode;

    @Field(name = "toPortCode", alias = "toPortCode", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String toPortCode;

    @Field(name = "operator", alias = "operator", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String operator;

    @Field(name = "operatorContact", alias = "operatorContact", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String operatorContact;

    @Field(name = "opLocation", alias = "opLocation", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String opLocation;

    @Field(name = "opCode", alias = "opCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String opCode;

    /**
     * Free-text fields (remark, description, image link) allow 256 characters, while the other
     * string fields allow 64.
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256") )
    private String opRemark;

    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256") )
    private String trackingDescription;

    @Field(name = "imgUrl", alias = "imgUrl", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256") )
    private String imgUrl;

    /**
     * This nested object is mapped through Parcel's own field annotations, and its annotation name
     * "parcel" matches this field's name.
     */
    @Field(name = "parcel", alias = "parcel", type = "object" )
    private Parcel parcel;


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

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }
    public String getWaybillNumber() {
        return this.waybillNumber;
    }

    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }
    public Date getOpTime() {
        return this.opTime;
    }

    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }
    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }
    public String getTransportType() {
        return this.transportType;
    }

    public void setFromPortCode(String fromPortCode) {
        this.fromPortCode = fromPortCode;
    }
    public String getFromPortCode() {
        return this.fromPortCode;
    }

    public void setToPortCode(String toPortCode) {
        this.toPortCode = toPortCode;
    }
    public String getToPortCode() {
        return this.toPortCode;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return this.operator;
    }

    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }
    public String getOperatorContact() {
        return this.operatorContact;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }
    public String getOpLocation() {
        return this.opLocation;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }
    public String getOpCode() {
        return this.opCode;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }
    public String getOpRemark() {
        return this.opRemark;
    }

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }
    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
    public String getImgUrl() {
        return this.imgUrl;
    }

    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }
    public Parcel getParcel() {
        return this.parcel;
    }

    /**
     * Each field is appended as name='value' with no separator between entries. A null field
     * prints as null, and parcel prints through Parcel.toString.
     */
    public String toString() {
         return "MilavanGlobalCustomsHoinCallbackRequest{" 
                + "logisticsOrderCode='" + logisticsOrderCode + '\''
                + "trackingNumber='" + trackingNumber + '\''
                + "waybillNumber='" + waybillNumber + '\''
                + "opTime='" + opTime + '\''
                + "timeZone='" + timeZone + '\''
                + "transportType='" + transportType + '\''
                + "fromPortCode='" + fromPortCode + '\''
                + "toPortCode='" + toPortCode + '\''
                + "operator='" + operator + '\''
                + "operatorContact='" + operatorContact + '\''
                + "opLocation='" + opLocation + '\''
                + "opCode='" + opCode + '\''
                + "opRemark='" + opRemark + '\''
                + "trackingDescription='" + trackingDescription + '\''
                + "imgUrl='" + imgUrl + '\''
                + "parcel='" + parcel + '\''
                + "}";
    }
    
    /**
     * The base class uses this to know which response type this request pairs with.
     */
    @Override
    public Class<MilavanGlobalCustomsHoinCallbackResponse> getResponseClass() {
        return MilavanGlobalCustomsHoinCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // This returns the same code as the @MetaData annotation on the class.
        return "MILAVAN_GLOBAL_CUSTOMS_HOIN_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // The logistics order code serves as the object's ID, so the result is null until
        // setLogisticsOrderCode has been called.
        return this.logisticsOrderCode;
    }
    /**
     * Java serialization checks this constant when reading an object back, so changing it makes
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
