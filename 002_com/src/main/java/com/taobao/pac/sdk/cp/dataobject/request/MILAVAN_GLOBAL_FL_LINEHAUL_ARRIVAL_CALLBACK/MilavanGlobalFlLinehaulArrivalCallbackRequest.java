/*
 * Holds the data for a linehaul arrival callback: a first-leg code, when and where the operation
 * happened, who did it and how to reach them, an operation code and a remark. Callers fill the
 * fields through the setters. The annotations give each field its name, alias, type and declared
 * length. The three overrides at the end tell the generic base request which API name, response
 * class and business key this request carries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FL_LINEHAUL_ARRIVAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FL_LINEHAUL_ARRIVAL_CALLBACK.MilavanGlobalFlLinehaulArrivalCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_FL_LINEHAUL_ARRIVAL_CALLBACK")
@Field(name = "request", alias = "request", type="object")
public class MilavanGlobalFlLinehaulArrivalCallbackRequest extends CpBaseRequest<MilavanGlobalFlLinehaulArrivalCallbackResponse> {
    /**
     * Flagged as the business key with bizKeyFlag, and getDataObjectId returns this same field, so
     * renaming or replacing it means changing both places.
     */
    @Field(name = "firstLegCode", alias = "firstLegCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String firstLegCode;
    /**
     * A java.util.Date holds an instant with no zone of its own, so the zone offset travels
     * separately in timeZone below.
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date opTime;
    /**
     * Boxed Integer, so it stays null until set; the declared type is int with a declared length
     * of 16.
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
     * Boxed and declared with length 2; nothing in this class checks the range of the value.
     */
    @Field(name = "opCode", alias = "opCode", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2"))
    private Integer opCode;
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String opRemark;

    /**
     * A fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each setter stores the argument exactly as given, null included, with no check against the
     * declared fieldLength.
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
		// Fields are appended one after another with no separator, each wrapped in single quotes,
		// and unset fields print as null; opTime goes through Date.toString, which formats in the
		// JVM default zone. With only firstLegCode set to A1, the output begins
		// {firstLegCode='A1'opTime='null'.
		return "MilavanGlobalFlLinehaulArrivalCallbackRequest{" + 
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
     * Lets the generic base type know which class the response should be read into for this API.
     */
    @Override
    public Class<MilavanGlobalFlLinehaulArrivalCallbackResponse> getResponseClass() {
    return MilavanGlobalFlLinehaulArrivalCallbackResponse.class;
    }

    @Override
    public String getApi() {
    return "MILAVAN_GLOBAL_FL_LINEHAUL_ARRIVAL_CALLBACK";
    }

    /**
     * The returned id is firstLegCode, the bizKeyFlag field, so it is null until setFirstLegCode
     * is called.
     */
    @Override
    public String getDataObjectId() {
        return this.firstLegCode;
    }
}
