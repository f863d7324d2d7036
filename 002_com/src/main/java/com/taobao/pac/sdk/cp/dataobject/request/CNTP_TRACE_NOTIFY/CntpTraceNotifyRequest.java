/*
 * Holds the fields of one trace notification sent under the CNTP_TRACE_NOTIFY api: a waybill
 * number, an order code, an action, a time, a description, station and partner details, a receiver
 * phone and a list of key/value extensions. Each field has a Field annotation that gives its wire
 * name, type and declared length for the link library to read. The class only stores values
 * through plain setters and getters and does no validation. The three overrides at the end link
 * the request to its api name, to CntpTraceNotifyResponse as the type the reply is read into, and
 * to mailNos as the data object identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTP_TRACE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNTP_TRACE_NOTIFY.CntpTraceNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api name here and the string returned by getApi are kept separately, so both must change
 * together if the api is renamed.
 */
@MetaData(api = "CNTP_TRACE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class CntpTraceNotifyRequest extends CpBaseRequest<CntpTraceNotifyResponse> {
    /**
     * Flagged with bizKeyFlag, and getDataObjectId returns this same value; the declared length is
     * 64 characters.
     */
    @Field(name = "mailNos", alias = "mailNos", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNos;

    @Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnOrderCode;

    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String action;

    /**
     * Kept as a string rather than a Date, so this class does no date formatting and stores
     * whatever text the caller sets.
     */
    @Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String time;

    /**
     * Allows 256 characters, wider than the 64 declared for most other fields here.
     */
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String desc;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    @Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stationName;

    @Field(name = "stationContact", alias = "stationContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stationContact;

    @Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stationId;

    @Field(name = "stationSource", alias = "stationSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String stationSource;

    @Field(name = "partnerName", alias = "partnerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String partnerName;

    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverPhone;

    /**
     * The two annotations give the name of the list (order 0) and the name of each item in it
     * (order 1).
     */
    @MultiField(value = {@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
            @Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
    private List<ExtendField> extendFields;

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

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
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

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getStationId() {
        return this.stationId;
    }

    public void setStationSource(String stationSource) {
        this.stationSource = stationSource;
    }

    public String getStationSource() {
        return this.stationSource;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getPartnerName() {
        return this.partnerName;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    /**
     * Stores the list reference as passed, without copying it, so later changes to the caller's
     * list show up in this request; null is stored as null.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // Fields that were never set print as the text null; for the standard list types,
        // extendFields prints each ExtendField through its own toString.
        return "CntpTraceNotifyRequest{" + "mailNos='" + mailNos + '\'' + "cnOrderCode='" + cnOrderCode + '\'' + "action='" + action + '\'' + "time='" + time + '\'' + "desc='" + desc + '\'' + "city='" + city + '\'' + "stationName='" + stationName + '\'' + "stationContact='" + stationContact + '\'' + "stationId='" + stationId + '\'' + "stationSource='" + stationSource + '\'' + "partnerName='" + partnerName + '\'' + "receiverPhone='" + receiverPhone + '\'' + "extendFields='" + extendFields + "'}";
    }

    @Override
    public Class<CntpTraceNotifyResponse> getResponseClass() {
        return CntpTraceNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CNTP_TRACE_NOTIFY";
    }

    /**
     * Returns the waybill field itself, so the result is null until setMailNos is called.
     */
    @Override
    public String getDataObjectId() {
        return mailNos;
    }

}
