/*
 * Nested object for the CONSO_SORTING_WAYBILL_APPLY response that holds four strings: mailNo,
 * cloudPrintData, mainMailNo and printDataUrl. It implements Serializable directly, and every
 * field has a plain setter and getter with no validation or copying.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_SORTING_WAYBILL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_SORTING_WAYBILL_APPLY")
@Field(name = "waybillDetail", alias = "waybillDetail", type = "object")
public class WaybillDetail implements Serializable{

    /**
     * This value matches the one in LogisticsDetail, which does no harm because serialization
     * compares the ID only within a single class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String mailNo;

    /**
     * cloudPrintData and printDataUrl declare limits of 4096 characters, far above the 256 used
     * for the mail numbers; the setters enforce neither limit.
     */
    @Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String cloudPrintData;

    /**
     * mainMailNo is a separate string from mailNo with the same 256 limit; nothing here links or
     * checks the two against each other.
     */
    @Field(name = "mainMailNo", alias = "mainMailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String mainMailNo;

    @Field(name = "printDataUrl", alias = "printDataUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String printDataUrl;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setCloudPrintData(String cloudPrintData) {
        this.cloudPrintData = cloudPrintData;
    }

    public String getCloudPrintData() {
        return cloudPrintData;
    }

    public void setMainMailNo(String mainMailNo) {
        this.mainMailNo = mainMailNo;
    }

    public String getMainMailNo() {
        return mainMailNo;
    }

    public void setPrintDataUrl(String printDataUrl) {
        this.printDataUrl = printDataUrl;
    }

    public String getPrintDataUrl() {
        return printDataUrl;
    }

    /**
     * Prints all four fields in declaration order, each in quotes. The full cloudPrintData, up to
     * its declared 4096 characters, is placed in the output unshortened.
     */
    @Override
    public String toString() {
        return "WaybillDetail{"
                        + "mailNo='" + mailNo + '\''+ "cloudPrintData='" + cloudPrintData + '\''+ "mainMailNo='"
                        + mainMailNo + '\''+ "printDataUrl='" + printDataUrl + "'}";
    }

}
