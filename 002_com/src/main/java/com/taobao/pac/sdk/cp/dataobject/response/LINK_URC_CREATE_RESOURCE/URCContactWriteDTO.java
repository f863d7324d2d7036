/*
 * Carries one contact entry of the LINK_URC_CREATE_RESOURCE data and appears as an element of the
 * composite's contact list. It holds sixteen fields. These are contact details as strings (email,
 * name, fax, cellphone, phone, identification number, degree, CnAccount, Wangwang), roleType,
 * contactSex and status as Integer, a Long id, a unionCode, a gmtModifier and a string map named
 * feature. Each field is described to the link mapping by a @Field or @MultiField declaring name,
 * alias, type and length. The accessors only assign and return, so this class does not enforce
 * those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_URC_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
        api = "LINK_URC_CREATE_RESOURCE"
)
@Field(
        name = "URCContactWriteDTO",
        alias = "URCContactWriteDTO",
        type = "object"
)
public class URCContactWriteDTO implements Serializable {

    /**
     * Changing this value makes Java serialization reject instances written under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Email is declared with length 128, twice the 64 declared for name, phone, fax and most other
     * contact strings; unionCode shares the 128.
     */
    @Field(name = "contactEmail",
            alias = "contactEmail",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String contactEmail;
    @Field(name = "contactName",
            alias = "contactName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String contactName;
    @Field(name = "contactFax",
            alias = "contactFax",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String contactFax;
    /**
     * Cellphone is kept apart from contactPhone: each has its own setter, and neither is derived
     * from the other.
     */
    @Field(name = "contactCellphone",
            alias = "contactCellphone",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String contactCellphone;
    @Field(name = "contactIdentificationNo",
            alias = "contactIdentificationNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String contactIdentificationNo;
    /**
     * roleType, contactSex and status are boxed Integers, so an unset code is null rather than 0,
     * and unboxing a null result into an int throws NullPointerException.
     */
    @Field(name = "roleType",
            alias = "roleType",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "11"
            )
    )
    private Integer roleType;
    /**
     * Only the Integer value is stored; no set of allowed codes is defined or checked in this
     * class.
     */
    @Field(name = "contactSex",
            alias = "contactSex",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private Integer contactSex;
    @Field(name = "contactDegree",
            alias = "contactDegree",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String contactDegree;
    @Field(name = "gmtModifier",
            alias = "gmtModifier",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String gmtModifier;
    @Field(name = "unionCode",
            alias = "unionCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String unionCode;
    /**
     * Order 0 describes the feature map and order 1 its string values with a declared length of
     * 128. The map reference given to setFeature is kept as is, so later changes to it show
     * through getFeature.
     */
    @MultiField({@Field(
            name = "feature",
            alias = "feature",
            type = "map1",
            order = 0
    ), @Field(
            name = "value",
            alias = "valuevalue",
            type = "string",
            order = 1,
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )})
    private Map<String, String> feature;
    /**
     * contactCnAccount and contactWangwang are plain 64-length strings stored without any format
     * check.
     */
    @Field(name = "contactCnAccount",
            alias = "contactCnAccount",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String contactCnAccount;
    /**
     * Boxed Long, null until setId runs; its declared length is 20, as for the ability DTO's id.
     */
    @Field(name = "id",
            alias = "id",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private Long id;
    @Field(name = "contactPhone",
            alias = "contactPhone",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String contactPhone;
    @Field(name = "contactWangwang",
            alias = "contactWangwang",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String contactWangwang;
    @Field(name = "status",
            alias = "status",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "11"
            )
    )
    private Integer status;

    /**
     * The only constructor takes no arguments, so all sixteen fields start null and are filled
     * through setters.
     */
    public URCContactWriteDTO() { }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return this.contactEmail;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return this.contactName;
    }

    public void setContactFax(String contactFax) {
        this.contactFax = contactFax;
    }

    public String getContactFax() {
        return this.contactFax;
    }

    public void setContactCellphone(String contractCellphone) {
        this.contactCellphone = contractCellphone;
    }

    public String getContactCellphone() {
        return this.contactCellphone;
    }

    public void setContactIdentificationNo(String contactIdentificationNo) {
        this.contactIdentificationNo = contactIdentificationNo;
    }

    public String getContactIdentificationNo() {
        return this.contactIdentificationNo;
    }

    public void setRoleType(Integer roleType) {
        this.roleType = roleType;
    }

    public Integer getRoleType() {
        return this.roleType;
    }

    public void setContactSex(Integer contactSex) {
        this.contactSex = contactSex;
    }

    public Integer getContactSex() {
        return this.contactSex;
    }

    public void setContactDegree(String contactDegree) {
        this.contactDegree = contactDegree;
    }

    public String getContactDegree() {
        return this.contactDegree;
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

    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    public void setContactCnAccount(String contactCnAccount) {
        this.contactCnAccount = contactCnAccount;
    }

    public String getContactCnAccount() {
        return this.contactCnAccount;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public void setContactWangwang(String contactWangwang) {
        this.contactWangwang = contactWangwang;
    }

    public String getContactWangwang() {
        return this.contactWangwang;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * Concatenates all sixteen fields in declaration order with no separator between entries, e.g.
     * URCContactWriteDTO{contactEmail='null'contactName='null'...status='null'}. Null fields print
     * as null, and the feature map prints through its own toString.
     */
    public String toString() {
        return "URCContactWriteDTO{contactEmail='" + this.contactEmail + '\'' + "contactName='" + this.contactName + '\'' + "contactFax='" + this.contactFax + '\'' + "contactCellphone='" + this.contactCellphone + '\'' + "contactIdentificationNo='" + this.contactIdentificationNo + '\'' + "roleType='" + this.roleType + '\'' + "contactSex='" + this.contactSex + '\'' + "contactDegree='" + this.contactDegree + '\'' + "gmtModifier='" + this.gmtModifier + '\'' + "unionCode='" + this.unionCode + '\'' + "feature='" + this.feature + '\'' + "contactCnAccount='" + this.contactCnAccount + '\'' + "id='" + this.id + '\'' + "contactPhone='" + this.contactPhone + '\'' + "contactWangwang='" + this.contactWangwang + '\'' + "status='" + this.status + '\'' + '}';
    }
}
