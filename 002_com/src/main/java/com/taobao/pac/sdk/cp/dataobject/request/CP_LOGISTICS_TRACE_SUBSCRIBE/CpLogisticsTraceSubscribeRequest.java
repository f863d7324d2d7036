/*
 * Carries a CP_LOGISTICS_TRACE_SUBSCRIBE call: the mail number and carrier code that identify a
 * parcel, the names and phone numbers of sender and receiver, and an Address for each side. Every
 * member is a plain field with a getter and setter, so the caller can fill fields in any order
 * before handing the request on. The generic parameter and getResponseClass both name
 * CpLogisticsTraceSubscribeResponse, getApi repeats the annotation's API string, and
 * getDataObjectId returns mailNo, the one field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_LOGISTICS_TRACE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CP_LOGISTICS_TRACE_SUBSCRIBE.CpLogisticsTraceSubscribeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CP_LOGISTICS_TRACE_SUBSCRIBE")
@Field(name = "request", alias = "request", type = "object")
public class CpLogisticsTraceSubscribeRequest extends CpBaseRequest<CpLogisticsTraceSubscribeResponse> {

    /**
     * Declared as the business key and reused by getDataObjectId; its 64-character limit is the
     * same as in the trace query request.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    @Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String senderName;

    @Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String senderPhone;

    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverName;

    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String receiverPhone;

    /**
     * Both address fields take the same Address type, so the nested limits apply to each side
     * alike: 16 for province, city and district, 32 for street and 64 for the detail line.
     */
    @Field(name = "senderAddress", alias = "senderAddress", type = "object")
    private Address senderAddress;

    @Field(name = "receiverAddress", alias = "receiverAddress", type = "object")
    private Address receiverAddress;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderName() {
        return this.senderName;
    }

    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }

    public String getSenderPhone() {
        return this.senderPhone;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    /**
     * Stores the reference as given, so later changes to the passed Address show up in this
     * request.
     */
    public void setSenderAddress(Address senderAddress) {
        this.senderAddress = senderAddress;
    }

    public Address getSenderAddress() {
        return this.senderAddress;
    }

    public void setReceiverAddress(Address receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public Address getReceiverAddress() {
        return this.receiverAddress;
    }

    /**
     * Nested addresses print through Address.toString inside the quotes, as in
     * senderAddress='Address{province='P'...}', and an unset address prints as 'null'.
     */
    public String toString() {
        return "CpLogisticsTraceSubscribeRequest{" +
                "mailNo='" + mailNo + '\'' + "cpCode='" + cpCode + '\''
                + "senderName='" + senderName + '\'' + "senderPhone='" + senderPhone + '\''
                + "receiverName='" + receiverName + '\'' + "receiverPhone='" + receiverPhone + '\''
                + "senderAddress='" + senderAddress + '\'' + "receiverAddress='" + receiverAddress + "'}";
    }

    public Class<CpLogisticsTraceSubscribeResponse> getResponseClass() {
        return CpLogisticsTraceSubscribeResponse.class;
    }

    public String getApi() {
        return "CP_LOGISTICS_TRACE_SUBSCRIBE";
    }

    /**
     * Returns null until setMailNo is called, since nothing else in the class assigns mailNo.
     */
    public String getDataObjectId() {
        return mailNo;
    }
}
