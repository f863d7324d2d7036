/*
 * Carries a linehaul departure callback with the same field set as the arrival callback: first-leg
 * code, operation time and zone offset, operator and contact, location, operation code and remark.
 * The setters fill it, and the annotations describe each field's name, alias, type and declared
 * length. The overrides give the base request its API name and response class, and use
 * firstLegCode as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FL_LINEHAUL_DEPARTURE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FL_LINEHAUL_DEPARTURE_CALLBACK.MilavanGlobalFlLinehaulDepartureCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_FL_LINEHAUL_DEPARTURE_CALLBACK")
@Field(name = "request", alias = "request", type="object")
public class MilavanGlobalFlLinehaulDepartureCallbackRequest extends CpBaseRequest<MilavanGlobalFlLinehaulDepartureCallbackResponse> {
    /**
     * The business-key field (bizKeyFlag = true); getDataObjectId below reads it, so the two must
     * stay consistent.
     */
    @Field(name = "firstLegCode", alias = "firstLegCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String firstLegCode;
    /**
     * The Date has no zone; timeZone carries the offset that goes with it.
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date opTime;
    /**
     * May be null when the caller never sets it, because the type is the boxed Integer.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private Integer timeZone;
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String operator;
    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String operatorContact;
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String opLocation;
    /**
     * Declared as int with length 2, but held as a nullable Integer with no range check here.
     */
    @Field(name = "opCode", alias = "opCode", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2"))
    private Integer opCode;
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String opRemark;

    /**
     * Serialization id kept constant so that already serialized instances still match this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters assign directly without validation, so a null or an over-length value is stored as
     * given.
     */
    public void setFirstLegCode(String firstLegCode) {
        this.firstLegCode = firstLegCode;
    }

    public String getFirstLegCode() {
        return this.firstLegCode;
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

    public void setOpCode(Integer opCode) {
        this.opCode = opCode;
    }

    public Integer getOpCode() {
        return this.opCode;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    @Override
    public String toString() {
		// Values are concatenated without commas between them, each one in single quotes. A null
		// field shows as null, and opTime uses Date.toString in the JVM default zone.
		return "MilavanGlobalFlLinehaulDepartureCallbackRequest{" + 
		"firstLegCode='" + firstLegCode + '\'' +
		"opTime='" + opTime + '\'' +
		"timeZone='" + timeZone + '\'' +
		"operator='" + operator + '\'' +
		"operatorContact='" + operatorContact + '\'' +
		"opLocation='" + opLocation + '\'' +
		"opCode='" + opCode + '\'' +
		"opRemark='" + opRemark + '\'' +
		'}';
    }

    /**
     * Tells the base request which response type to produce for this departure call.
     */
    @Override
    public Class<MilavanGlobalFlLinehaulDepartureCallbackResponse> getResponseClass() {
    return MilavanGlobalFlLinehaulDepartureCallbackResponse.class;
    }

    @Override
    public String getApi() {
    return "MILAVAN_GLOBAL_FL_LINEHAUL_DEPARTURE_CALLBACK";
    }

    /**
     * Returns firstLegCode, which stays null until it is set.
     */
    @Override
    public String getDataObjectId() {
        return this.firstLegCode;
    }
}
