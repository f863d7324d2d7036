/*
 * Holds one case record returned by the CNBC_NEPOLEON_CASE_PAGE_QUERY API: its id, business code
 * and status, category, customer, entry type, two dates and a string map of extra values. The
 * annotations map each Java field to a named schema field with a type and length. The class itself
 * only stores and returns values through paired setters and getters. The page response keeps a
 * list of these and names its element caseData to match the class-level annotation here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_CASE_PAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * The class-level Field names this object caseData with type object, the same name and type the
 * page response gives to the elements of its data list, so the two declarations have to stay in
 * step if either is renamed.
 */
@MetaData(api = "CNBC_NEPOLEON_CASE_PAGE_QUERY")
@Field(name="caseData", alias = "caseData", type = "object")
public class Case implements Serializable {

    /**
     * Explicit serialization id; Java serialization compares it when reading a stored Case, so
     * keep it unchanged unless older serialized instances must be rejected.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The fieldLength values are schema metadata only; the setters below accept any value, so
     * nothing in this class checks these lengths.
     */
    @Field(name="id", alias = "id", type = "long", atomicSchema= @Field.Atomic(fieldLength = "64"))
    private Long id;

    @Field(name="bizCodeType", alias = "bizCodeType", type = "string", atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String bizCodeType;

    @Field(name="bizCode", alias = "bizCode", type = "string", atomicSchema= @Field.Atomic(fieldLength = "64"))
    private String bizCode;

    @Field(name="caseType", alias = "caseType", type = "int", atomicSchema= @Field.Atomic(fieldLength = "32"))
    private Integer caseType;

    @Field(name="categoryId", alias = "categoryId", type = "int", atomicSchema= @Field.Atomic(fieldLength = "32"))
    private Integer categoryId;

    /**
     * Both date fields carry fieldLength -1 in place of a length, unlike every other atomic field
     * in this class.
     */
    @Field(name="gmtCreate", alias = "gmtCreate", type = "date", atomicSchema= @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;

    @Field(name="categoryIdDesc", alias = "categoryIdDesc", type = "string", atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String categoryIdDesc;

    @Field(name="bizStatus", alias = "bizStatus", type = "string", atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String bizStatus;

    @Field(name="bizStatusDesc", alias = "bizStatusDesc", type = "string", atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String bizStatusDesc;

    @Field(name="replenishVoucherExpireDate", alias = "replenishVoucherExpireDate", type = "date", atomicSchema= @Field.Atomic(fieldLength = "-1"))
    private Date replenishVoucherExpireDate;

    @Field(name="customerId", alias = "customerId", type = "long", atomicSchema= @Field.Atomic(fieldLength = "64"))
    private Long customerId;

    @Field(name="entryType", alias = "entryType", type = "int", atomicSchema= @Field.Atomic(fieldLength = "32"))
    private Integer entryType;

    @Field(name="entryTypeDesc", alias = "entryTypeDesc", type = "string", atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String entryTypeDesc;
    /**
     * exts is described in two layers: order 0 marks the field itself as map1, and order 1
     * describes each value as a string of length 32; the Java type Map<String, String> must agree
     * with that inner description.
     */
    @MultiField(
            value = {
                    @Field(name="exts", alias = "exts", type = "map1", order = 0),
                    @Field(name="ext", alias = "ext", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
            }

    )
    private Map<String, String> exts;

    /**
     * Each setter assigns its argument as given, null included, with no check against the lengths
     * declared on the fields.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }


    public void setBizCodeType(String bizCodeType) {
        this.bizCodeType = bizCodeType;
    }

    public String getBizCodeType() {
        return this.bizCodeType;
    }


    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }


    public void setCaseType(Integer caseType) {
        this.caseType = caseType;
    }

    public Integer getCaseType() {
        return this.caseType;
    }


    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getCategoryId() {
        return this.categoryId;
    }


    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }


    public void setCategoryIdDesc(String categoryIdDesc) {
        this.categoryIdDesc = categoryIdDesc;
    }

    public String getCategoryIdDesc() {
        return this.categoryIdDesc;
    }


    public void setBizStatus(String bizStatus) {
        this.bizStatus = bizStatus;
    }

    public String getBizStatus() {
        return this.bizStatus;
    }


    public void setBizStatusDesc(String bizStatusDesc) {
        this.bizStatusDesc = bizStatusDesc;
    }

    public String getBizStatusDesc() {
        return this.bizStatusDesc;
    }


    public void setReplenishVoucherExpireDate(Date replenishVoucherExpireDate) {
        this.replenishVoucherExpireDate = replenishVoucherExpireDate;
    }

    public Date getReplenishVoucherExpireDate() {
        return this.replenishVoucherExpireDate;
    }


    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getCustomerId() {
        return this.customerId;
    }


    public void setEntryType(Integer entryType) {
        this.entryType = entryType;
    }

    public Integer getEntryType() {
        return this.entryType;
    }


    public void setEntryTypeDesc(String entryTypeDesc) {
        this.entryTypeDesc = entryTypeDesc;
    }

    public String getEntryTypeDesc() {
        return this.entryTypeDesc;
    }


    /**
     * Keeps the caller's map object itself rather than a copy, so later changes through either
     * reference show in this Case.
     */
    public void setExts(Map<String, String> exts) {
        this.exts = exts;
    }

    public Map<String, String> getExts() {
        return this.exts;
    }

    @Override
    public String toString() {
        // Builds a debug string from every field in declaration order, wrapping each value in
        // single quotes; null fields print as null, and exts uses the map's own toString.
        return "Case{" +
                "id='" + id + '\'' +
                "bizCodeType='" + bizCodeType + '\'' +
                "bizCode='" + bizCode + '\'' +
                "caseType='" + caseType + '\'' +
                "categoryId='" + categoryId + '\'' +
                "gmtCreate='" + gmtCreate + '\'' +
                "categoryIdDesc='" + categoryIdDesc + '\'' +
                "bizStatus='" + bizStatus + '\'' +
                "bizStatusDesc='" + bizStatusDesc + '\'' +
                "replenishVoucherExpireDate='" + replenishVoucherExpireDate + '\'' +
                "customerId='" + customerId + '\'' +
                "entryType='" + entryType + '\'' +
                "entryTypeDesc='" + entryTypeDesc + '\'' +
                "exts='" + exts + "'" +
                '}';
    }
}
