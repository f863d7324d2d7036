/*
 * Describes the resource record of the LINK_URC_VALIDATE_CREATE_RESOURCE request as a mutable bean
 * with sixteen annotated fields: codes, a name, a remark, type numbers, old ids, a status and two
 * timestamps. Each field has a setter that stores the argument unchanged and a getter that returns
 * it. toString joins all sixteen fields in declaration order. No method checks nulls or declared
 * lengths, so making a value fit its @Field description is up to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_URC_VALIDATE_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "LINK_URC_VALIDATE_CREATE_RESOURCE")
@Field(name = "urcResourceWriteDTO", alias = "urcResourceWriteDTO", type = "object")
public class URCResourceWriteDTO implements Serializable {
    /**
     * Fixed serialization version; it must stay unchanged for previously serialized instances to
     * be read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "cpCode",alias = "cpCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cpCode;

    /**
     * The two timestamps are java.util.Date values with type tag "date" and a declared length of
     * "-1", while every other field here declares a positive length.
     */
    @Field(name = "gmtModified",alias = "gmtModified",type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;

    /**
     * basicOldId, rcOldId and id are all Long with type "long" and declared length 20, and each is
     * null until set.
     */
    @Field(name = "basicOldId",alias = "basicOldId",type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long basicOldId;

    /**
     * remark has the longest declared length of any field, 512. That compares with 255 for name,
     * 128 for cpCode, spCode and unionCode, 64 for gmtModifier, and 32 for brandCode and
     * tenementCode.
     */
    @Field(name = "remark",alias = "remark",type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String remark;

    /**
     * type and subType are independent Integer fields; nothing here relates one to the other, so
     * any combination, including either being null, can be set.
     */
    @Field(name = "type",alias = "type",type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer type;

    @Field(name = "gmtCreate",alias = "gmtCreate",type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;

    @Field(name = "spCode",alias = "spCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String spCode;

    @Field(name = "gmtModifier",alias = "gmtModifier",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gmtModifier;

    @Field(name = "unionCode",alias = "unionCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String unionCode;

    @Field(name = "rcOldId",alias = "rcOldId",type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long rcOldId;

    @Field(name = "name",alias = "name",type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String name;

    @Field(name = "subType",alias = "subType",type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer subType;

    @Field(name = "id",alias = "id",type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;

    @Field(name = "status",alias = "status",type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer status;

    @Field(name = "brandCode",alias = "brandCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String brandCode;

    @Field(name = "tenementCode",alias = "tenementCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tenementCode;


    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    /**
     * Keeps the caller's Date object, not a copy, so a later setTime on that object also changes
     * gmtModified here; setGmtCreate behaves the same way.
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Returns the stored Date itself, so a caller who mutates it changes this bean's state.
     */
    public Date getGmtModified() {
        return gmtModified;
    }

    public void setBasicOldId(Long basicOldId) {
        this.basicOldId = basicOldId;
    }

    public Long getBasicOldId() {
        return basicOldId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setSpCode(String spCode) {
        this.spCode = spCode;
    }

    public String getSpCode() {
        return spCode;
    }

    public void setGmtModifier(String gmtModifier) {
        this.gmtModifier = gmtModifier;
    }

    public String getGmtModifier() {
        return gmtModifier;
    }

    public void setUnionCode(String unionCode) {
        this.unionCode = unionCode;
    }

    public String getUnionCode() {
        return unionCode;
    }

    public void setRcOldId(Long rcOldId) {
        this.rcOldId = rcOldId;
    }

    public Long getRcOldId() {
        return rcOldId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setSubType(Integer subType) {
        this.subType = subType;
    }

    public Integer getSubType() {
        return subType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setTenementCode(String tenementCode) {
        this.tenementCode = tenementCode;
    }

    public String getTenementCode() {
        return tenementCode;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString and unset fields as null; for example, a bean with
        // only name set to "hub" and type set to 2 yields name='hub' and type='2', with every
        // other field shown as 'null'.
        return "URCResourceWriteDTO{" +
                "cpCode='" + cpCode + '\'' +
                "gmtModified='" + gmtModified + '\'' +
                "basicOldId='" + basicOldId + '\'' +
                "remark='" + remark + '\'' +
                "type='" + type + '\'' +
                "gmtCreate='" + gmtCreate + '\'' +
                "spCode='" + spCode + '\'' +
                "gmtModifier='" + gmtModifier + '\'' +
                "unionCode='" + unionCode + '\'' +
                "rcOldId='" + rcOldId + '\'' +
                "name='" + name + '\'' +
                "subType='" + subType + '\'' +
                "id='" + id + '\'' +
                "status='" + status + '\'' +
                "brandCode='" + brandCode + '\'' +
                "tenementCode='" + tenementCode + '\'' +
                '}';
    }

}
