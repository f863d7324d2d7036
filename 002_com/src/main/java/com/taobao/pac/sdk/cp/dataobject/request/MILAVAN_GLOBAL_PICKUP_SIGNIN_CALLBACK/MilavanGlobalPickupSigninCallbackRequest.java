/*
 * Carries a pickup sign-in callback. It holds parcel identifiers, the operation time and place, a
 * transport leg between two port codes, operator details, a nested Parcel and an optional list of
 * SubParcel entries. Each field is annotated so it serializes under its own name, and the list
 * does so through a two-level MultiField. Callers fill the object through setters in any order.
 * getApi and getResponseClass bind the request to the sign-in callback response, and
 * getDataObjectId supplies logisticsOrderCode as its identifier. Setters keep the references they
 * are given, so a Date or List passed in stays shared with the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_SIGNIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_SIGNIN_CALLBACK.MilavanGlobalPickupSigninCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(
   api = "MILAVAN_GLOBAL_PICKUP_SIGNIN_CALLBACK"
)
@Field(
   name = "request",
   alias = "request",
   type = "object"
)
public class MilavanGlobalPickupSigninCallbackRequest extends CpBaseRequest<MilavanGlobalPickupSigninCallbackResponse> {

    /**
     * logisticsOrderCode and trackingNumber are both marked bizKeyFlag, but only
     * logisticsOrderCode feeds getDataObjectId; waybillNumber below carries no such mark.
     */
    @Field(
            name = "logisticsOrderCode",
            alias = "logisticsOrderCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String logisticsOrderCode;

    @Field(
            name = "trackingNumber",
            alias = "trackingNumber",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String trackingNumber;

    @Field(
            name = "waybillNumber",
            alias = "waybillNumber",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String waybillNumber;

    /**
     * opTime is a java.util.Date declared with type date, unlike the text opTime of the inbound
     * notification, so callers pass a Date rather than a formatted string.
     */
    @Field(
            name = "opTime",
            alias = "opTime",
            type = "date",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Date opTime;

    /**
     * timeZone is an Integer declared with a length of 16, where the inbound request declares 2
     * for a field of the same name.
     */
    @Field(
            name = "timeZone",
            alias = "timeZone",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private Integer timeZone;

    @Field(
            name = "transportType",
            alias = "transportType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String transportType;

    /**
     * fromPortCode and toPortCode are set independently; nothing here checks that they differ or
     * that transportType is set alongside them.
     */
    @Field(
            name = "fromPortCode",
            alias = "fromPortCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String fromPortCode;

    @Field(
            name = "toPortCode",
            alias = "toPortCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String toPortCode;

    @Field(
            name = "operator",
            alias = "operator",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String operator;

    @Field(
            name = "operatorContact",
            alias = "operatorContact",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String operatorContact;

    @Field(
            name = "opLocation",
            alias = "opLocation",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String opLocation;

    @Field(
            name = "opCode",
            alias = "opCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String opCode;

    /**
     * opRemark, trackingDescription and imgUrl share a declared length of 256, while imgUrl is
     * declared as 1024 in the inbound request, so a URL that fits there can exceed the length
     * declared here.
     */
    @Field(
            name = "opRemark",
            alias = "opRemark",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String opRemark;

    @Field(
            name = "trackingDescription",
            alias = "trackingDescription",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String trackingDescription;

    @Field(
            name = "imgUrl",
            alias = "imgUrl",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String imgUrl;

    /**
     * parcel is annotated only as type object, with no atomicSchema, so its contents are described
     * by the Parcel class's own fields; it may be left null.
     */
    @Field(
            name = "parcel",
            alias = "parcel",
            type = "object"
    )
    private Parcel parcel;


    /**
     * The MultiField stacks two descriptions by order: order 0 names the list subParcelList, and
     * order 1 names each element subParcel as an object, so a two-element list is described as
     * subParcelList holding two subParcel entries.
     */
    @MultiField(value = {@Field(name = "subParcelList", alias = "subParcelList", type = "list", order = 0 ),
                         @Field(name = "subParcel", alias = "subParcel", type = "object", order = 1 )})
    private List<SubParcel> subParcelList;

    /**
     * isFastNet is declared as a string with a length of 64, not a boolean, so any flag value it
     * holds is passed through as text.
     */
    @Field(
            name = "isFastNet",
            alias = "isFastNet",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String isFastNet;

    @Field(
            name = "sellerType",
            alias = "sellerType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String sellerType;


    /**
     * Scalar setters store their arguments unchanged, null included, and getters return the stored
     * value without reading any other field.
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
    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }
    public String getWaybillNumber() {
        return this.waybillNumber;
    }
    /**
     * setOpTime keeps the caller's Date object, so changing that Date afterwards also changes this
     * request's opTime.
     */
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
     * setSubParcelList keeps the caller's list itself, not a copy, so elements added to that list
     * later appear in this request and in the result of getSubParcelList.
     */
    public void setSubParcelList(List<SubParcel> subParcelList) {
        this.subParcelList = subParcelList;
    }
    public List<SubParcel> getSubParcelList() {
        return this.subParcelList;
    }
    public void setIsFastNet(String isFastNet) {
        this.isFastNet = isFastNet;
    }
    public String getIsFastNet() {
        return this.isFastNet;
    }
    public void setSellerType(String sellerType) {
        this.sellerType = sellerType;
    }
    public String getSellerType() {
        return this.sellerType;
    }

    /**
     * Concatenates fields in declaration order without separators; parcel and subParcelList print
     * through their own toString, so an empty list shows as [] and an unset one as null.
     */
    @Override
    public String toString() {
        return "MilavanGlobalPickupSigninCallbackRequest{" +
            "logisticsOrderCode='" + logisticsOrderCode + '\'' +
            "trackingNumber='" + trackingNumber + '\'' +
            "waybillNumber='" + waybillNumber + '\'' +
            "opTime='" + opTime + '\'' +
            "timeZone='" + timeZone + '\'' +
            "transportType='" + transportType + '\'' +
            "fromPortCode='" + fromPortCode + '\'' +
            "toPortCode='" + toPortCode + '\'' +
            "operator='" + operator + '\'' +
            "operatorContact='" + operatorContact + '\'' +
            "opLocation='" + opLocation + '\'' +
            "opCode='" + opCode + '\'' +
            "opRemark='" + opRemark + '\'' +
            "trackingDescription='" + trackingDescription + '\'' +
            "imgUrl='" + imgUrl + '\'' +
            "parcel='" + parcel + '\'' +
            "subParcelList='" + subParcelList + '\'' +
            "isFastNet='" + isFastNet + '\'' +
            "sellerType='" + sellerType + '\'' +
        "}";
    }

    @Override
    public Class<MilavanGlobalPickupSigninCallbackResponse> getResponseClass() {
        return MilavanGlobalPickupSigninCallbackResponse.class;
    }
    
    @Override
    public String getApi(){
        return "MILAVAN_GLOBAL_PICKUP_SIGNIN_CALLBACK";
    }

    /**
     * Returns logisticsOrderCode as it is, so the result is null when that field is unset;
     * trackingNumber is not consulted, even though it is also a business key.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }


    /**
     * The explicit serialVersionUID fixes the serial identity so that adding or removing a field
     * does not change it, instead of letting Java compute one from the class shape.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
