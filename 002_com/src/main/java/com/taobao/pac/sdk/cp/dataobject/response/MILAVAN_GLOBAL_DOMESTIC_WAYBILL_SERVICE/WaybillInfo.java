/*
 * Describes one waybill in the domestic waybill response: a mail number, a seller id, print data
 * with its related URL and digest fields, and two nested objects, RoutingInfo and LineInfo. Fields
 * are set and read independently through setters and getters, and no field is derived from
 * another. Declared lengths run from 32 for mailNo up to 8192 for printData. The setters enforce
 * none of them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE")
@Field(name = "waybillInfo",alias = "waybillInfo",type = "object")
public class WaybillInfo implements Serializable {

    private static final long serialVersionUID=4946410923840027888L;

    @Field(name = "mailNo",alias = "mailNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * Nested object that stays null when absent; toString then prints routingInfo='null' rather
     * than calling into RoutingInfo.
     */
    @Field(name = "routingInfo",alias = "routingInfo",type = "object")
    private RoutingInfo routingInfo;

    /**
     * Boxed Long, so a missing seller id stays null instead of defaulting to 0.
     */
    @Field(name = "sellerId",alias = "sellerId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long sellerId;

    /**
     * Largest declared field in this class, at 8192 characters.
     */
    @Field(name = "printData",alias = "printData",type = "string",atomicSchema = @Field.Atomic(fieldLength = "8192"))
    private String printData;

    @Field(name = "ossPrintDataUrl",alias = "ossPrintDataUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String ossPrintDataUrl;

    /**
     * Stored as given; nothing here computes or compares this value against printData.
     */
    @Field(name = "printDataMd5",alias = "printDataMd5",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String printDataMd5;

    @Field(name = "extendPrintUrl",alias = "extendPrintUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String extendPrintUrl;

    /**
     * Second nested object, handled like routingInfo: null when absent, otherwise rendered through
     * LineInfo.toString.
     */
    @Field(name = "lineInfo",alias = "lineInfo",type = "object")
    private LineInfo lineInfo;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setRoutingInfo(RoutingInfo routingInfo) {
        this.routingInfo = routingInfo;
    }

    public RoutingInfo getRoutingInfo() {
        return routingInfo;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return sellerId;
    }

    public void setPrintData(String printData) {
        this.printData = printData;
    }

    public String getPrintData() {
        return printData;
    }

    public void setOssPrintDataUrl(String ossPrintDataUrl) {
        this.ossPrintDataUrl = ossPrintDataUrl;
    }

    public String getOssPrintDataUrl() {
        return ossPrintDataUrl;
    }

    public void setPrintDataMd5(String printDataMd5) {
        this.printDataMd5 = printDataMd5;
    }

    public String getPrintDataMd5() {
        return printDataMd5;
    }

    public void setExtendPrintUrl(String extendPrintUrl) {
        this.extendPrintUrl = extendPrintUrl;
    }

    public String getExtendPrintUrl() {
        return extendPrintUrl;
    }

    public void setLineInfo(LineInfo lineInfo) {
        this.lineInfo = lineInfo;
    }

    public LineInfo getLineInfo() {
        return lineInfo;
    }

    @Override
    public String toString() {
        return "WaybillInfo{" +
                "mailNo='" + mailNo + '\'' +
                "routingInfo='" + routingInfo + '\'' +
                "sellerId='" + sellerId + '\'' +
                "printData='" + printData + '\'' +
                "ossPrintDataUrl='" + ossPrintDataUrl + '\'' +
                "printDataMd5='" + printDataMd5 + '\'' +
                "extendPrintUrl='" + extendPrintUrl + '\'' +
                "lineInfo='" + lineInfo + '\'' +
            	'}';
    }
}
