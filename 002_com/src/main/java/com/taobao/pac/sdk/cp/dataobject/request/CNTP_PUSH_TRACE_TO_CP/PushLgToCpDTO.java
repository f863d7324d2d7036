/*
 * Trace record pushed through the CNTP_PUSH_TRACE_TO_CP API. It describes one action on a mail
 * number: the time, the station that handled it, the receiver phone, partner and order codes, and
 * a list of ExtendField entries for extra values. CntpPushTraceToCpRequest holds one instance.
 * Every field is a nullable reference set through a plain setter with no checks, so nothing here
 * enforces the declared lengths or requires any field to be filled.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTP_PUSH_TRACE_TO_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "CNTP_PUSH_TRACE_TO_CP")
@Field(name = "pushLgToCpDTO", alias = "pushLgToCpDTO", type = "object")
public class PushLgToCpDTO implements Serializable {
    @Field(name = "stationContact", alias = "stationContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stationContact;
    /**
     * A java.util.Date held by reference: setActionTime stores the caller's object and
     * getActionTime returns that same object, so mutating either one changes the time held here.
     */
    @Field(name = "actionTime", alias = "actionTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date actionTime;
    /**
     * cpDetail and partnerName are declared at length 256, the widest strings in this DTO; the
     * other strings use 64, except receiverPhone, which uses 32.
     */
    @Field(name = "cpDetail", alias = "cpDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cpDetail;
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;
    @Field(name = "partnerName", alias = "partnerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String partnerName;
    /**
     * Integer rather than int, so a station type that was never set stays null; its schema entry
     * is typed int with a declared length of 6.
     */
    @Field(name = "stationType", alias = "stationType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private Integer stationType;
    /**
     * Declared at length 64 here, compared with 32 for mailNo in DeliveryPkgQueryParam.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;
    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverPhone;
    @Field(name = "tpCode", alias = "tpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tpCode;
    /**
     * Order 0 marks the list container and order 1 the element type, which matches the
     * object-level Field annotation named ExtendField on the ExtendField class.
     */
    @MultiField({
        @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
        @Field(name = "ExtendField", alias = "ExtendField", type = "object", order = 1)
    })
    private List<ExtendField> extendFields;
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String action;
    @Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stationName;
    @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lgOrderCode;
    /**
     * Long with a declared length of 20 in its schema entry, compared with 6 for the Integer
     * stationType.
     */
    @Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long stationId;

    public void setStationContact(String stationContact) {
        this.stationContact = stationContact;
    }

    public String getStationContact() {
        return this.stationContact;
    }

    public void setActionTime(Date actionTime) {
        this.actionTime = actionTime;
    }

    public Date getActionTime() {
        return this.actionTime;
    }

    public void setCpDetail(String cpDetail) {
        this.cpDetail = cpDetail;
    }

    public String getCpDetail() {
        return this.cpDetail;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getPartnerName() {
        return this.partnerName;
    }

    public void setStationType(Integer stationType) {
        this.stationType = stationType;
    }

    public Integer getStationType() {
        return this.stationType;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    public void setTpCode(String tpCode) {
        this.tpCode = tpCode;
    }

    public String getTpCode() {
        return this.tpCode;
    }

    /**
     * Stores the given list itself, not a copy, so entries added to that list later appear in this
     * DTO and in its toString.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationName() {
        return this.stationName;
    }

    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }

    public String getLgOrderCode() {
        return this.lgOrderCode;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public Long getStationId() {
        return this.stationId;
    }

    public String toString() {
        // Prints every field in declaration order, including nulls, so a fresh DTO yields
        // PushLgToCpDTO{stationContact='null'actionTime='null'… and ends with stationId='null'}.
        // actionTime is printed through Date.toString and extendFields through the list's own
        // toString.
        return "PushLgToCpDTO{" +
        	"stationContact='" + this.stationContact + '\'' + 
        	"actionTime='" + this.actionTime + '\'' + 
        	"cpDetail='" + this.cpDetail + '\'' + 
        	"city='" + this.city + '\'' + 
        	"partnerName='" + this.partnerName + '\'' + 
        	"stationType='" + this.stationType + '\'' + 
        	"mailNo='" + this.mailNo + '\'' + 
        	"receiverPhone='" + this.receiverPhone + '\'' + 
        	"tpCode='" + this.tpCode + '\'' + 
        	"extendFields='" + this.extendFields + '\'' + 
        	"action='" + this.action + '\'' + 
        	"stationName='" + this.stationName + '\'' + 
        	"lgOrderCode='" + this.lgOrderCode + '\'' + 
        	"stationId='" + this.stationId + '\'' +
        '}';
    }
    private static final long serialVersionUID = 4946410923840027888L;
}
