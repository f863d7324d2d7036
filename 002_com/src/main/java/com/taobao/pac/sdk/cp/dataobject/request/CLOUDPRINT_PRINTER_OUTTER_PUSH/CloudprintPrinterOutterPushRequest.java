/*
 * Holds the eleven string fields of a CLOUDPRINT_PRINTER_OUTTER_PUSH request, including sender and
 * receiver ids, a serial number, a batch number, a data type, a digest, a message body and an
 * action. Every field is a plain String, filled through its setter, and no value is parsed or
 * checked here. The overrides at the end give the base request its reply class and api name. They
 * also name serialNo as the id of the record.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_OUTTER_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_OUTTER_PUSH.CloudprintPrinterOutterPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUDPRINT_PRINTER_OUTTER_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintPrinterOutterPushRequest 
    extends CpBaseRequest<CloudprintPrinterOutterPushResponse> {

    @Field(name = "sendID", alias = "sendID", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sendID;

    @Field(name = "proviceNo", alias = "proviceNo", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String proviceNo;

    @Field(name = "msgKind", alias = "msgKind", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String msgKind;

    /**
     * serialNo and batchNo both carry bizKeyFlag, but getDataObjectId returns only serialNo.
     */
    @Field(name = "serialNo", alias = "serialNo", type = "string", bizKeyFlag = true, 
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String serialNo;

    /**
     * The date is kept as text with fieldLength 64. Its format is whatever the caller supplies.
     */
    @Field(name = "sendDate", alias = "sendDate", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sendDate;

    @Field(name = "receiveID", alias = "receiveID", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiveID;

    @Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true, 
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;

    @Field(name = "dataType", alias = "dataType", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dataType;

    @Field(name = "dataDigest", alias = "dataDigest", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String dataDigest;

    /**
     * Declared with fieldLength 1024, the largest in this class; every other field is 64 or 128.
     */
    @Field(name = "msgBody", alias = "msgBody", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String msgBody;

    @Field(name = "action", alias = "action", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String action;

    public void setSendID(String sendID) {
        this.sendID = sendID;
    }
    public String getSendID() {
        return this.sendID;
    }

    public void setProviceNo(String proviceNo) {
        this.proviceNo = proviceNo;
    }
    public String getProviceNo() {
        return this.proviceNo;
    }

    public void setMsgKind(String msgKind) {
        this.msgKind = msgKind;
    }
    public String getMsgKind() {
        return this.msgKind;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }
    public String getSerialNo() {
        return this.serialNo;
    }

    public void setSendDate(String sendDate) {
        this.sendDate = sendDate;
    }
    public String getSendDate() {
        return this.sendDate;
    }

    public void setReceiveID(String receiveID) {
        this.receiveID = receiveID;
    }
    public String getReceiveID() {
        return this.receiveID;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }
    public String getBatchNo() {
        return this.batchNo;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }
    public String getDataType() {
        return this.dataType;
    }

    public void setDataDigest(String dataDigest) {
        this.dataDigest = dataDigest;
    }
    public String getDataDigest() {
        return this.dataDigest;
    }

    public void setMsgBody(String msgBody) {
        this.msgBody = msgBody;
    }
    public String getMsgBody() {
        return this.msgBody;
    }

    public void setAction(String action) {
        this.action = action;
    }
    public String getAction() {
        return this.action;
    }

    @Override
    public String toString() {
        // Prints all eleven fields, msgBody included in full, so the string grows with the body.
        // Fields run together with no separator, for example
        // sendID='A'proviceNo='null'msgKind='null'…, and unset ones show as null.
        return "CloudprintPrinterOutterPushRequest{" +
            "sendID='" + sendID + '\'' + "proviceNo='" + proviceNo + '\'' + "msgKind='" + msgKind + '\'' + "serialNo='" + serialNo + '\'' + "sendDate='" + sendDate + '\'' + "receiveID='" + receiveID + '\'' + "batchNo='" + batchNo + '\'' + "dataType='" + dataType + '\'' + "dataDigest='" + dataDigest + '\'' + "msgBody='" + msgBody + '\'' + "action='" + action + '\'' + "}";
    }

    @Override
    public Class<CloudprintPrinterOutterPushResponse> getResponseClass() {
        return CloudprintPrinterOutterPushResponse.class;
    }

    @Override
    public String getApi() {
        return "CLOUDPRINT_PRINTER_OUTTER_PUSH";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns serialNo alone. If serialNo is unset this gives null, even when batchNo, the other
     * flagged key, holds a value.
     */
    @Override
    public String getDataObjectId() {
        return this.serialNo;
    }
}
