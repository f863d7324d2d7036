/*
 * Serializable description of one branch to write, declared under TMS_RESOURCES_POINT_WRITE with
 * element name branch. That is the per-element name ResourcePointUpdateRequest gives its branches
 * list. Besides scalar fields such as branchCode, operateType, occupied and userId, it holds one
 * ResourceContact and one ResourceAddress by reference. Callers build the nested objects, set them
 * here, then add this object to the request's list. Nothing here checks values or which fields are
 * set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_RESOURCES_POINT_WRITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_RESOURCES_POINT_WRITE")
@Field(name = "branch", alias = "branch", type = "object")
public class ResourcePointUpdateObject implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declares only type string, with no length.
     */
    @Field(name = "resCode", alias = "resCode",
            type = "string")
    private String resCode;

    /**
     * Declared length 20 here, while ResourcePointQueryRequest declares its branchCode with length
     * 100.
     */
    @Field(name = "branchCode", alias = "branchCode",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String branchCode;

    @Field(name = "modifier", alias = "modifier",
            type = "string")
    private String modifier;

    @Field(name = "cpCode", alias = "cpCode",
            type = "string")
    private String cpCode;

    @Field(name = "branchName", alias = "branchName",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String branchName;

    @Field(name = "alias", alias = "alias",
            type = "string")
    private String alias;

    /**
     * Declared as double but held as a boxed Double, so it can be null. The code gives no unit or
     * range.
     */
    @Field(name = "occupied", alias = "occupied",
            type = "double")
    private Double occupied;

    @Field(name = "remark", alias = "remark",
            type = "string")
    private String remark;

    /**
     * Declared length 4. The code defines no meaning for its values, and the setter accepts any
     * Integer.
     */
    @Field(name = "operateType", alias = "operateType",
            type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer operateType;

    /**
     * Declared as long and held as a boxed Long, so it is null until set.
     */
    @Field(name = "userId", alias = "userId",
            type = "long")
    private Long userId;

    /**
     * Nested object whose element name, contact, comes from ResourceContact's own class
     * annotation.
     */
    @Field(name = "contact", alias = "contact",
            type = "object")
    private ResourceContact contact;

    /**
     * Nested object whose element name, address, comes from ResourceAddress's own class
     * annotation.
     */
    @Field(name = "address", alias = "address",
            type = "object")
    private ResourceAddress address;

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResCode() {
        return this.resCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifier() {
        return this.modifier;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchName() {
        return this.branchName;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setOccupied(Double occupied) {
        this.occupied = occupied;
    }

    public Double getOccupied() {
        return this.occupied;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public Integer getOperateType() {
        return this.operateType;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    /**
     * Keeps the given instance, so later changes made through its setters show up in this object
     * and in its toString.
     */
    public void setContact(ResourceContact contact) {
        this.contact = contact;
    }

    public ResourceContact getContact() {
        return this.contact;
    }

    public void setAddress(ResourceAddress address) {
        this.address = address;
    }

    public ResourceAddress getAddress() {
        return this.address;
    }


    @Override
    public String toString() {
        // contact and address print through their own toString, nesting ResourceContact{...} and
        // ResourceAddress{...} inside this string. Null ones print as 'null'.
        return "ResourcePointUpdateObject{" +
                "resCode='" + resCode + '\'' +
                "branchCode='" + branchCode + '\'' +
                "modifier='" + modifier + '\'' +
                "cpCode='" + cpCode + '\'' +
                "branchName='" + branchName + '\'' +
                "alias='" + alias + '\'' +
                "occupied='" + occupied + '\'' +
                "remark='" + remark + '\'' +
                "operateType='" + operateType + '\'' +
                "userId='" + userId + '\'' +
                "contact='" + contact + '\'' +
                "address='" + address + "'" +
                "}";
    }
}
