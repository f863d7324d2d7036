/*
 * Carries one resource record for the LINK_URC_CREATE_RESOURCE api as plain fields: string codes,
 * Long ids, Integer type, subtype and status values, two Date stamps, a modifier string, a name
 * and a remark. Each field has a @Field annotation giving its name, alias, type and declared
 * length. Each field is read and written only through its own setter and getter, which store and
 * return the value as given. toString renders every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_URC_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_URC_CREATE_RESOURCE")
@Field(name = "urcResourceWriteDTO", alias = "urcResourceWriteDTO", type = "object")
public class URCResourceWriteDTO implements Serializable {

    /**
     * Java serialization checks this number against the one in a stream, and while it stays
     * unchanged, streams written before fields were added or removed still load, with absent
     * fields left null.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The annotation declares length 128, as for spCode and unionCode, but setCpCode stores any
     * length as given.
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string",atomicSchema =@Field.Atomic(fieldLength="128"))
    private java.lang.String cpCode;

    /**
     * gmtModified and gmtCreate are java.util.Date values, while gmtModifier further down is a
     * 64-length string, not a timestamp.
     */
    @Field(name = "gmtModified", alias = "gmtModified", type = "date",atomicSchema =@Field.Atomic(fieldLength="-1"))
    private java.util.Date gmtModified;

    /**
     * basicOldId and rcOldId are separate from id, and all three are boxed Long with declared
     * length 20, so each may be null when never set.
     */
    @Field(name = "basicOldId", alias = "basicOldId", type = "long",atomicSchema =@Field.Atomic(fieldLength="20"))
    private java.lang.Long basicOldId;

    @Field(name = "remark", alias = "remark", type = "string",atomicSchema =@Field.Atomic(fieldLength="512"))
    private java.lang.String remark;

    /**
     * type, subType and status are boxed Integer with declared length 11, and assigning one to an
     * int while it is null throws NullPointerException.
     */
    @Field(name = "type", alias = "type", type = "int",atomicSchema =@Field.Atomic(fieldLength="11"))
    private java.lang.Integer type;

    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date",atomicSchema =@Field.Atomic(fieldLength="-1"))
    private java.util.Date gmtCreate;

    @Field(name = "spCode", alias = "spCode", type = "string",atomicSchema =@Field.Atomic(fieldLength="128"))
    private java.lang.String spCode;

    @Field(name = "gmtModifier", alias = "gmtModifier", type = "string",atomicSchema =@Field.Atomic(fieldLength="64"))
    private java.lang.String gmtModifier;

    @Field(name = "unionCode", alias = "unionCode", type = "string",atomicSchema =@Field.Atomic(fieldLength="128"))
    private java.lang.String unionCode;

    @Field(name = "rcOldId", alias = "rcOldId", type = "long",atomicSchema =@Field.Atomic(fieldLength="20"))
    private java.lang.Long rcOldId;

    /**
     * name declares 255 and remark 512, yet a 300-character name is still stored unchanged by
     * setName.
     */
    @Field(name = "name", alias = "name", type = "string",atomicSchema =@Field.Atomic(fieldLength="255"))
    private java.lang.String name;

    @Field(name = "subType", alias = "subType", type = "int",atomicSchema =@Field.Atomic(fieldLength="11"))
    private java.lang.Integer subType;

    @Field(name = "id", alias = "id", type = "long",atomicSchema =@Field.Atomic(fieldLength="20"))
    private java.lang.Long id;

    @Field(name = "status", alias = "status", type = "int",atomicSchema =@Field.Atomic(fieldLength="11"))
    private java.lang.Integer status;

    @Field(name = "brandCode", alias = "brandCode", type = "string",atomicSchema =@Field.Atomic(fieldLength="32"))
    private java.lang.String brandCode;

    @Field(name = "tenementCode", alias = "tenementCode", type = "string",atomicSchema =@Field.Atomic(fieldLength="32"))
    private java.lang.String tenementCode;


    public void setCpCode(java.lang.String cpCode) {
        this.cpCode = cpCode;
    }

    public java.lang.String getCpCode(){
        return this.cpCode;
    }

    /**
     * The Date reference is stored, not copied, so later changes to the caller's Date show through
     * getGmtModified and toString, and setGmtCreate behaves the same way.
     */
    public void setGmtModified(java.util.Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public java.util.Date getGmtModified(){
        return this.gmtModified;
    }

    public void setBasicOldId(java.lang.Long basicOldId) {
        this.basicOldId = basicOldId;
    }

    public java.lang.Long getBasicOldId(){
        return this.basicOldId;
    }

    public void setRemark(java.lang.String remark) {
        this.remark = remark;
    }

    public java.lang.String getRemark(){
        return this.remark;
    }

    public void setType(java.lang.Integer type) {
        this.type = type;
    }

    public java.lang.Integer getType(){
        return this.type;
    }

    public void setGmtCreate(java.util.Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public java.util.Date getGmtCreate(){
        return this.gmtCreate;
    }

    public void setSpCode(java.lang.String spCode) {
        this.spCode = spCode;
    }

    public java.lang.String getSpCode(){
        return this.spCode;
    }

    public void setGmtModifier(java.lang.String gmtModifier) {
        this.gmtModifier = gmtModifier;
    }

    public java.lang.String getGmtModifier(){
        return this.gmtModifier;
    }

    public void setUnionCode(java.lang.String unionCode) {
        this.unionCode = unionCode;
    }

    public java.lang.String getUnionCode(){
        return this.unionCode;
    }

    public void setRcOldId(java.lang.Long rcOldId) {
        this.rcOldId = rcOldId;
    }

    public java.lang.Long getRcOldId(){
        return this.rcOldId;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getName(){
        return this.name;
    }

    public void setSubType(java.lang.Integer subType) {
        this.subType = subType;
    }

    public java.lang.Integer getSubType(){
        return this.subType;
    }

    public void setId(java.lang.Long id) {
        this.id = id;
    }

    public java.lang.Long getId(){
        return this.id;
    }

    public void setStatus(java.lang.Integer status) {
        this.status = status;
    }

    public java.lang.Integer getStatus(){
        return this.status;
    }

    public void setBrandCode(java.lang.String brandCode) {
        this.brandCode = brandCode;
    }

    public java.lang.String getBrandCode(){
        return this.brandCode;
    }

    public void setTenementCode(java.lang.String tenementCode) {
        this.tenementCode = tenementCode;
    }

    public java.lang.String getTenementCode(){
        return this.tenementCode;
    }

    /**
     * Appends each field as name='value' with no separator between entries, so cpCode "A" with
     * gmtModified unset yields URCResourceWriteDTO{cpCode='A'gmtModified='null'... and numbers and
     * dates are quoted like strings, dates in Date.toString form.
     */
    public String toString() {
        return new StringBuilder()
            .append("URCResourceWriteDTO{")
            .append("cpCode='").append(cpCode).append('\'')
            .append("gmtModified='").append(gmtModified).append('\'')
            .append("basicOldId='").append(basicOldId).append('\'')
            .append("remark='").append(remark).append('\'')
            .append("type='").append(type).append('\'')
            .append("gmtCreate='").append(gmtCreate).append('\'')
            .append("spCode='").append(spCode).append('\'')
            .append("gmtModifier='").append(gmtModifier).append('\'')
            .append("unionCode='").append(unionCode).append('\'')
            .append("rcOldId='").append(rcOldId).append('\'')
            .append("name='").append(name).append('\'')
            .append("subType='").append(subType).append('\'')
            .append("id='").append(id).append('\'')
            .append("status='").append(status).append('\'')
            .append("brandCode='").append(brandCode).append('\'')
            .append("tenementCode='").append(tenementCode).append('\'')
            .append("}")
            .toString();
    }
}
