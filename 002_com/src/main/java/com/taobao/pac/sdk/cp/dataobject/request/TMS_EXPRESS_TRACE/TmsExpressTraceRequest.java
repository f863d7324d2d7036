/*
 * Holds the inputs of one TMS_EXPRESS_TRACE call as eleven nullable String fields, each with a
 * plain getter and setter, and supplies the request hooks that its CpBaseRequest superclass
 * declares. Each @Field annotation gives a field a wire name equal to its Java name, the type
 * string, a security level and a maximum length. The class itself is tagged as the object named
 * request. getResponseClass, getApi and getDataObjectId tie the request to
 * TmsExpressTraceResponse, to its api name and to the mailNos value. No setter validates or trims
 * input, so the lengths declared in the annotations are not checked by this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_EXPRESS_TRACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_EXPRESS_TRACE.TmsExpressTraceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi are two separate copies of the same name,
 * so renaming the call means editing both.
 */
@MetaData(api = "TMS_EXPRESS_TRACE")
@Field(name = "request", alias = "request", type = "object")
public class TmsExpressTraceRequest extends CpBaseRequest<TmsExpressTraceResponse> {

    /**
     * mailNos is the only field in this class flagged bizKeyFlag, and it is also the value
     * getDataObjectId returns. Its declared length of 256 is exceeded only by extendFields at 512.
     */
    @Field(name = "mailNos", alias = "mailNos", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String mailNos;

    @Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String cnOrderCode;

    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String action;

    /**
     * time is carried as a plain string with a declared length of 32. This class does not parse it
     * or enforce any format.
     */
    @Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String time;

    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String desc;

    @Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String stationId;

    @Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String stationName;

    @Field(name = "stationContact", alias = "stationContact", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String stationContact;

    @Field(name = "contacter", alias = "contacter", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String contacter;

    @Field(name = "contactPhone", alias = "contactPhone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String contactPhone;

    /**
     * extendFields is a single string, not a map, so any structure inside it has to be encoded by
     * the caller.
     */
    @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
    private String extendFields;


    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNos(String mailNos) {
        this.mailNos = mailNos;
    }

    public String getMailNos() {
        return this.mailNos;
    }

    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode = cnOrderCode;
    }

    public String getCnOrderCode() {
        return this.cnOrderCode;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return this.time;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getStationId() {
        return this.stationId;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationName() {
        return this.stationName;
    }

    public void setStationContact(String stationContact) {
        this.stationContact = stationContact;
    }

    public String getStationContact() {
        return this.stationContact;
    }

    public void setContacter(String contacter) {
        this.contacter = contacter;
    }

    public String getContacter() {
        return this.contacter;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return this.extendFields;
    }

    /**
     * Builds a one-line dump by plain string concatenation, so an unset field appears as the text
     * null. For example, with only mailNos set to A, the output starts
     * TmsExpressTraceRequest{mailNos='A'cnOrderCode='null'.
     */
    @Override
    public String toString() {
        return "TmsExpressTraceRequest{" +
                "mailNos='" + mailNos + '\'' +
                "cnOrderCode='" + cnOrderCode + '\'' +
                "action='" + action + '\'' +
                "time='" + time + '\'' +
                "desc='" + desc + '\'' +
                "stationId='" + stationId + '\'' +
                "stationName='" + stationName + '\'' +
                "stationContact='" + stationContact + '\'' +
                "contacter='" + contacter + '\'' +
                "contactPhone='" + contactPhone + '\'' +
                "extendFields='" + extendFields + "\'" +
                '}';
    }

    /**
     * The return type is fixed by the generic argument in the extends clause, so only this class
     * literal compiles here.
     */
    @Override
    public Class<TmsExpressTraceResponse> getResponseClass() {
        return TmsExpressTraceResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_EXPRESS_TRACE";
    }

    /**
     * Returns mailNos unchanged, so the id is null until setMailNos has been called with a value.
     */
    @Override
    public String getDataObjectId() {
        return mailNos;
    }
}
