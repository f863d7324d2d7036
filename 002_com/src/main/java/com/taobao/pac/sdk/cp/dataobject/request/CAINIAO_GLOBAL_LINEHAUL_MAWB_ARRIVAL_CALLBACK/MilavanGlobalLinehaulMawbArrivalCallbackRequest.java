/*
 * Holds one mawb arrival callback as a plain request bean with fifteen fields, each set and read
 * only through its own setter and getter with no checks or defaults. The Field annotations give
 * every field its name, alias, type and length limit, with mawbNo flagged as the business key.
 * getApi repeats the API name from the MetaData annotation, getResponseClass returns the class
 * bound by the generic parameter, and getDataObjectId exposes the mawb number. The operation time
 * and its zone data are stored as three independent fields that the class never reconciles.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_MAWB_ARRIVAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_MAWB_ARRIVAL_CALLBACK.CainiaoGlobalLinehaulMawbDepartureCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_MAWB_ARRIVAL_CALLBACK")
@Field(alias = "request", name = "request", type = "object")
public class MilavanGlobalLinehaulMawbArrivalCallbackRequest extends CpBaseRequest<CainiaoGlobalLinehaulMawbDepartureCallbackResponse> {
    /**
     * The only field with bizKeyFlag set; getDataObjectId returns it as well, so renaming or
     * replacing the key means changing both.
     */
    @Field(alias = "mawbNo", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true, name = "mawbNo", type = "string")
    private String mawbNo;

    /**
     * A java.util.Date is a bare instant with no zone of its own, which is why the zone is sent
     * separately in timeZone and utcOffset.
     */
    @Field(alias = "opTime", atomicSchema = @Field.Atomic(fieldLength = "-1"), name = "opTime", type = "date")
    private Date opTime;

    /**
     * Declared with type int in the annotation but held as an Integer, so it can stay null when no
     * zone is given.
     */
    @Field(alias = "timeZone", atomicSchema = @Field.Atomic(fieldLength = "16"), name = "timeZone", type = "int")
    private Integer timeZone;

    @Field(alias = "transportType", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "transportType", type = "string")
    private String transportType;

    @Field(alias = "fromPortCode", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "fromPortCode", type = "string")
    private String fromPortCode;

    @Field(alias = "toPortCode", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "toPortCode", type = "string")
    private String toPortCode;

    @Field(alias = "operator", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "operator", type = "string")
    private String operator;

    @Field(alias = "operatorContact", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "operatorContact", type = "string")
    private String operatorContact;

    @Field(alias = "opLocation", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "opLocation", type = "string")
    private String opLocation;

    @Field(alias = "opCode", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "opCode", type = "string")
    private String opCode;

    /**
     * opRemark, trackingDescription and imgUrl share the largest declared length, 256, against 64
     * or 32 for the other string fields.
     */
    @Field(alias = "opRemark", atomicSchema = @Field.Atomic(fieldLength = "256"), name = "opRemark", type = "string")
    private String opRemark;

    @Field(alias = "trackingDescription", atomicSchema = @Field.Atomic(fieldLength = "256"), name = "trackingDescription", type = "string")
    private String trackingDescription;

    @Field(alias = "imgUrl", atomicSchema = @Field.Atomic(fieldLength = "256"), name = "imgUrl", type = "string")
    private String imgUrl;

    @Field(alias = "transportNo", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "transportNo", type = "string")
    private String transportNo;

    /**
     * Kept as a string, unlike the Integer timeZone; the two are stored side by side and nothing
     * here checks that they agree.
     */
    @Field(alias = "utcOffset", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "utcOffset", type = "string")
    private String utcOffset;

    /**
     * A fixed serialization id keeps serialized forms compatible across field changes instead of
     * relying on an id computed from the class shape.
     */
    private static final long serialVersionUID = -8888888888888888888l;

    public void setMawbNo(String mawbNo) {
        this.mawbNo=mawbNo;
    }
    public String getMawbNo() {
        return this.mawbNo;
    }

    public void setOpTime(Date opTime) {
        this.opTime=opTime;
    }
    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * Passing null is accepted and simply clears the value, since no unboxing happens here.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone=timeZone;
    }
    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setTransportType(String transportType) {
        this.transportType=transportType;
    }
    public String getTransportType() {
        return this.transportType;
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

    public void setOperator(String operator) {
        this.operator=operator;
    }
    public String getOperator() {
        return this.operator;
    }

    public void setOperatorContact(String operatorContact) {
        this.operatorContact=operatorContact;
    }
    public String getOperatorContact() {
        return this.operatorContact;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation=opLocation;
    }
    public String getOpLocation() {
        return this.opLocation;
    }

    public void setOpCode(String opCode) {
        this.opCode=opCode;
    }
    public String getOpCode() {
        return this.opCode;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark=opRemark;
    }
    public String getOpRemark() {
        return this.opRemark;
    }

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription=trackingDescription;
    }
    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl=imgUrl;
    }
    public String getImgUrl() {
        return this.imgUrl;
    }

    public void setTransportNo(String transportNo) {
        this.transportNo=transportNo;
    }
    public String getTransportNo() {
        return this.transportNo;
    }

    public void setUtcOffset(String utcOffset) {
        this.utcOffset=utcOffset;
    }
    public String getUtcOffset() {
        return this.utcOffset;
    }

    /**
     * Fields are joined in declaration order with no separator, and nulls print as null, so mawbNo
     * "M1", timeZone 8 and all else unset gives
     * {mawbNo='M1'opTime='null'timeZone='8'transportType='null'...}.
     */
    public String toString() {
        StringBuilder ret=new StringBuilder();
        ret.append("MilavanGlobalLinehaulMawbArrivalCallbackRequest{");
        ret.append("mawbNo='").append(mawbNo).append('\'');
        // Date values print through Date.toString, which renders the instant in the JVM default
        // zone, not in the zone held by timeZone or utcOffset.
        ret.append("opTime='").append(opTime).append('\'');
        ret.append("timeZone='").append(timeZone).append('\'');
        ret.append("transportType='").append(transportType).append('\'');
        ret.append("fromPortCode='").append(fromPortCode).append('\'');
        ret.append("toPortCode='").append(toPortCode).append('\'');
        ret.append("operator='").append(operator).append('\'');
        ret.append("operatorContact='").append(operatorContact).append('\'');
        ret.append("opLocation='").append(opLocation).append('\'');
        ret.append("opCode='").append(opCode).append('\'');
        ret.append("opRemark='").append(opRemark).append('\'');
        ret.append("trackingDescription='").append(trackingDescription).append('\'');
        ret.append("imgUrl='").append(imgUrl).append('\'');
        ret.append("transportNo='").append(transportNo).append('\'');
        ret.append("utcOffset='").append(utcOffset).append('\'');
        ret.append("}");
        return ret.toString();
    }

    /**
     * Returns the class literal matching the generic parameter of the superclass; the two have to
     * be changed together.
     */
    public Class<CainiaoGlobalLinehaulMawbDepartureCallbackResponse> getResponseClass() {
        return CainiaoGlobalLinehaulMawbDepartureCallbackResponse.class;
    }

    /**
     * Must stay equal to the api value in the MetaData annotation above the class.
     */
    public String getApi() {
        return "CAINIAO_GLOBAL_LINEHAUL_MAWB_ARRIVAL_CALLBACK";
    }

    /**
     * Returns mawbNo unchanged, so the id is null until setMawbNo has been called.
     */
    public String getDataObjectId() {
        return mawbNo;
    }
}
