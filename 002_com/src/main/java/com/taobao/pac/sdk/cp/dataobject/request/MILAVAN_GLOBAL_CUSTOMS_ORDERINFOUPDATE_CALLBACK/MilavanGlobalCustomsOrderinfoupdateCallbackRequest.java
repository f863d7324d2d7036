/*
 * Holds one order-information update for a logistics order under the
 * MILAVAN_GLOBAL_CUSTOMS_ORDERINFOUPDATE_CALLBACK API: identifiers, an operation time and time
 * zone, port codes, operator details, remarks, an image URL and a nested parcel object. Every
 * field except parcel carries @Field metadata with secLevel S1, and six of them set bizKeyFlag. A
 * caller fills the fields through setters. getResponseClass, getApi and getDataObjectId then
 * report the paired response type, the API name and logisticsOrderCode as identifier. Nothing is
 * validated or defaulted here, so unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ORDERINFOUPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_ORDERINFOUPDATE_CALLBACK.MilavanGlobalCustomsOrderinfoupdateCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(
        api = "MILAVAN_GLOBAL_CUSTOMS_ORDERINFOUPDATE_CALLBACK"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class MilavanGlobalCustomsOrderinfoupdateCallbackRequest extends CpBaseRequest<MilavanGlobalCustomsOrderinfoupdateCallbackResponse> {
    /**
     * One of six fields with bizKeyFlag set, and the only one getDataObjectId returns; the other
     * five flagged fields play no part in that identifier.
     */
    @Field(
            name = "logisticsOrderCode",
            alias = "logisticsOrderCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            )
    )
    private String logisticsOrderCode;
    /**
     * infoType is not flagged bizKeyFlag, unlike the identifier fields around it.
     */
    @Field(
            name = "infoType",
            alias = "infoType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            )
    )
    private String infoType;
    @Field(
            name = "trackingNumber",
            alias = "trackingNumber",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            )
    )
    private String trackingNumber;
    @Field(
            name = "waybillNumber",
            alias = "waybillNumber",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            )
    )
    private String waybillNumber;
    /**
     * Stored as java.util.Date with no length in its schema; the separate timeZone integer is not
     * applied to it anywhere in this class.
     */
    @Field(
            name = "opTime",
            alias = "opTime",
            type = "date",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1"
            )
    )
    private Date opTime;
    /**
     * Declared as type int with fieldLength 16 but held as a nullable Integer, so an unset value
     * is null rather than 0.
     */
    @Field(
            name = "timeZone",
            alias = "timeZone",
            type = "int",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "16"
            )
    )
    private Integer timeZone;
    /**
     * transportType carries bizKeyFlag as well, with fieldLength 64.
     */
    @Field(
            name = "transportType",
            alias = "transportType",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            )
    )
    private String transportType;
    /**
     * fromPortCode and toPortCode are both flagged bizKeyFlag with fieldLength 64, but neither
     * feeds getDataObjectId.
     */
    @Field(
            name = "fromPortCode",
            alias = "fromPortCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            )
    )
    private String fromPortCode;
    @Field(
            name = "toPortCode",
            alias = "toPortCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            )
    )
    private String toPortCode;
    @Field(
            name = "operator",
            alias = "operator",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            )
    )
    private String operator;
    @Field(
            name = "operatorContact",
            alias = "operatorContact",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            )
    )
    private String operatorContact;
    @Field(
            name = "opLocation",
            alias = "opLocation",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            )
    )
    private String opLocation;
    @Field(
            name = "opCode",
            alias = "opCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            )
    )
    private String opCode;
    /**
     * opRemark, trackingDescription and imgUrl declare fieldLength 256, four times the 64 used by
     * the other string fields.
     */
    @Field(
            name = "opRemark",
            alias = "opRemark",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "256"
            )
    )
    private String opRemark;
    @Field(
            name = "trackingDescription",
            alias = "trackingDescription",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "256"
            )
    )
    private String trackingDescription;
    @Field(
            name = "imgUrl",
            alias = "imgUrl",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "256"
            )
    )
    private String imgUrl;
    /**
     * A nested Parcel object declared with type object and no atomicSchema, so unlike the other
     * fields it carries no secLevel or fieldLength; toString prints it through Parcel's own
     * toString.
     */
    @Field(
            name = "parcel",
            alias = "parcel",
            type = "object"
    )
    private Parcel parcel;
    /**
     * This is the same fixed serialVersionUID as the IPR validating request; Java compares it only
     * within one class name, so the shared number ties the two classes together in no way.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public MilavanGlobalCustomsOrderinfoupdateCallbackRequest() {
    }

    /**
     * Stores the value that getDataObjectId later returns, so setting it changes the identifier
     * this request reports.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setInfoType(String infoType) {
        this.infoType = infoType;
    }

    public String getInfoType() {
        return this.infoType;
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

    /**
     * Keeps the caller's Date instance without copying, so mutating it afterwards through setTime
     * changes this request's opTime too.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * Accepts null as well as any int value; nothing here checks a range.
     */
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

    /**
     * Stores the Parcel reference as given; a null parcel prints as null in toString.
     */
    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

    /**
     * Dumps every field in declaration order with no separators, giving for example
     * ...{logisticsOrderCode='L1'infoType='T'...; null fields print as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalCustomsOrderinfoupdateCallbackRequest{");
        sb.append("logisticsOrderCode='").append(this.logisticsOrderCode).append('\'');
        sb.append("infoType='").append(this.infoType).append('\'');
        sb.append("trackingNumber='").append(this.trackingNumber).append('\'');
        sb.append("waybillNumber='").append(this.waybillNumber).append('\'');
        // Date.toString renders opTime in the JVM's default time zone, independent of the timeZone
        // field printed next.
        sb.append("opTime='").append(this.opTime).append('\'');
        sb.append("timeZone='").append(this.timeZone).append('\'');
        sb.append("transportType='").append(this.transportType).append('\'');
        sb.append("fromPortCode='").append(this.fromPortCode).append('\'');
        sb.append("toPortCode='").append(this.toPortCode).append('\'');
        sb.append("operator='").append(this.operator).append('\'');
        sb.append("operatorContact='").append(this.operatorContact).append('\'');
        sb.append("opLocation='").append(this.opLocation).append('\'');
        sb.append("opCode='").append(this.opCode).append('\'');
        sb.append("opRemark='").append(this.opRemark).append('\'');
        sb.append("trackingDescription='").append(this.trackingDescription).append('\'');
        sb.append("imgUrl='").append(this.imgUrl).append('\'');
        // parcel is the last field and closes with a one-character string rather than a char
        // literal, which gives the same output as the lines above it.
        sb.append("parcel='").append(this.parcel).append("'");
        sb.append('}');
        return sb.toString();
    }

    /**
     * Returns the class named in the CpBaseRequest type argument, so both refer to the same
     * response class.
     */
    public Class<MilavanGlobalCustomsOrderinfoupdateCallbackResponse> getResponseClass() {
        return MilavanGlobalCustomsOrderinfoupdateCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_CUSTOMS_ORDERINFOUPDATE_CALLBACK";
    }

    /**
     * Returns logisticsOrderCode, which is null until setLogisticsOrderCode runs; trackingNumber
     * and waybillNumber are never consulted, even when it is null.
     */
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
