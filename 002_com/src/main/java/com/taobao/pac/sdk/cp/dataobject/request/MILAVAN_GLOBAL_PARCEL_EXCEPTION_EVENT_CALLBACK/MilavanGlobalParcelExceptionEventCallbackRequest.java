/*
 * Carries one parcel exception event for the MILAVAN_GLOBAL_PARCEL_EXCEPTION_EVENT_CALLBACK API as
 * a request bean built on CpBaseRequest. Scalar event fields such as the order code, event code,
 * reason, status code and time zone sit beside two nested objects, a Parcel and an ExtInfo from
 * the same package. The three overrides at the end give the base type the response class, the API
 * name and the data object id, and the API name repeats the class's MetaData value. Every field
 * starts as null and is set only through its setter, with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PARCEL_EXCEPTION_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PARCEL_EXCEPTION_EVENT_CALLBACK.MilavanGlobalParcelExceptionEventCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * MilavanGlobalParcelExceptionEventCallbackRequest
 *
 * @description ParcelExceptionEventCallback
 */
@MetaData(api = "MILAVAN_GLOBAL_PARCEL_EXCEPTION_EVENT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalParcelExceptionEventCallbackRequest extends CpBaseRequest<MilavanGlobalParcelExceptionEventCallbackResponse> {

    /**
     * des:Logistics Order Code
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * des:Current CP Res Code
     */
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;

    /**
     * des:Event Time
     */
    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventTime;

    /**
     * des:Operator
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * des:Event Code
     */
    @Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventCode;

    /**
     * des:Exception Reason
     */
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reason;

    /**
     * des:Status Code
     */
    @Field(name = "statusCode", alias = "statusCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer statusCode;

    /**
     * des:Location
     */
    @Field(name = "location", alias = "location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String location;

    /**
     * des:TimeZone
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    /**
     * des:Parcel Info
     */
    @Field(name = "Parcel", alias = "Parcel", type = "object")
    private Parcel Parcel;

    /**
     * des:extInfo
     */
    @Field(name = "extInfo", alias = "extInfo", type = "object")
    private ExtInfo extInfo;

    /**
     * Fixed serialization version for this class. Changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The order code is stored as given, with no check against its declared length of 64 and no
     * rejection of null.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    /**
     * The event time is a string, not a date type, so its format is whatever the caller passes and
     * nothing here parses it.
     */
    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public String getEventTime() {
        return this.eventTime;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * The event code and reason are plain strings of declared length 64; no set of allowed codes
     * is enforced in this class.
     */
    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventCode() {
        return this.eventCode;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    /**
     * Takes a boxed Integer, so an unset status code stays null instead of 0. Unboxing the
     * getter's result without a null check throws NullPointerException.
     */
    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return this.location;
    }

    /**
     * The time zone is an Integer and is kept apart from the eventTime string, so combining the
     * two is left to whoever reads them.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    /**
     * The field shares its name Parcel with its type, and the parameter shadows the field, so
     * this.Parcel is required to assign the field. The annotation gives the wire name as the
     * capitalized Parcel.
     */
    public void setParcel(Parcel Parcel) {
        this.Parcel = Parcel;
    }

    public Parcel getParcel() {
        return this.Parcel;
    }

    /**
     * ExtInfo as shown declares only a serialVersionUID, so the object set here has no properties
     * of its own.
     */
    public void setExtInfo(ExtInfo extInfo) {
        this.extInfo = extInfo;
    }

    public ExtInfo getExtInfo() {
        return this.extInfo;
    }

    @Override
    public String toString() {
        // Nested Parcel and ExtInfo values are rendered through their own toString, so a set
        // Parcel prints as Parcel{...} inside the quotes and an unset one prints as null.
        return new StringBuilder().append("MilavanGlobalParcelExceptionEventCallbackRequest{").append("logisticsOrderCode='").append(this.logisticsOrderCode).append('\'').append("currentCPResCode='").append(this.currentCPResCode).append('\'').append("eventTime='").append(this.eventTime).append('\'').append("operator='").append(this.operator).append('\'').append("eventCode='").append(this.eventCode).append('\'').append("reason='").append(this.reason).append('\'').append("statusCode='").append(this.statusCode).append('\'').append("location='").append(this.location).append('\'').append("timeZone='").append(this.timeZone).append('\'').append("Parcel='").append(this.Parcel).append('\'').append("extInfo='").append(this.extInfo).append('\'').append("}").toString();
    }

    /**
     * Returns the response type paired with this request in the CpBaseRequest type parameter.
     */
    @Override
    public Class<MilavanGlobalParcelExceptionEventCallbackResponse> getResponseClass() {
        return MilavanGlobalParcelExceptionEventCallbackResponse.class;
    }

    /**
     * Must stay identical to the MetaData api value on this class and its nested types, which all
     * name MILAVAN_GLOBAL_PARCEL_EXCEPTION_EVENT_CALLBACK.
     */
    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_PARCEL_EXCEPTION_EVENT_CALLBACK";
    }

    /**
     * Returns null for every instance, whatever fields have been set, so this request never
     * supplies a data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
