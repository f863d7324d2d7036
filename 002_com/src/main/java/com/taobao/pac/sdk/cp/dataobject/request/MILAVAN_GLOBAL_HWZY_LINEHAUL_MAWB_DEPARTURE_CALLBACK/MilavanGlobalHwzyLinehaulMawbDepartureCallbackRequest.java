/*
 * Holds the fields of one MILAVAN_GLOBAL_HWZY_LINEHAUL_MAWB_DEPARTURE_CALLBACK request as plain
 * bean properties. Each field carries a @Field annotation that gives its wire name, declared type
 * and an atomic-schema fieldLength. The class-level @MetaData and getApi carry the same API code,
 * and getResponseClass ties the request to its response type through the CpBaseRequest type
 * parameter. mawbNo is both the field flagged bizKeyFlag=true and the value getDataObjectId
 * returns, so it names the object. Setters store values without any check, so any field may stay
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HWZY_LINEHAUL_MAWB_DEPARTURE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_HWZY_LINEHAUL_MAWB_DEPARTURE_CALLBACK.MilavanGlobalHwzyLinehaulMawbDepartureCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * This api string must match the literal that getApi returns. The two are separate copies, so
 * renaming the API means editing both.
 */
@MetaData(api="MILAVAN_GLOBAL_HWZY_LINEHAUL_MAWB_DEPARTURE_CALLBACK")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalHwzyLinehaulMawbDepartureCallbackRequest extends CpBaseRequest<MilavanGlobalHwzyLinehaulMawbDepartureCallbackResponse>{

    /**
     * bizKeyFlag=true marks mawbNo as the business key, and getDataObjectId returns this same
     * field. Moving the flag to another field without changing that method would leave the two
     * pointing at different values.
     */
    @Field(name="mawbNo", alias="mawbNo", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String mawbNo;
    /**
     * This is the only Date field here, and it declares a fieldLength of "-1" rather than a
     * character count like the string fields.
     */
    @Field(name="opTime", alias="opTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date opTime;
    /**
     * The field is a boxed Integer, so an unset time zone stays null instead of defaulting to 0.
     * Its annotation still declares type "int" with fieldLength "16".
     */
    @Field(name="timeZone", alias="timeZone", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
    private Integer timeZone;
    @Field(name="transportType", alias="transportType", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String transportType;
    @Field(name="fromPortCode", alias="fromPortCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String fromPortCode;
    @Field(name="toPortCode", alias="toPortCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String toPortCode;
    @Field(name="operator", alias="operator", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String operator;
    @Field(name="operatorContact", alias="operatorContact", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String operatorContact;
    @Field(name="opLocation", alias="opLocation", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String opLocation;
    @Field(name="opCode", alias="opCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String opCode;
    /**
     * opRemark declares fieldLength 256, four times the 64 used by most other text fields in this
     * request.
     */
    @Field(name="opRemark", alias="opRemark", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String opRemark;
    /**
     * transportNo declares fieldLength 32, the smallest of the string fields here.
     */
    @Field(name="transportNo", alias="transportNo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String transportNo;
    
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMawbNo(String mawbNo) {
        this.mawbNo = mawbNo;
    }

    public String getMawbNo() {
        return this.mawbNo;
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
    public void setTransportNo(String transportNo) {
        this.transportNo = transportNo;
    }

    public String getTransportNo() {
        return this.transportNo;
    }
    /**
     * Builds the text by joining each field as name='value' in declaration order. Null fields
     * print as "null" through string concatenation, and opTime prints through Date.toString.
     */
    public String toString() {
        return "MilavanGlobalHwzyLinehaulMawbDepartureCallbackRequest{" +
                "mawbNo='" + mawbNo + '\'' +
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
                "transportNo='" + transportNo + '\'' +
                '}';
    }

    /**
     * Returns the same class that is given as the generic argument to CpBaseRequest. Because
     * generics are erased, this is how the response type is known at runtime.
     */
    public Class<MilavanGlobalHwzyLinehaulMawbDepartureCallbackResponse> getResponseClass() {
        return MilavanGlobalHwzyLinehaulMawbDepartureCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_HWZY_LINEHAUL_MAWB_DEPARTURE_CALLBACK";
    }

    /**
     * Returns mawbNo, the bizKeyFlag field, so it is null until setMawbNo is called.
     */
    public String getDataObjectId() {
        return this.mawbNo;
    }
}
