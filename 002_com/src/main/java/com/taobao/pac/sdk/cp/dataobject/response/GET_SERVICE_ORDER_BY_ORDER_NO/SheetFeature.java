/*
 * Holds the sheetFeature object for GET_SERVICE_ORDER_BY_ORDER_NO: fourteen String values under
 * keys such as cpCode, printType, cloudPrinterId, branchCode and printTime. Each field carries a
 * Field annotation with type string and length 32, and each has a plain setter and getter.
 * toString prints all fourteen fields in declaration order. Nothing in the class validates, parses
 * or links the values, so each stays as the text that was set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_SERVICE_ORDER_BY_ORDER_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Declared as an object under the key sheetFeature and tied to the same API as the other classes
 * in this package.
 */
@MetaData(api = "GET_SERVICE_ORDER_BY_ORDER_NO")
@Field(name = "sheetFeature", alias = "sheetFeature", type = "object")
public class SheetFeature implements Serializable {
    /**
     * The serial version is fixed, so keeping it unchanged lets earlier serialized instances still
     * deserialize. Changing it makes Java reject those older streams.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    @Field(name = "printType", alias = "printType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String printType;

    /**
     * Held independently of cloudPrintFlag and printerName, so setting one of them neither changes
     * nor checks the others.
     */
    @Field(name = "cloudPrinterId", alias = "cloudPrinterId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cloudPrinterId;

    @Field(name = "printerName", alias = "printerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String printerName;

    @Field(name = "branchName", alias = "branchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String branchName;

    /**
     * Stored as plain text with no URL parsing, so a malformed value passes through unchanged, as
     * it does for imagePrintUrl.
     */
    @Field(name = "templateUrl", alias = "templateUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String templateUrl;

    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String branchCode;

    /**
     * This value, firstPrintTime and printTime are raw Strings. Comparing them, for example
     * checking that firstPrintTime is not after printTime, requires the caller to parse them
     * first.
     */
    @Field(name = "waybillGetTime", alias = "waybillGetTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillGetTime;

    /**
     * Kept as a String, so the identifier is returned exactly as given and is never converted to a
     * number that could overflow.
     */
    @Field(name = "sellerId", alias = "sellerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sellerId;

    @Field(name = "imagePrintUrl", alias = "imagePrintUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String imagePrintUrl;

    @Field(name = "firstPrintTime", alias = "firstPrintTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String firstPrintTime;

    /**
     * Flags in this class are Strings, so an unset flag is null rather than false, and callers
     * must compare its text.
     */
    @Field(name = "paperReceiptFlag", alias = "paperReceiptFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String paperReceiptFlag;

    @Field(name = "cloudPrintFlag", alias = "cloudPrintFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cloudPrintFlag;

    @Field(name = "printTime", alias = "printTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String printTime;

    /**
     * Every setter in this class assigns its argument as given, with no null check and no check
     * against the declared length of 32, and the matching getter returns the same reference.
     */
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setPrintType(String printType) {
        this.printType = printType;
    }

    public String getPrintType() {
        return this.printType;
    }

    public void setCloudPrinterId(String cloudPrinterId) {
        this.cloudPrinterId = cloudPrinterId;
    }

    public String getCloudPrinterId() {
        return this.cloudPrinterId;
    }

    public void setPrinterName(String printerName) {
        this.printerName = printerName;
    }

    public String getPrinterName() {
        return this.printerName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchName() {
        return this.branchName;
    }

    public void setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public String getTemplateUrl() {
        return this.templateUrl;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setWaybillGetTime(String waybillGetTime) {
        this.waybillGetTime = waybillGetTime;
    }

    public String getWaybillGetTime() {
        return this.waybillGetTime;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getSellerId() {
        return this.sellerId;
    }

    public void setImagePrintUrl(String imagePrintUrl) {
        this.imagePrintUrl = imagePrintUrl;
    }

    public String getImagePrintUrl() {
        return this.imagePrintUrl;
    }

    public void setFirstPrintTime(String firstPrintTime) {
        this.firstPrintTime = firstPrintTime;
    }

    public String getFirstPrintTime() {
        return this.firstPrintTime;
    }

    public void setPaperReceiptFlag(String paperReceiptFlag) {
        this.paperReceiptFlag = paperReceiptFlag;
    }

    public String getPaperReceiptFlag() {
        return this.paperReceiptFlag;
    }

    public void setCloudPrintFlag(String cloudPrintFlag) {
        this.cloudPrintFlag = cloudPrintFlag;
    }

    public String getCloudPrintFlag() {
        return this.cloudPrintFlag;
    }

    public void setPrintTime(String printTime) {
        this.printTime = printTime;
    }

    public String getPrintTime() {
        return this.printTime;
    }



    /**
     * Prints each field as name='value' in declaration order, and unset fields show as the text
     * null inside the quotes.
     */
    @Override
    public String toString() {
        return "SheetFeature{" +
                "cpCode='" + cpCode + '\'' +
                "printType='" + printType + '\'' +
                "cloudPrinterId='" + cloudPrinterId + '\'' +
                "printerName='" + printerName + '\'' +
                "branchName='" + branchName + '\'' +
                "templateUrl='" + templateUrl + '\'' +
                "branchCode='" + branchCode + '\'' +
                "waybillGetTime='" + waybillGetTime + '\'' +
                "sellerId='" + sellerId + '\'' +
                "imagePrintUrl='" + imagePrintUrl + '\'' +
                "firstPrintTime='" + firstPrintTime + '\'' +
                "paperReceiptFlag='" + paperReceiptFlag + '\'' +
                "cloudPrintFlag='" + cloudPrintFlag + '\'' +
                "printTime='" + printTime + '\'' +
                '}';
    }
}
