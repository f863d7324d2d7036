/*
 * One node of a parcel's logistics trace, as returned in the data list of the
 * JT_QUERY_LOGISTICS_TRACE result. It records the waybill number, the scan time and type, and the
 * scanning site with its code, type and contacts. It also holds a node description, the next stop
 * with its code, type and name, and the transfer company code. All thirteen fields are nullable
 * wrappers set only through setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JT_QUERY_LOGISTICS_TRACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name logisticsTraceInfo is the same one used by the order 1 entry of the MultiField on
 * Result.data.
 */
@MetaData(api = "JT_QUERY_LOGISTICS_TRACE")
@Field(name = "logisticsTraceInfo", alias = "logisticsTraceInfo", type = "object")
public class LogisticsTraceInfo implements Serializable {

    /** 物流运单号 **/

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    /** 收件日期 **/

    @Field(name = "scanDate", alias = "scanDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long scanDate;

    /** 扫描名称 **/

    @Field(name = "scanTypeName", alias = "scanTypeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scanTypeName;

    /** 扫描地点 **/

    @Field(name = "scanSiteName", alias = "scanSiteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scanSiteName;

    /** 收货网点编码 **/

    @Field(name = "scanSiteCode", alias = "scanSiteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scanSiteCode;

    /** 收货网点类型编码：SC分拣中心，TPHC:换单分拣中心 **/

    @Field(name = "scanSiteType", alias = "scanSiteType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scanSiteType;

    /** 节点描述 **/

    @Field(name = "scanInfo", alias = "scanInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String scanInfo;

    /** 网点负责人联系方式 **/

    @Field(name = "staffContact", alias = "staffContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String staffContact;

    /** 电话号码 **/

    @Field(name = "scanNetworkContact", alias = "scanNetworkContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String scanNetworkContact;

    /** 下站网点编码 **/

    @Field(name = "nextNetworkCode", alias = "nextNetworkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nextNetworkCode;

    /** 下站网点类型：SC分拣中心，TPHC:换单分拣中心, JTDP:配送网点 **/

    @Field(name = "nextScanSiteType", alias = "nextScanSiteType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nextScanSiteType;

    /** 下站网点名称 **/

    @Field(name = "nextStopName", alias = "nextStopName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nextStopName;

    /** 转运公司code：JT,百世 **/

    @Field(name = "transferCode", alias = "transferCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transferCode;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    /**
     * Waybill number of the scanned parcel, declared with a length of 32.
     */
    public String getMailNo() {
        return this.mailNo;
    }

    public void setScanDate(Long scanDate) {
        this.scanDate = scanDate;
    }
    /**
     * Scan date as a boxed Long, declared with type long. The code gives no unit, and a null value
     * unboxed into a long throws NullPointerException.
     */
    public Long getScanDate() {
        return this.scanDate;
    }

    public void setScanTypeName(String scanTypeName) {
        this.scanTypeName = scanTypeName;
    }
    public String getScanTypeName() {
        return this.scanTypeName;
    }

    public void setScanSiteName(String scanSiteName) {
        this.scanSiteName = scanSiteName;
    }
    public String getScanSiteName() {
        return this.scanSiteName;
    }

    public void setScanSiteCode(String scanSiteCode) {
        this.scanSiteCode = scanSiteCode;
    }
    public String getScanSiteCode() {
        return this.scanSiteCode;
    }

    public void setScanSiteType(String scanSiteType) {
        this.scanSiteType = scanSiteType;
    }
    /**
     * Per the field's doc, SC marks a sorting centre and TPHC a waybill-exchange sorting centre.
     * The value is a plain string, not an enum, so unknown codes pass through unchanged.
     */
    public String getScanSiteType() {
        return this.scanSiteType;
    }

    public void setScanInfo(String scanInfo) {
        this.scanInfo = scanInfo;
    }
    /**
     * Node description, one of the two 128-character fields along with scanNetworkContact.
     */
    public String getScanInfo() {
        return this.scanInfo;
    }

    public void setStaffContact(String staffContact) {
        this.staffContact = staffContact;
    }
    /**
     * Contact of the person in charge of the site, up to 32 characters; scanNetworkContact holds
     * the phone number and allows 128.
     */
    public String getStaffContact() {
        return this.staffContact;
    }

    public void setScanNetworkContact(String scanNetworkContact) {
        this.scanNetworkContact = scanNetworkContact;
    }
    public String getScanNetworkContact() {
        return this.scanNetworkContact;
    }

    public void setNextNetworkCode(String nextNetworkCode) {
        this.nextNetworkCode = nextNetworkCode;
    }
    public String getNextNetworkCode() {
        // Code of the next stop; its name is in nextStopName and its type in nextScanSiteType.
        return this.nextNetworkCode;
    }

    public void setNextScanSiteType(String nextScanSiteType) {
        this.nextScanSiteType = nextScanSiteType;
    }
    /**
     * Per the field's doc, the next stop type adds JTDP, a delivery site, to the SC and TPHC codes
     * that scanSiteType also uses.
     */
    public String getNextScanSiteType() {
        return this.nextScanSiteType;
    }

    public void setNextStopName(String nextStopName) {
        this.nextStopName = nextStopName;
    }
    public String getNextStopName() {
        return this.nextStopName;
    }

    public void setTransferCode(String transferCode) {
        this.transferCode = transferCode;
    }
    /**
     * Code of the transfer company, declared with a length of up to 64 characters.
     */
    public String getTransferCode() {
        return this.transferCode;
    }

    /**
     * Changing this value makes previously serialized nodes fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Concatenates all thirteen fields in declaration order, each in single quotes with no
     * separator; a missing scanDate prints as scanDate='null'.
     */
    public String toString() {
        return "LogisticsTraceInfo{"
            + "mailNo='" + mailNo + '\''
            + "scanDate='" + scanDate + '\''
            + "scanTypeName='" + scanTypeName + '\''
            + "scanSiteName='" + scanSiteName + '\''
            + "scanSiteCode='" + scanSiteCode + '\''
            + "scanSiteType='" + scanSiteType + '\''
            + "scanInfo='" + scanInfo + '\''
            + "staffContact='" + staffContact + '\''
            + "scanNetworkContact='" + scanNetworkContact + '\''
            + "nextNetworkCode='" + nextNetworkCode + '\''
            + "nextScanSiteType='" + nextScanSiteType + '\''
            + "nextStopName='" + nextStopName + '\''
            + "transferCode='" + transferCode + '\''
            + "}";
    }
}
