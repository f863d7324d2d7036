/*
 * Carries one tag-to-entity record returned by the GET_TAG_ENTITY api. It names the tag (tagId,
 * tagCode, tagCategoryCode) and the entity (entityType, entityId, entityAttr and its version),
 * with a value and a status. It also holds audit data: the creation, modification and operation
 * times and the operator. Every property is an independent mutable field with a getter and setter.
 * None is validated, and all start as null. The field annotations give each property's wire name,
 * type and declared length for the response schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_TAG_ENTITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * POJO
 */
@MetaData(api = "GET_TAG_ENTITY")
@Field(name="data",alias="data",type="object")
public class tagEntityRelDTO implements Serializable{

    /**
     * Shares its numeric value with the other response item classes, but Java compares this value
     * only within one class, so the match has no effect across classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * gmtModified and gmtCreate are java.util.Date objects typed date in the schema, while
     * gmtOperate is a Long typed long, so the three timestamps cannot be swapped for one another
     * without conversion.
     */
    @Field(name="gmtModified",alias="gmtModified",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date gmtModified;

    public void setGmtModified(Date gmtModified){
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    @Field(name="tagCode",alias="tagCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String tagCode;

    public void setTagCode(String tagCode){
        this.tagCode = tagCode;
    }

    public String getTagCode() {
        return this.tagCode;
    }

    /**
     * tagId and id are separate Long fields; setting one never changes the other.
     */
    @Field(name="tagId",alias="tagId",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long tagId;

    public void setTagId(Long tagId){
        this.tagId = tagId;
    }

    public Long getTagId() {
        return this.tagId;
    }

    @Field(name="entityType",alias="entityType",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
    private String entityType;

    public void setEntityType(String entityType){
        this.entityType = entityType;
    }

    public String getEntityType() {
        return this.entityType;
    }

    @Field(name="entityId",alias="entityId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String entityId;

    public void setEntityId(String entityId){
        this.entityId = entityId;
    }

    public String getEntityId() {
        return this.entityId;
    }

    @Field(name="gmtCreate",alias="gmtCreate",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date gmtCreate;

    public void setGmtCreate(Date gmtCreate){
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    @Field(name="operator",alias="operator",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String operator;

    public void setOperator(String operator){
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * Held as a raw Long rather than a Date. Anything that turns it into a date has to unbox it,
     * which throws NullPointerException when it is null.
     */
    @Field(name="gmtOperate",alias="gmtOperate",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long gmtOperate;

    public void setGmtOperate(Long gmtOperate){
        this.gmtOperate = gmtOperate;
    }

    public Long getGmtOperate() {
        return this.gmtOperate;
    }

    /**
     * isDeleted and status are boxed Integers. A check such as getStatus() == 1 unboxes the value
     * and throws NullPointerException when the field was never set.
     */
    @Field(name="isDeleted",alias="isDeleted",type="int",atomicSchema=@Field.Atomic(fieldLength="4"))
    private Integer isDeleted;

    public void setIsDeleted(Integer isDeleted){
        this.isDeleted = isDeleted;
    }

    public Integer getIsDeleted() {
        return this.isDeleted;
    }

    @Field(name="id",alias="id",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long id;

    public void setId(Long id){
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    @Field(name="tagCategoryCode",alias="tagCategoryCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String tagCategoryCode;

    public void setTagCategoryCode(String tagCategoryCode){
        this.tagCategoryCode = tagCategoryCode;
    }

    public String getTagCategoryCode() {
        return this.tagCategoryCode;
    }

    /**
     * value and entityAttr both declare a fieldLength of 128, four times the 32 used by the code
     * and id strings.
     */
    @Field(name="value",alias="value",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String value;

    public void setValue(String value){
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    @Field(name="status",alias="status",type="int",atomicSchema=@Field.Atomic(fieldLength="4"))
    private Integer status;

    public void setStatus(Integer status){
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * entityAttrVersion is stored as a string independent of entityAttr, and nothing here keeps
     * the two in step when one of them changes.
     */
    @Field(name="entityAttrVersion",alias="entityAttrVersion",type="string",atomicSchema=@Field.Atomic(fieldLength="8"))
    private String entityAttrVersion;

    public void setEntityAttrVersion(String entityAttrVersion){
        this.entityAttrVersion = entityAttrVersion;
    }

    public String getEntityAttrVersion() {
        return this.entityAttrVersion;
    }

    @Field(name="entityAttr",alias="entityAttr",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String entityAttr;

    public void setEntityAttr(String entityAttr){
        this.entityAttr = entityAttr;
    }

    public String getEntityAttr() {
        return this.entityAttr;
    }



    @Override
    public String toString() {
        // Appends all fifteen fields in declaration order, with Dates rendered through
        // Date.toString and nulls as null. For example, a record with only tagId set to 7 shows
        // tagId='7' and null for the rest.
        return "tagEntityRelDTO{" +
                "gmtModified='" + gmtModified + '\'' +
                "tagCode='" + tagCode + '\'' +
                "tagId='" + tagId + '\'' +
                "entityType='" + entityType + '\'' +
                "entityId='" + entityId + '\'' +
                "gmtCreate='" + gmtCreate + '\'' +
                "operator='" + operator + '\'' +
                "gmtOperate='" + gmtOperate + '\'' +
                "isDeleted='" + isDeleted + '\'' +
                "id='" + id + '\'' +
                "tagCategoryCode='" + tagCategoryCode + '\'' +
                "value='" + value + '\'' +
                "status='" + status + '\'' +
                "entityAttrVersion='" + entityAttrVersion + '\'' +
                "entityAttr='" + entityAttr + '\'' +
                '}';
    }
}
