/*
 * Carries one waybill's data in the fetch notify response: its mail number, seller id, print
 * payload fields, and two nested objects, RoutingInfo and LineInfo, from this package. Values move
 * only through setters and getters that do no checks, so any field may be null. toString embeds
 * the nested objects' own toString output, giving one string for the whole subtree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY")
@Field(name = "waybillInfo", alias = "waybillInfo", type = "object")
public class WaybillInfo implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The Field schema declares a length of 32; the setter neither trims nor checks it.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo ;

	@Field(name = "routingInfo", alias = "routingInfo", type = "object")
    private RoutingInfo routingInfo ;

	/**
	 * A Long wrapper, typed "long" in the schema with length 32. It stays null until set, so
	 * unboxing a null getSellerId result into long throws NullPointerException.
	 */
	@Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long sellerId ;

	/**
	 * This has the largest declared length in the class, 8192, against 1024 for the two URL fields
	 * and 128 for printDataMd5.
	 */
	@Field(name = "printData", alias = "printData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8192"))
    private String printData ;

	@Field(name = "ossPrintDataUrl", alias = "ossPrintDataUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String ossPrintDataUrl ;

	@Field(name = "printDataMd5", alias = "printDataMd5", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String printDataMd5 ;

	@Field(name = "extendPrintUrl", alias = "extendPrintUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String extendPrintUrl ;

	/**
	 * This LineInfo resolves to the class in this package, not the route validation one with the
	 * same simple name, because no import names the other.
	 */
	@Field(name = "lineInfo", alias = "lineInfo", type = "object")
    private LineInfo lineInfo ;

   /**
    * 设置String
    */
    public void setMailNo(String mailNo) {
     this.mailNo = mailNo;
    }

    /**
     * 获取String
     */
    public String getMailNo() {
     return this.mailNo;
    }
   /**
    * 设置RoutingInfo
    */
    public void setRoutingInfo(RoutingInfo routingInfo) {
     this.routingInfo = routingInfo;
    }

    /**
     * 获取RoutingInfo
     */
    public RoutingInfo getRoutingInfo() {
     return this.routingInfo;
    }
   /**
    * 设置Long
    */
    public void setSellerId(Long sellerId) {
     this.sellerId = sellerId;
    }

    /**
     * 获取Long
     */
    public Long getSellerId() {
     return this.sellerId;
    }
   /**
    * 设置String
    */
    public void setPrintData(String printData) {
     this.printData = printData;
    }

    /**
     * 获取String
     */
    public String getPrintData() {
     return this.printData;
    }
   /**
    * 设置String
    */
    public void setOssPrintDataUrl(String ossPrintDataUrl) {
     this.ossPrintDataUrl = ossPrintDataUrl;
    }

    /**
     * 获取String
     */
    public String getOssPrintDataUrl() {
     return this.ossPrintDataUrl;
    }
   /**
    * 设置String
    */
    public void setPrintDataMd5(String printDataMd5) {
     this.printDataMd5 = printDataMd5;
    }

    /**
     * 获取String
     */
    public String getPrintDataMd5() {
     return this.printDataMd5;
    }
   /**
    * 设置String
    */
    public void setExtendPrintUrl(String extendPrintUrl) {
     this.extendPrintUrl = extendPrintUrl;
    }

    /**
     * 获取String
     */
    public String getExtendPrintUrl() {
     return this.extendPrintUrl;
    }
   /**
    * 设置LineInfo
    */
    public void setLineInfo(LineInfo lineInfo) {
     this.lineInfo = lineInfo;
    }

    /**
     * 获取LineInfo
     */
    public LineInfo getLineInfo() {
     return this.lineInfo;
    }

    @Override
    public String toString() {
        // printData is printed in full, so the string grows with the payload. Nested values appear
        // inside the quotes, as in routingInfo='RoutingInfo{region=...}'.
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
