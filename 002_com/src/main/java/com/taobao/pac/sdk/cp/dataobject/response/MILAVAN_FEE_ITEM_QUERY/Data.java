/*
 * Describes one queried fee item: two timestamps, feeName and feeCode, level, prevFeeId, bizType,
 * tenant id and name, status, needInvoice, inTaxRate and extendInfo text. Each field is a nullable
 * wrapper or reference that its setter assigns exactly as given. No range, length or format is
 * checked, so this class does not enforce the declared fieldLength values. The query Result nests
 * it as data, and toString renders every field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FEE_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "MILAVAN_FEE_ITEM_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date",
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;
    @Field(name = "gmtModified", alias = "gmtModified", type = "date",
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;
    @Field(name = "feeName", alias = "feeName", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String feeName;
    @Field(name = "feeCode", alias = "feeCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String feeCode;
    /**
     * level, bizType and status are nullable Integers, and no set of allowed values is checked
     * here; unboxing one while it is null throws NullPointerException.
     */
    @Field(name = "level", alias = "level", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer level;
    @Field(name = "prevFeeId", alias = "prevFeeId", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long prevFeeId;
    @Field(name = "bizType", alias = "bizType", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer bizType;
    @Field(name = "tenantId", alias = "tenantId", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long tenantId;
    @Field(name = "tenantName", alias = "tenantName", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tenantName;
    @Field(name = "status", alias = "status", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer status;
    /**
     * Typed as a String, not a Boolean, so readers must compare its text; this class does not
     * restrict what text it holds.
     */
    @Field(name = "needInvoice", alias = "needInvoice", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String needInvoice;
    /**
     * Held as a whole-number Long, and this class applies no scaling, so whatever unit the reply
     * uses passes through unchanged.
     */
    @Field(name = "inTaxRate", alias = "inTaxRate", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long inTaxRate;
    @Field(name = "extendInfo", alias = "extendInfo", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String extendInfo;

    /**
     * Keeps the caller's Date object itself, not a copy, so later changes to that object show
     * through getGmtCreate and toString.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    /**
     * As with gmtCreate, the Date is shared with the caller rather than copied.
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setFeeName(String feeName) {
        this.feeName = feeName;
    }

    public String getFeeName() {
        return this.feeName;
    }

    public void setFeeCode(String feeCode) {
        this.feeCode = feeCode;
    }

    public String getFeeCode() {
        return this.feeCode;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getLevel() {
        return this.level;
    }

    public void setPrevFeeId(Long prevFeeId) {
        this.prevFeeId = prevFeeId;
    }

    public Long getPrevFeeId() {
        return this.prevFeeId;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public Integer getBizType() {
        return this.bizType;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantName() {
        return this.tenantName;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setNeedInvoice(String needInvoice) {
        this.needInvoice = needInvoice;
    }

    public String getNeedInvoice() {
        return this.needInvoice;
    }

    public void setInTaxRate(Long inTaxRate) {
        this.inTaxRate = inTaxRate;
    }

    public Long getInTaxRate() {
        return this.inTaxRate;
    }

    public void setExtendInfo(String extendInfo) {
        this.extendInfo = extendInfo;
    }

    public String getExtendInfo() {
        return this.extendInfo;
    }

    /**
     * Runs every field together as name='value' in declaration order, e.g.
     * Data{gmtCreate='null'gmtModified='null'feeName='Freight'feeCode='F01'level='1'...extendInfo='null'}.
     * Dates print through Date.toString, so their text depends on the default time zone.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Data{");
        builder.append("gmtCreate='").append(this.gmtCreate).append('\'');
        builder.append("gmtModified='").append(this.gmtModified).append('\'');
        builder.append("feeName='").append(this.feeName).append('\'');
        builder.append("feeCode='").append(this.feeCode).append('\'');
        builder.append("level='").append(this.level).append('\'');
        builder.append("prevFeeId='").append(this.prevFeeId).append('\'');
        builder.append("bizType='").append(this.bizType).append('\'');
        builder.append("tenantId='").append(this.tenantId).append('\'');
        builder.append("tenantName='").append(this.tenantName).append('\'');
        builder.append("status='").append(this.status).append('\'');
        builder.append("needInvoice='").append(this.needInvoice).append('\'');
        builder.append("inTaxRate='").append(this.inTaxRate).append('\'');
        // The last pair closes with a String quote instead of a char quote, and both append the
        // same single character.
        builder.append("extendInfo='").append(this.extendInfo).append("'");
        builder.append("}");
        return builder.toString();
    }
}
