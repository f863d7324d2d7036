/*
 * Holds refunder address, contact and id data plus a free-form String map as a mutable bean of
 * twelve fields: nine Strings, two Longs and one Map. Setters store their arguments without checks
 * or copies, and getters return those same references, so the instance alone holds state, no call
 * order is needed, and unset fields are null. The Field and MultiField annotations give each field
 * a name, alias, type and, for scalars, a fieldLength, and MetaData ties the class to the
 * ERP_CONSIGN_ORDER_NOTIFY api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The class-level Field describes the object as a whole under the name and alias refunderInfo with
 * type object.
 */
@MetaData(api = "ERP_CONSIGN_ORDER_NOTIFY")
@Field(name = "refunderInfo", alias = "refunderInfo", type = "object")
public class RefunderInfo implements Serializable{

    /**
     * Java serialization compares this value when reading instances back; changing it makes
     * previously serialized data unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Fields are declared as zip, area, city, town, then province, and toString prints them in
     * that same declared order.
     */
    @Field(name = "refunderZipCode", alias = "refunderZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String refunderZipCode;

    @Field(name = "refunderArea", alias = "refunderArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String refunderArea;

    @Field(name = "refunderCity", alias = "refunderCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String refunderCity;

    @Field(name = "refunderTown", alias = "refunderTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String refunderTown;

    @Field(name = "refunderProvince", alias = "refunderProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String refunderProvince;

    /**
     * refunderAddress declares fieldLength 512, while the other String fields declare 64.
     */
    @Field(name = "refunderAddress", alias = "refunderAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String refunderAddress;

    @Field(name = "refunderName", alias = "refunderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String refunderName;

    @Field(name = "refunderMobile", alias = "refunderMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String refunderMobile;

    @Field(name = "refunderPhone", alias = "refunderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String refunderPhone;

    /**
     * refunderDivisionId and refunderUserId are boxed Long with annotation type long and
     * fieldLength 64, so each is null until set.
     */
    @Field(name = "refunderDivisionId", alias = "refunderDivisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long refunderDivisionId;

    @Field(name = "refunderUserId", alias = "refunderUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long refunderUserId;

    /**
     * extendFields is annotated through MultiField, which wraps one Field of type map with order
     * 0. Unlike the other fields, it gives no atomicSchema or fieldLength.
     */
    @MultiField(value = {
        @Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)
    })
    private Map<String,String> extendFields;

    public void setRefunderZipCode(String refunderZipCode) {
         this.refunderZipCode=refunderZipCode;
    }

    public String getRefunderZipCode() {
        return this.refunderZipCode;
    }

    public void setRefunderArea(String refunderArea) {
         this.refunderArea=refunderArea;
    }

    public String getRefunderArea() {
        return this.refunderArea;
    }

    public void setRefunderCity(String refunderCity) {
         this.refunderCity=refunderCity;
    }

    public String getRefunderCity() {
        return this.refunderCity;
    }

    public void setRefunderTown(String refunderTown) {
         this.refunderTown=refunderTown;
    }

    public String getRefunderTown() {
        return this.refunderTown;
    }

    public void setRefunderProvince(String refunderProvince) {
         this.refunderProvince=refunderProvince;
    }

    public String getRefunderProvince() {
        return this.refunderProvince;
    }

    public void setRefunderAddress(String refunderAddress) {
         this.refunderAddress=refunderAddress;
    }

    public String getRefunderAddress() {
        return this.refunderAddress;
    }

    public void setRefunderName(String refunderName) {
         this.refunderName=refunderName;
    }

    public String getRefunderName() {
        return this.refunderName;
    }

    public void setRefunderMobile(String refunderMobile) {
         this.refunderMobile=refunderMobile;
    }

    public String getRefunderMobile() {
        return this.refunderMobile;
    }

    public void setRefunderPhone(String refunderPhone) {
         this.refunderPhone=refunderPhone;
    }

    public String getRefunderPhone() {
        return this.refunderPhone;
    }

    public void setRefunderDivisionId(Long refunderDivisionId) {
         this.refunderDivisionId=refunderDivisionId;
    }

    public Long getRefunderDivisionId() {
        return this.refunderDivisionId;
    }

    public void setRefunderUserId(Long refunderUserId) {
         this.refunderUserId=refunderUserId;
    }

    public Long getRefunderUserId() {
        return this.refunderUserId;
    }

    /**
     * Keeps the caller's map itself, not a copy, so later puts or removes on that map show up
     * here; null is accepted.
     */
    public void setExtendFields(Map<String,String> extendFields) {
         this.extendFields=extendFields;
    }

    /**
     * Returns the held map, which may be null, so code that writes into the result changes this
     * instance's extendFields.
     */
    public Map<String,String> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // Concatenates all twelve fields in declaration order. extendFields is rendered by the
        // map's own toString, for example {k=v}, and an unset one prints as null.
        return "RefunderInfo{" +
                "refunderZipCode='" + refunderZipCode + '\'' +
                "refunderArea='" + refunderArea + '\'' +
                "refunderCity='" + refunderCity + '\'' +
                "refunderTown='" + refunderTown + '\'' +
                "refunderProvince='" + refunderProvince + '\'' +
                "refunderAddress='" + refunderAddress + '\'' +
                "refunderName='" + refunderName + '\'' +
                "refunderMobile='" + refunderMobile + '\'' +
                "refunderPhone='" + refunderPhone + '\'' +
                "refunderDivisionId='" + refunderDivisionId + '\'' +
                "refunderUserId='" + refunderUserId + '\'' +
                "extendFields='" + extendFields + '\'' +
                '}';
    }
}
