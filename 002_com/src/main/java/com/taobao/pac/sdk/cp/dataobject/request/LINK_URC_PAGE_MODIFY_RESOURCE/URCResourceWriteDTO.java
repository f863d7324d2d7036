/*
 * Flat serializable record describing one resource for the LINK_URC_PAGE_MODIFY_RESOURCE api:
 * string codes, long ids, integer type and status values, two timestamps, a name and a remark.
 * Each field is private, with a setter that stores the value and a getter that returns it
 * unchanged, and a Field annotation that records its wire name, type and maximum length. All
 * fields use boxed or reference types, so any of them can be left null when unset. toString joins
 * every field in declaration order for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_URC_PAGE_MODIFY_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "LINK_URC_PAGE_MODIFY_RESOURCE")
@Field(name = "urcResourceWriteDTO", alias = "urcResourceWriteDTO", type = "object")
public class URCResourceWriteDTO implements Serializable {

    /**
     * Id for Java serialization; instances serialized under a different value will not deserialize
     * into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cpCode;

    /**
     * Date fields carry fieldLength -1 rather than a character count, unlike the string and number
     * fields around them.
     */
    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;

    /**
     * Length 20 fits the widest long text with its sign: -9223372036854775808 is 19 digits plus
     * the minus sign.
     */
    @Field(name = "basicOldId", alias = "basicOldId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long basicOldId;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String remark;

    /**
     * Length 11 fits the widest int text: -2147483648 is 10 digits plus the minus sign.
     */
    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer type;

    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;

    /**
     * spCode and cpCode share the same 128-character limit, while brandCode and tenementCode allow
     * only 32.
     */
    @Field(name = "spCode", alias = "spCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String spCode;

    @Field(name = "gmtModifier", alias = "gmtModifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gmtModifier;

    @Field(name = "unionCode", alias = "unionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String unionCode;

    @Field(name = "rcOldId", alias = "rcOldId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long rcOldId;

    /**
     * The only field limited to 255 characters; remark, at 512, is the longest string field in
     * this record.
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String name;

    @Field(name = "subType", alias = "subType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer subType;

    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;

    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer status;

    @Field(name = "brandCode", alias = "brandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String brandCode;

    @Field(name = "tenementCode", alias = "tenementCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tenementCode;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }
    /**
     * Stores the Date reference itself, not a copy, so mutating the passed Date afterwards also
     * changes the value held here.
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }
    public void setBasicOldId(Long basicOldId) {
        this.basicOldId = basicOldId;
    }

    public Long getBasicOldId() {
        return this.basicOldId;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }
    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }
    /**
     * Same reference semantics as setGmtModified: the caller's Date object is kept, not copied.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }
    public void setSpCode(String spCode) {
        this.spCode = spCode;
    }

    public String getSpCode() {
        return this.spCode;
    }
    public void setGmtModifier(String gmtModifier) {
        this.gmtModifier = gmtModifier;
    }

    public String getGmtModifier() {
        return this.gmtModifier;
    }
    public void setUnionCode(String unionCode) {
        this.unionCode = unionCode;
    }

    public String getUnionCode() {
        return this.unionCode;
    }
    public void setRcOldId(Long rcOldId) {
        this.rcOldId = rcOldId;
    }

    public Long getRcOldId() {
        return this.rcOldId;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
    public void setSubType(Integer subType) {
        this.subType = subType;
    }

    public Integer getSubType() {
        return this.subType;
    }
    /**
     * A boxed Long, so passing null clears the id instead of throwing, which a primitive long
     * would not allow.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }
    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandCode() {
        return this.brandCode;
    }
    public void setTenementCode(String tenementCode) {
        this.tenementCode = tenementCode;
    }

    public String getTenementCode() {
        return this.tenementCode;
    }

    @Override
    public String toString() {
        // Each field is appended with string concatenation, so null fields print as the text null
        // and Dates print through Date.toString.
        return "URCResourceWriteDTO{" +
        		"cpCode='" + cpCode +'\'' +
				"gmtModified='" + gmtModified +'\'' +
				"basicOldId='" + basicOldId +'\'' +
				"remark='" + remark +'\'' +
				"type='" + type +'\'' +
				"gmtCreate='" + gmtCreate +'\'' +
				"spCode='" + spCode +'\'' +
				"gmtModifier='" + gmtModifier +'\'' +
				"unionCode='" + unionCode +'\'' +
				"rcOldId='" + rcOldId +'\'' +
				"name='" + name +'\'' +
				"subType='" + subType +'\'' +
				"id='" + id +'\'' +
				"status='" + status +'\'' +
				"brandCode='" + brandCode +'\'' +
				"tenementCode='" + tenementCode +
                "'}";
    }
}
