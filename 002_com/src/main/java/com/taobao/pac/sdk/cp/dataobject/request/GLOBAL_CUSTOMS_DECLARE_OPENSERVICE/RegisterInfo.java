/*
 * Holds the codes and names of the parties on a customs declaration: e-commerce firm, platform,
 * declaring company, warehouse, logistics company and pay company. Each party has a plain code and
 * name pair and a ciq-prefixed pair, and there is also assureCode and four DXPID strings. Every
 * property is a private String reached only through its own setter and getter, which store and
 * return the value unchanged, so the object holds state and prints it but runs no logic. The class
 * and each field carry annotations giving a name, alias, type and declared string length. Callers
 * fill the mutable object through setters before passing it on, and toString reports every field
 * in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_CUSTOMS_DECLARE_OPENSERVICE")
@Field(name = "registerInfo", alias = "registerInfo", type = "object")
public class RegisterInfo implements Serializable {

    /**
     * The UID is fixed so that Java serialization compares this number rather than one computed
     * from the class shape. Changing it makes streams written with the old value fail to
     * deserialize. SenderInfoDTO and TaxInfo declare the same number, and that is harmless because
     * the check is made per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 电商企业编码
     */
    @Field(name = "ecommerceFirmCode", alias = "ecommerceFirmCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ecommerceFirmCode;

    /**
     * 电商企业名称
     */
    @Field(name = "ecommerceFirmName", alias = "ecommerceFirmName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String ecommerceFirmName;

    /**
     * 电商平台编码
     */
    @Field(name = "ecommercePlatformCode", alias = "ecommercePlatformCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ecommercePlatformCode;

    /**
     * 电商平台名称
     */
    @Field(name = "ecommercePlatformName", alias = "ecommercePlatformName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String ecommercePlatformName;

    /**
     * 申报企业编码
     */
    @Field(name = "declareCompanyCode", alias = "declareCompanyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String declareCompanyCode;

    /**
     * 申报企业名称
     */
    @Field(name = "declareCompanyName", alias = "declareCompanyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String declareCompanyName;

    /**
     * 仓储企业编码
     */
    @Field(name = "warehouseCompanyCode", alias = "warehouseCompanyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouseCompanyCode;

    /**
     * 仓储企业名称
     */
    @Field(name = "warehouseCompanyName", alias = "warehouseCompanyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouseCompanyName;

    /**
     * 物流企业编码
     */
    @Field(name = "tmsCompanyCode", alias = "tmsCompanyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsCompanyCode;

    /**
     * 物流企业名称
     */
    @Field(name = "tmsCompanyName", alias = "tmsCompanyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsCompanyName;

    /**
     * 电商企业（检验检疫编码）
     */
    @Field(name = "ciqEcommerceFirmCode", alias = "ciqEcommerceFirmCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ciqEcommerceFirmCode;

    /**
     * 电商企业（检验检疫名称）
     */
    @Field(name = "ciqEcommerceFirmName", alias = "ciqEcommerceFirmName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ciqEcommerceFirmName;

    /**
     * 电商平台（检验检疫编码）
     */
    @Field(name = "ciqEcommercePlatformCode", alias = "ciqEcommercePlatformCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ciqEcommercePlatformCode;

    /**
     * 电商平台（检验检疫名称）
     */
    @Field(name = "ciqEcommercePlatformName", alias = "ciqEcommercePlatformName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ciqEcommercePlatformName;

    /**
     * 申报企业（检验检疫编码）
     */
    @Field(name = "ciqDeclareCompanyCode", alias = "ciqDeclareCompanyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ciqDeclareCompanyCode;

    /**
     * 申报企业（检验检疫名称）
     */
    @Field(name = "ciqDeclareCompanyName", alias = "ciqDeclareCompanyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ciqDeclareCompanyName;

    /**
     * 仓储企业（检验检疫编码）
     */
    @Field(name = "ciqWarehouseCompanyCode", alias = "ciqWarehouseCompanyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ciqWarehouseCompanyCode;

    /**
     * 仓储企业（检验检疫名称）
     */
    @Field(name = "ciqWarehouseCompanyName", alias = "ciqWarehouseCompanyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ciqWarehouseCompanyName;

    /**
     * 物流企业（检验检疫编码）
     */
    @Field(name = "ciqTmsCompanyCode", alias = "ciqTmsCompanyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ciqTmsCompanyCode;

    /**
     * 物流企业（检验检疫名称）
     */
    @Field(name = "ciqTmsCompanyName", alias = "ciqTmsCompanyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ciqTmsCompanyName;

    /**
     * assureCode has no description here. Like most fields it is declared as a string of length
     * 64, and nothing in this class checks that length, so a longer value is stored as given.
     */
    @Field(name = "assureCode", alias = "assureCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String assureCode;

    /**
     * The four DXPID fields follow one pattern: each is a 64-length string with its own accessor
     * pair. Each is independent of the plain and ciq codes of the same party, so setting one never
     * fills another.
     */
    @Field(name = "ecommerceDXPID", alias = "ecommerceDXPID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ecommerceDXPID;

    /**
     * logisticsCompanyDXPID is stored apart from tmsCompanyCode and ciqTmsCompanyCode, and no
     * accessor copies a value between them.
     */
    @Field(name = "logisticsCompanyDXPID", alias = "logisticsCompanyDXPID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsCompanyDXPID;

    /**
     * declareCompanyDXPID is a third, separate field for the declaring company, alongside
     * declareCompanyCode and ciqDeclareCompanyCode.
     */
    @Field(name = "declareCompanyDXPID", alias = "declareCompanyDXPID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String declareCompanyDXPID;

    /**
     * payCompanyDXPID is declared before the pay company code and name fields. Because toString
     * follows declaration order, the printed text lists it ahead of payCompanyCode.
     */
    @Field(name = "payCompanyDXPID", alias = "payCompanyDXPID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String payCompanyDXPID;

    /**
     * 支付企业编码
     */
    @Field(name = "payCompanyCode", alias = "payCompanyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String payCompanyCode;

    /**
     * 支付企业名称
     */
    @Field(name = "payCompanyName", alias = "payCompanyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String payCompanyName;

    /**
     * 支付企业（检验检疫编码）
     */
    @Field(name = "ciqPayCompanyCode", alias = "ciqPayCompanyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ciqPayCompanyCode;

    /**
     * 支付企业（检验检疫名称）
     */
    @Field(name = "ciqPayCompanyName", alias = "ciqPayCompanyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ciqPayCompanyName;

    /**
     * Each setter stores its argument as given. Null is accepted, and no trim, format check or
     * check against the declared length is applied, so any validation happens outside this class.
     */
    public void setEcommerceFirmCode(String ecommerceFirmCode) {
        this.ecommerceFirmCode = ecommerceFirmCode;
    }

    /**
     * Getters return the stored reference directly. The value is null until the matching setter
     * has run, because no field has an initializer and no constructor sets defaults.
     */
    public String getEcommerceFirmCode() {
        return ecommerceFirmCode;
    }

    /**
     * ecommerceFirmName is declared with length 128, twice the 64 used for its code, yet this
     * setter accepts a string of any length just as the others do.
     */
    public void setEcommerceFirmName(String ecommerceFirmName) {
        this.ecommerceFirmName = ecommerceFirmName;
    }

    public String getEcommerceFirmName() {
        return ecommerceFirmName;
    }

    public void setEcommercePlatformCode(String ecommercePlatformCode) {
        this.ecommercePlatformCode = ecommercePlatformCode;
    }

    public String getEcommercePlatformCode() {
        return ecommercePlatformCode;
    }

    /**
     * ecommercePlatformName is the other 128-length field. Every other String in this class
     * declares 64.
     */
    public void setEcommercePlatformName(String ecommercePlatformName) {
        this.ecommercePlatformName = ecommercePlatformName;
    }

    public String getEcommercePlatformName() {
        return ecommercePlatformName;
    }

    public void setDeclareCompanyCode(String declareCompanyCode) {
        this.declareCompanyCode = declareCompanyCode;
    }

    public String getDeclareCompanyCode() {
        return declareCompanyCode;
    }

    /**
     * declareCompanyName declares 64, not the 128 given to the firm and platform names, though
     * this setter rejects no length.
     */
    public void setDeclareCompanyName(String declareCompanyName) {
        this.declareCompanyName = declareCompanyName;
    }

    public String getDeclareCompanyName() {
        return declareCompanyName;
    }

    public void setWarehouseCompanyCode(String warehouseCompanyCode) {
        this.warehouseCompanyCode = warehouseCompanyCode;
    }

    public String getWarehouseCompanyCode() {
        return warehouseCompanyCode;
    }

    /**
     * The warehouse name pair also declares 64, so among the company names only the firm and
     * platform names allow 128.
     */
    public void setWarehouseCompanyName(String warehouseCompanyName) {
        this.warehouseCompanyName = warehouseCompanyName;
    }

    public String getWarehouseCompanyName() {
        return warehouseCompanyName;
    }

    public void setTmsCompanyCode(String tmsCompanyCode) {
        this.tmsCompanyCode = tmsCompanyCode;
    }

    public String getTmsCompanyCode() {
        return tmsCompanyCode;
    }

    /**
     * tmsCompanyName, like tmsCompanyCode, is stored separately from its ciq counterpart, so a
     * value must be set on both if both are wanted.
     */
    public void setTmsCompanyName(String tmsCompanyName) {
        this.tmsCompanyName = tmsCompanyName;
    }

    public String getTmsCompanyName() {
        return tmsCompanyName;
    }

    /**
     * The ciq accessors mirror the plain ones field by field. Setting ecommerceFirmCode leaves
     * ciqEcommerceFirmCode null unless its own setter is also called.
     */
    public void setCiqEcommerceFirmCode(String ciqEcommerceFirmCode) {
        this.ciqEcommerceFirmCode = ciqEcommerceFirmCode;
    }

    public String getCiqEcommerceFirmCode() {
        return ciqEcommerceFirmCode;
    }

    public void setCiqEcommerceFirmName(String ciqEcommerceFirmName) {
        this.ciqEcommerceFirmName = ciqEcommerceFirmName;
    }

    public String getCiqEcommerceFirmName() {
        return ciqEcommerceFirmName;
    }

    /**
     * The ciq platform code keeps the 64 limit of the plain platform code. The ciq platform name
     * declares 64, not the 128 of ecommercePlatformName.
     */
    public void setCiqEcommercePlatformCode(String ciqEcommercePlatformCode) {
        this.ciqEcommercePlatformCode = ciqEcommercePlatformCode;
    }

    public String getCiqEcommercePlatformCode() {
        return ciqEcommercePlatformCode;
    }

    public void setCiqEcommercePlatformName(String ciqEcommercePlatformName) {
        this.ciqEcommercePlatformName = ciqEcommercePlatformName;
    }

    public String getCiqEcommercePlatformName() {
        return ciqEcommercePlatformName;
    }

    /**
     * The ciq declaring-company pair follows the same store-as-given rule, and null clears a value
     * that was set earlier.
     */
    public void setCiqDeclareCompanyCode(String ciqDeclareCompanyCode) {
        this.ciqDeclareCompanyCode = ciqDeclareCompanyCode;
    }

    public String getCiqDeclareCompanyCode() {
        return ciqDeclareCompanyCode;
    }

    public void setCiqDeclareCompanyName(String ciqDeclareCompanyName) {
        this.ciqDeclareCompanyName = ciqDeclareCompanyName;
    }

    public String getCiqDeclareCompanyName() {
        return ciqDeclareCompanyName;
    }

    public void setCiqWarehouseCompanyCode(String ciqWarehouseCompanyCode) {
        this.ciqWarehouseCompanyCode = ciqWarehouseCompanyCode;
    }

    public String getCiqWarehouseCompanyCode() {
        return ciqWarehouseCompanyCode;
    }

    public void setCiqWarehouseCompanyName(String ciqWarehouseCompanyName) {
        this.ciqWarehouseCompanyName = ciqWarehouseCompanyName;
    }

    public String getCiqWarehouseCompanyName() {
        return ciqWarehouseCompanyName;
    }

    /**
     * The ciq logistics pair is the last of the ciq fields declared before assureCode. The pay
     * company's ciq pair comes only at the end of the class.
     */
    public void setCiqTmsCompanyCode(String ciqTmsCompanyCode) {
        this.ciqTmsCompanyCode = ciqTmsCompanyCode;
    }

    public String getCiqTmsCompanyCode() {
        return ciqTmsCompanyCode;
    }

    public void setCiqTmsCompanyName(String ciqTmsCompanyName) {
        this.ciqTmsCompanyName = ciqTmsCompanyName;
    }

    public String getCiqTmsCompanyName() {
        return ciqTmsCompanyName;
    }

    /**
     * Setting assureCode to null clears it. toString then prints assureCode='null', not an empty
     * entry.
     */
    public void setAssureCode(String assureCode) {
        this.assureCode = assureCode;
    }

    public String getAssureCode() {
        return assureCode;
    }

    /**
     * The DXPID setters, like every other setter here, do not compare the new value with the old
     * one. Setting the same value twice is harmless.
     */
    public void setEcommerceDXPID(String ecommerceDXPID) {
        this.ecommerceDXPID = ecommerceDXPID;
    }

    public String getEcommerceDXPID() {
        return ecommerceDXPID;
    }

    public void setLogisticsCompanyDXPID(String logisticsCompanyDXPID) {
        this.logisticsCompanyDXPID = logisticsCompanyDXPID;
    }

    public String getLogisticsCompanyDXPID() {
        return logisticsCompanyDXPID;
    }

    public void setDeclareCompanyDXPID(String declareCompanyDXPID) {
        this.declareCompanyDXPID = declareCompanyDXPID;
    }

    public String getDeclareCompanyDXPID() {
        return declareCompanyDXPID;
    }

    public void setPayCompanyDXPID(String payCompanyDXPID) {
        this.payCompanyDXPID = payCompanyDXPID;
    }

    public String getPayCompanyDXPID() {
        return payCompanyDXPID;
    }

    /**
     * The pay company code and name are declared after the DXPID fields, but they follow the same
     * plain and ciq pattern as the other parties.
     */
    public void setPayCompanyCode(String payCompanyCode) {
        this.payCompanyCode = payCompanyCode;
    }

    public String getPayCompanyCode() {
        return payCompanyCode;
    }

    public void setPayCompanyName(String payCompanyName) {
        this.payCompanyName = payCompanyName;
    }

    public String getPayCompanyName() {
        return payCompanyName;
    }

    /**
     * ciqPayCompanyCode and ciqPayCompanyName are the last two fields. They are also the last
     * entries toString prints before the closing brace.
     */
    public void setCiqPayCompanyCode(String ciqPayCompanyCode) {
        this.ciqPayCompanyCode = ciqPayCompanyCode;
    }

    public String getCiqPayCompanyCode() {
        return ciqPayCompanyCode;
    }

    public void setCiqPayCompanyName(String ciqPayCompanyName) {
        this.ciqPayCompanyName = ciqPayCompanyName;
    }

    public String getCiqPayCompanyName() {
        return ciqPayCompanyName;
    }

    /**
     * toString concatenates all twenty-nine fields in declaration order. Each entry is key='value'
     * with no separator between entries, and a null field prints as the text null inside the
     * quotes because string concatenation turns null into that text. A new field is left out of
     * the output unless an entry is added here.
     */
    @Override
    public String toString() {
        // For example, with only ecommerceFirmCode set to A, the result begins
        // RegisterInfo{ecommerceFirmCode='A'ecommerceFirmName='null' and ends
        // ciqPayCompanyName='null'}, where the final literal closes both the quote and the brace.
        return "RegisterInfo{"
            + "ecommerceFirmCode='" + ecommerceFirmCode + '\''
            + "ecommerceFirmName='" + ecommerceFirmName + '\''
            + "ecommercePlatformCode='" + ecommercePlatformCode + '\''
            + "ecommercePlatformName='" + ecommercePlatformName + '\''
            + "declareCompanyCode='" + declareCompanyCode + '\''
            + "declareCompanyName='" + declareCompanyName + '\''
            + "warehouseCompanyCode='" + warehouseCompanyCode + '\''
            + "warehouseCompanyName='" + warehouseCompanyName + '\''
            + "tmsCompanyCode='" + tmsCompanyCode + '\''
            + "tmsCompanyName='" + tmsCompanyName + '\''
            + "ciqEcommerceFirmCode='" + ciqEcommerceFirmCode + '\''
            + "ciqEcommerceFirmName='" + ciqEcommerceFirmName + '\''
            + "ciqEcommercePlatformCode='" + ciqEcommercePlatformCode + '\''
            + "ciqEcommercePlatformName='" + ciqEcommercePlatformName + '\''
            + "ciqDeclareCompanyCode='" + ciqDeclareCompanyCode + '\''
            + "ciqDeclareCompanyName='" + ciqDeclareCompanyName + '\''
            + "ciqWarehouseCompanyCode='" + ciqWarehouseCompanyCode + '\''
            + "ciqWarehouseCompanyName='" + ciqWarehouseCompanyName + '\''
            + "ciqTmsCompanyCode='" + ciqTmsCompanyCode + '\''
            + "ciqTmsCompanyName='" + ciqTmsCompanyName + '\''
            + "assureCode='" + assureCode + '\''
            + "ecommerceDXPID='" + ecommerceDXPID + '\''
            + "logisticsCompanyDXPID='" + logisticsCompanyDXPID + '\''
            + "declareCompanyDXPID='" + declareCompanyDXPID + '\''
            + "payCompanyDXPID='" + payCompanyDXPID + '\''
            + "payCompanyCode='" + payCompanyCode + '\''
            + "payCompanyName='" + payCompanyName + '\''
            + "ciqPayCompanyCode='" + ciqPayCompanyCode + '\''
            + "ciqPayCompanyName='" + ciqPayCompanyName + "'}";
    }
}
