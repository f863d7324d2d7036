/*
 * Builds the request for the CLOUDPRINT_PRINTER_PRINT API. A caller fills the fields through the
 * setters and nests a PrintData, a CustomData and a RenderConfig object, then hands the request to
 * whatever consumes CpBaseRequest. The @Field annotations record each field's schema name, type
 * and declared length. getApi and the @MetaData annotation name the same API string, and
 * getResponseClass gives the type the reply is read into. No setter checks or converts its value,
 * so every field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_PRINT.CloudprintPrinterPrintResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUDPRINT_PRINTER_PRINT")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintPrinterPrintRequest extends CpBaseRequest<CloudprintPrinterPrintResponse> {

    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userId;

    @Field(name = "sharedCode", alias = "sharedCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer sharedCode;

    /**
     * printerId is the only field here with bizKeyFlag set, and getDataObjectId returns it, so the
     * flag and that method must change together.
     */
    @Field(name = "printerId", alias = "printerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String printerId;

    @Field(name = "printData", alias = "printData", type = "object")
    private PrintData printData;

    @Field(name = "customData", alias = "customData", type = "object")
    private CustomData customData;

    @Field(name = "platformChannel", alias = "platformChannel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String platformChannel;

    /**
     * This is a boxed Boolean, so it may stay null. isOnlyApply returns it as is, and using the
     * result directly in an if or with ! throws NullPointerException when it was never set.
     */
    @Field(name = "onlyApply", alias = "onlyApply", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean onlyApply;
    @Field(name = "config", alias = "config", type = "object")
    private RenderConfig config;

    /**
     * splitEnable, totalPageCount and currentPageCount are stored independently. Nothing here ties
     * currentPageCount to totalPageCount or requires either count when splitEnable is true.
     */
    @Field(name = "splitEnable", alias = "splitEnable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean splitEnable;
    @Field(name = "totalPageCount", alias = "totalPageCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer totalPageCount;
    @Field(name = "currentPageCount", alias = "currentPageCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer currentPageCount;

    @Field(name = "platformCode", alias = "platformCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String platformCode;


    private static final long serialVersionUID = -8888888888888888888L;

    public CloudprintPrinterPrintRequest() {
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setSharedCode(Integer sharedCode) {
        this.sharedCode = sharedCode;
    }

    public Integer getSharedCode() {
        return this.sharedCode;
    }

    public void setPrinterId(String printerId) {
        this.printerId = printerId;
    }

    public String getPrinterId() {
        return this.printerId;
    }

    public void setPrintData(PrintData printData) {
        this.printData = printData;
    }

    public PrintData getPrintData() {
        return this.printData;
    }

    public void setCustomData(CustomData customData) {
        this.customData = customData;
    }

    public CustomData getCustomData() {
        return this.customData;
    }

    public void setPlatformChannel(String platformChannel) {
        this.platformChannel = platformChannel;
    }

    public String getPlatformChannel() {
        return this.platformChannel;
    }

    public void setOnlyApply(Boolean onlyApply) {
        this.onlyApply = onlyApply;
    }

    public Boolean isOnlyApply() {
        return this.onlyApply;
    }

    public void setConfig(RenderConfig config) {
        this.config = config;
    }

    public RenderConfig getConfig() {
        return this.config;
    }

    public void setSplitEnable(Boolean splitEnable) {
        this.splitEnable = splitEnable;
    }

    public Boolean isSplitEnable() {
        return this.splitEnable;
    }

    public void setTotalPageCount(Integer totalPageCount) {
        this.totalPageCount = totalPageCount;
    }

    public Integer getTotalPageCount() {
        return this.totalPageCount;
    }

    public void setCurrentPageCount(Integer currentPageCount) {
        this.currentPageCount = currentPageCount;
    }

    public Integer getCurrentPageCount() {
        return this.currentPageCount;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public String getPlatformCode() {
        return this.platformCode;
    }

    /**
     * Joins every field in declaration order with no separator between entries, and null fields
     * print as 'null'. For example, userId u1 and sharedCode 1 start the output as
     * CloudprintPrinterPrintRequest{userId='u1'sharedCode='1'printerId='null'. Nested objects
     * print through their own toString.
     */
    public String toString() {
        return "CloudprintPrinterPrintRequest{" +
                "userId='" + userId + '\'' +
                "sharedCode='" + sharedCode + '\'' +
                "printerId='" + printerId + '\'' +
                "printData='" + printData + '\'' +
                "customData='" + customData + '\'' +
                "platformChannel='" + platformChannel + '\'' +
                "onlyApply='" + onlyApply + '\'' +
                "config='" + config + '\'' +
                "splitEnable='" + splitEnable + '\'' +
                "totalPageCount='" + totalPageCount + '\'' +
                "currentPageCount='" + currentPageCount + '\'' +
                "platformCode='" + platformCode + '\'' +
                '}';
    }

    /**
     * Ties the runtime response type to the type parameter of CpBaseRequest. A change of response
     * type must be made here and in the extends clause together.
     */
    @Override
    public Class<CloudprintPrinterPrintResponse> getResponseClass() {
        return CloudprintPrinterPrintResponse.class;
    }

    @Override
    public String getApi() {
        return "CLOUDPRINT_PRINTER_PRINT";
    }

    /**
     * Returns printerId, so it is null until setPrinterId is called.
     */
    public String getDataObjectId() {
        return this.printerId;
    }

}
