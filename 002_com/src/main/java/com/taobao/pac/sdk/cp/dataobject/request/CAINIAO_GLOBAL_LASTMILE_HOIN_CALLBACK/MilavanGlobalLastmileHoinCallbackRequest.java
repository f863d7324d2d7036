/*
 * Describes one CAINIAO_GLOBAL_LASTMILE_HOIN_CALLBACK call as a bean. A caller sets identifiers,
 * operation details and time fields, plus the nested Parcel and Fee objects, then hands the object
 * on as a CpBaseRequest. The three overrides at the end supply the API name, the class the reply
 * is typed as, and the value that identifies the data object, which is logisticsOrderCode. No
 * method checks or derives anything, so every field is independent and stays null until its setter
 * runs. The Field annotations carry the wire names, types and declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_HOIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LASTMILE_HOIN_CALLBACK.CainiaoGlobalLastmileHoinCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The class-level Field names this object request. Only two fields carry bizKeyFlag,
 * logisticsOrderCode and trackingNumber, and the first of them is also what getDataObjectId
 * returns.
 */
@MetaData(
        api = "CAINIAO_GLOBAL_LASTMILE_HOIN_CALLBACK"
)
@Field(
   name = "request",
   alias = "request",
   type = "object"
)
public class MilavanGlobalLastmileHoinCallbackRequest extends CpBaseRequest<CainiaoGlobalLastmileHoinCallbackResponse> {


    /** 
     *请求参数logisticsOrderCode
     **/
    @Field(
        name = "logisticsOrderCode",
        alias = "logisticsOrderCode",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Atomic(
            fieldLength = "64"
        )

    )
    private String logisticsOrderCode;

    /** 
     *请求参数trackingNumber
     **/
    @Field(
        name = "trackingNumber",
        alias = "trackingNumber",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Atomic(
            fieldLength = "64"
        )

    )
    private String trackingNumber;

