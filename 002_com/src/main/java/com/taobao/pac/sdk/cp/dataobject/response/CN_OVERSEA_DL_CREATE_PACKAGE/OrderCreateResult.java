/*
 * Carries the details of a created order in the CN_OVERSEA_DL_CREATE_PACKAGE reply. These are
 * order and mail numbers, tracking and pickup codes, and print and file strings: cloud print data,
 * an AWB URL, a content type and a file string. Every field is a String with a plain setter and
 * getter and no checks, and the declared lengths exist only in the annotations. toString prints
 * all nine values in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "CN_OVERSEA_DL_CREATE_PACKAGE")
@Field(
    name = "orderCreateResult",
    alias = "orderCreateResult",
    type = "object")
public class OrderCreateResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Like the other identifier fields, mailNo and trackingNumber, this is declared as a string of
     * up to 64 characters.
     */
    @Field(
        name = "logisticOrderCode",
        alias = "logisticOrderCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String logisticOrderCode;
    public void setLogisticOrderCode(String logisticOrderCode) {
        this.logisticOrderCode = logisticOrderCode;
    }
    public String getLogisticOrderCode() {
        return this.logisticOrderCode;
    }

    @Field(
        name = "mailNo",
        alias = "mailNo",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String mailNo;
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * Declared up to 4096 characters, the second largest limit in this class after fileStr.
     */
    @Field(
        name = "cloudPrintData",
        alias = "cloudPrintData",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "4096"))
    private String cloudPrintData;
    public void setCloudPrintData(String cloudPrintData) {
        this.cloudPrintData = cloudPrintData;
    }
    public String getCloudPrintData() {
        return this.cloudPrintData;
    }

    /**
     * The URL is kept as a plain string with a declared limit of 1024; nothing in this class
     * parses or validates it.
     */
    @Field(
        name = "awbUrl",
        alias = "awbUrl",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "1024"))
    private String awbUrl;
    public void setAwbUrl(String awbUrl) {
        this.awbUrl = awbUrl;
    }
    public String getAwbUrl() {
        return this.awbUrl;
    }

    @Field(
        name = "contentType",
        alias = "contentType",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"))
    private String contentType;
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }
    public String getContentType() {
        return this.contentType;
    }

    /**
     * Has the largest declared length in this class, 102400 characters, so this one field can
     * dominate the object's size and its toString output.
     */
    @Field(
        name = "fileStr",
        alias = "fileStr",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "102400"))
    private String fileStr;
    public void setFileStr(String fileStr) {
        this.fileStr = fileStr;
    }
    public String getFileStr() {
        return this.fileStr;
    }

    @Field(
        name = "trackingNumber",
        alias = "trackingNumber",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String trackingNumber;
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    @Field(
        name = "pickupCode",
        alias = "pickupCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String pickupCode;
    public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }
    public String getPickupCode() {
        return this.pickupCode;
    }

    /**
     * Declared like pickupCode, as a string of up to 64 characters; the name is used exactly as
     * written in the annotation and the accessors.
     */
    @Field(
        name = "pickup3pl",
        alias = "pickup3pl",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String pickup3pl;
    public void setPickup3pl(String pickup3pl) {
        this.pickup3pl = pickup3pl;
    }
    public String getPickup3pl() {
        return this.pickup3pl;
    }

    @Override
    public String toString() {
            // Appends all nine fields with no separator and no truncation, so a fileStr of 100000
            // characters makes the result longer than 100000 characters. Unset fields print as
            // 'null'.
            return new StringBuilder().append("OrderCreateResult{").append("logisticOrderCode='").append(logisticOrderCode).append('\'').append("mailNo='").append(mailNo).append('\'').append("cloudPrintData='").append(cloudPrintData).append('\'').append("awbUrl='").append(awbUrl).append('\'').append("contentType='").append(contentType).append('\'').append("fileStr='").append(fileStr).append('\'').append("trackingNumber='").append(trackingNumber).append('\'').append("pickupCode='").append(pickupCode).append('\'').append("pickup3pl='").append(pickup3pl).append('\'').append("}").toString();
    }
}
