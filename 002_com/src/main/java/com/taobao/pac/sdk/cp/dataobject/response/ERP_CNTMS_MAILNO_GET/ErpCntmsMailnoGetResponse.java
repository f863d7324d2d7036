/*
 * Represents the reply to a waybill number request: besides the inherited success, errorCode and
 * errorMsg status it carries the waybill number, the logistics company code and name, a short
 * address, secDistribution, allocator code and name, tmsCode and tmsName, and package center code
 * and name. All eleven are strings set and read through plain setter and getter pairs with no
 * checks, so each stays null until set. toString prints the three status values and then the
 * eleven fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CNTMS_MAILNO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the ERP_CNTMS_MAILNO_GET API.
 *
 */
@MetaData(api = "ERP_CNTMS_MAILNO_GET")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ErpCntmsMailnoGetResponse extends CpBaseResponse {

    // Fixed serialization version id; changing it stops earlier serialized instances of this class
    // from being read back.
    private static final long serialVersionUID = -8888888888888888888L;
    /** 面单号*/
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String mailNo;
    /** 物流公司标识

    **/
    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String logisticsCode;
    /** 物流公司名称

    **/
    @Field(name = "logisticsName", alias = "logisticsName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String logisticsName;
    /** 面单短地址*/
    @Field(name = "shortAddress", alias = "shortAddress", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String shortAddress;
    /** 二段面单*/
    @Field(name = "secDistribution", alias = "secDistribution", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String secDistribution;
    /** 分拨编码*/
    @Field(name = "allocatorCode", alias = "allocatorCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String allocatorCode;
    /** 分拨名称*/
    @Field(name = "allocatorName", alias = "allocatorName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String allocatorName;
    /** 落地配公司编码*/
    @Field(name = "tmsCode", alias = "tmsCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String tmsCode;
    /** 落地配公司名称*/
    @Field(name = "tmsName", alias = "tmsName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String tmsName;
    /** 集包地编码*/
    @Field(name = "packageCenterCode", alias = "packageCenterCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String packageCenterCode;
    /** 集包地名称*/
    @Field(name = "packageCenterName", alias = "packageCenterName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String packageCenterName;

    // Stores the number exactly as passed; the annotation's 64-character length is not checked
    // here, so longer values are kept.
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    // Returns null until setMailNo is called, since the field has no initial value.
    public String getMailNo() {
        return this.mailNo;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getLogisticsName() {
        return this.logisticsName;
    }

    // shortAddress and secDistribution allow 128 characters in their annotations, twice the 64
    // declared for mailNo; the setters still store any length.
    public void setShortAddress(String shortAddress) {
        this.shortAddress = shortAddress;
    }

    public String getShortAddress() {
        return this.shortAddress;
    }

    public void setSecDistribution(String secDistribution) {
        this.secDistribution = secDistribution;
    }

    public String getSecDistribution() {
        return this.secDistribution;
    }

    // allocatorCode and allocatorName have independent setters, so a caller can set one without
    // the other and nothing here keeps the pair consistent.
    public void setAllocatorCode(String allocatorCode) {
        this.allocatorCode = allocatorCode;
    }

    public String getAllocatorCode() {
        return this.allocatorCode;
    }

    public void setAllocatorName(String allocatorName) {
        this.allocatorName = allocatorName;
    }

    public String getAllocatorName() {
        return this.allocatorName;
    }

    // tmsCode and tmsName, like the package center pair, are set independently; packageCenterCode
    // declares 32 characters and packageCenterName 64.
    public void setTmsCode(String tmsCode) {
        this.tmsCode = tmsCode;
    }

    public String getTmsCode() {
        return this.tmsCode;
    }

    public void setTmsName(String tmsName) {
        this.tmsName = tmsName;
    }

    public String getTmsName() {
        return this.tmsName;
    }

    public void setPackageCenterCode(String packageCenterCode) {
        this.packageCenterCode = packageCenterCode;
    }

    public String getPackageCenterCode() {
        return this.packageCenterCode;
    }

    public void setPackageCenterName(String packageCenterName) {
        this.packageCenterName = packageCenterName;
    }

    public String getPackageCenterName() {
        return this.packageCenterName;
    }

    @Override
    public String toString() {
        // Builds the text in declaration order with no separator between fields; a null field
        // prints as null, for example mailNo='null'.
        StringBuilder sb = new StringBuilder();
        sb.append("ErpCntmsMailnoGetResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("mailNo='").append(this.mailNo).append('\'');
        sb.append("logisticsCode='").append(this.logisticsCode).append('\'');
        sb.append("logisticsName='").append(this.logisticsName).append('\'');
        sb.append("shortAddress='").append(this.shortAddress).append('\'');
        sb.append("secDistribution='").append(this.secDistribution).append('\'');
        sb.append("allocatorCode='").append(this.allocatorCode).append('\'');
        sb.append("allocatorName='").append(this.allocatorName).append('\'');
        sb.append("tmsCode='").append(this.tmsCode).append('\'');
        sb.append("tmsName='").append(this.tmsName).append('\'');
        sb.append("packageCenterCode='").append(this.packageCenterCode).append('\'');
        // With only mailNo M1 set and success true, the output runs
        // ErpCntmsMailnoGetResponse{success='true'errorCode='null'errorMsg='null'mailNo='M1'logisticsCode='null'
        // and so on, ending packageCenterName='null'}.
        sb.append("packageCenterName='").append(this.packageCenterName).append("'}");
        return sb.toString();
    }

}