    /** 
     *请求参数waybillNumber
     **/
    @Field(
        name = "waybillNumber",
        alias = "waybillNumber",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )

    )
    private String waybillNumber;

    /** 
     *请求参数opTime
     **/
    @Field(
        name = "opTime",
        alias = "opTime",
        type = "date",
        atomicSchema = @Atomic(
            fieldLength = "-1"
        )

    )
    private Date opTime;

    /** 
     *请求参数timeZone
     **/
    @Field(
        name = "timeZone",
        alias = "timeZone",
        type = "int",
        atomicSchema = @Atomic(
            fieldLength = "16"
        )

    )
    private Integer timeZone;

    /** 
     *请求参数transportType
     **/
    @Field(
        name = "transportType",
        alias = "transportType",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )

    )
    private String transportType;

    /** 
     *请求参数fromPortCode
     **/
    @Field(
        name = "fromPortCode",
        alias = "fromPortCode",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )

    )
    private String fromPortCode;

    /** 
     *请求参数toPortCode
     **/
    @Field(
        name = "toPortCode",
        alias = "toPortCode",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )

    )
    private String toPortCode;

    /** 
     *请求参数operator
     **/
    @Field(
        name = "operator",
        alias = "operator",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )

    )
    private String operator;

    /** 
     *请求参数operatorContact
     **/
    @Field(
        name = "operatorContact",
        alias = "operatorContact",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )

    )
    private String operatorContact;

    /** 
     *请求参数opLocation
     **/
    @Field(
        name = "opLocation",
        alias = "opLocation",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )

    )
    private String opLocation;

    /** 
     *请求参数opCode
     **/
    @Field(
        name = "opCode",
        alias = "opCode",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )

    )
    private String opCode;

    /** 
     *请求参数opRemark
     **/
    @Field(
        name = "opRemark",
        alias = "opRemark",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "256"
        )

    )
    private String opRemark;

    /** 
     *请求参数trackingDescription
     **/
    @Field(
        name = "trackingDescription",
        alias = "trackingDescription",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "256"
        )

    )
    private String trackingDescription;

    /** 
     *请求参数imgUrl
     **/
    @Field(
        name = "imgUrl",
        alias = "imgUrl",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "256"
        )

    )
    private String imgUrl;

    /** 
     *请求参数parcel
     **/
    @Field(
        name = "parcel",
        alias = "parcel",
        type = "object"
    )
    private Parcel parcel;

    /** 
     *请求参数Fee
     **/
    @Field(
        name = "Fee",
        alias = "Fee",
        type = "object"
    )
    private Fee Fee;

    /** 
     *请求参数originalResCode
     **/
    @Field(
        name = "originalResCode",
        alias = "originalResCode",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )

    )
    private String originalResCode;

    /** 
     *请求参数opTimeStamp
     **/
    @Field(
        name = "opTimeStamp",
        alias = "opTimeStamp",
        type = "long",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )

    )
    private Long opTimeStamp;

    /** 
     *请求参数utcOffset
     **/
    @Field(
        name = "utcOffset",
        alias = "utcOffset",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )

    )
    private String utcOffset;

    /**
     * Serialization id for this class. Java compares it on read, so it must stay fixed for
     * previously serialized instances to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The value set here is also what getDataObjectId returns, so leaving logisticsOrderCode unset
     * makes that id null.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * trackingNumber is flagged bizKeyFlag like logisticsOrderCode, but in this class only its
     * getter and toString read it.
     */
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
     * The caller's Date object is stored by reference, not copied. Changing that Date after this
     * call also changes what getOpTime returns and what toString prints.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }
    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * timeZone, opTime, opTimeStamp and utcOffset are set independently. No method converts
     * between them or checks that they agree, so any agreement is up to the caller.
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
     * The Parcel is stored by reference, so later setter calls on that same Parcel object change
     * this request's content too.
     */
    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }
    public Parcel getParcel() {
        return this.parcel;
    }

    /**
     * The field is named Fee, like its type. In expressions inside this class Fee means the field,
     * while in type positions such as this parameter's type it still resolves to the Fee class.
     * The parameter shadows the field, hence this.Fee on the left.
     */
    public void setFee(Fee Fee) {
        this.Fee = Fee;
    }
    public Fee getFee() {
        return this.Fee;
    }

    public void setOriginalResCode(String originalResCode) {
        this.originalResCode = originalResCode;
    }
    public String getOriginalResCode() {
        return this.originalResCode;
    }

    /**
     * opTimeStamp is declared as a long of length 32 in its annotation. The setter stores any
     * value, including null, unchecked.
     */
    public void setOpTimeStamp(Long opTimeStamp) {
        this.opTimeStamp = opTimeStamp;
    }
    public Long getOpTimeStamp() {
        return this.opTimeStamp;
    }

    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }
    public String getUtcOffset() {
        return this.utcOffset;
    }


    /**
     * Debug string listing all twenty fields in declaration order. parcel and Fee are rendered
     * through their own toString, opTime through Date.toString, and any null field or nested
     * object prints as null.
     */
    @Override
    public String toString() {
        return "MilavanGlobalLastmileHoinCallbackRequest{" +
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
                "Fee='" + Fee + '\'' +
                "originalResCode='" + originalResCode + '\'' +
                "opTimeStamp='" + opTimeStamp + '\'' +
                "utcOffset='" + utcOffset +
                "'}";
    }

    /**
     * Returns the response type that matches the generic argument given to CpBaseRequest, so the
     * reply to this request is typed as CainiaoGlobalLastmileHoinCallbackResponse.
     */
    @Override
    public Class<CainiaoGlobalLastmileHoinCallbackResponse> getResponseClass() {
        return CainiaoGlobalLastmileHoinCallbackResponse.class;
    }

    /**
     * Returns the same API string that appears in the MetaData annotation on this class, on Parcel
     * and on Fee. All four spellings are identical here.
     */
    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_LASTMILE_HOIN_CALLBACK";
    }

    /**
     * Uses logisticsOrderCode as the data object id and returns null when it has not been set.
     * trackingNumber is not consulted here, even though it is also flagged as a business key.
     */
    @Override
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
