/*
 * Carries the pickup party's contact details, an Address, a pallet count, an EntryComment and two
 * lists of schedules for the request. Every field is a nullable reference set and read through
 * plain accessors with no validation. The setters keep the caller's objects rather than copies, so
 * later changes made through those objects show up here. The annotations record each value's
 * external name, alias, type and, for strings and numbers, a field length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api= "MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY")
@Field(name = "pickup",alias = "pickup", type="object")
public class Pickup implements Serializable{

/**
 * Fixed serialization version; keep it stable so instances serialized earlier can still be read
 * back.
 */
private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "name",alias = "name", type="string",atomicSchema = @Atomic(fieldLength = "64"))
    private String name;
;
    @Field(name = "phone",alias = "phone", type="string",atomicSchema = @Atomic(fieldLength = "32"))
    private String phone;
;
    @Field(name = "mobile",alias = "mobile", type="string",atomicSchema = @Atomic(fieldLength = "32"))
    private String mobile;
;
    @Field(name = "email",alias = "email", type="string",atomicSchema = @Atomic(fieldLength = "64"))
    private String email;
;
    @Field(name = "zipCode",alias = "zipCode", type="string",atomicSchema = @Atomic(fieldLength = "32"))
    private String zipCode;
;
    /**
     * Nested object recorded here only as type object; its own fields and annotations come from
     * the Address type.
     */
    @Field(name = "address",alias = "address", type="object")
    private Address address;
;
    @Field(name = "imID",alias = "imID", type="string",atomicSchema = @Atomic(fieldLength = "64"))
    private String imID;
;
    /**
     * Boxed Integer, so an unset count stays null instead of defaulting to 0.
     */
    @Field(name = "palletQuantity",alias = "palletQuantity", type="int",atomicSchema = @Atomic(fieldLength = "16"))
    private Integer palletQuantity;
;
    @Field(name = "entryComment",alias = "entryComment", type="object")
    private EntryComment entryComment;
;
    /**
     * Pairs the list's own name at order 0 with the name for each element at order 1, one
     * regularSchedule object per entry.
     */
    @MultiField(value = {
        @Field(name = "regularSchedules",alias = "regularSchedules", order=0, type="list"),
        @Field(name = "regularSchedule",alias = "regularSchedule", order=1, type="object"),
    })
    private List<RegularSchedule> regularSchedules;
;
    /**
     * Same list-then-element pairing as regularSchedules, for the exceptionsSchedule entries.
     */
    @MultiField(value = {
        @Field(name = "exceptionsSchedules",alias = "exceptionsSchedules", order=0, type="list"),
        @Field(name = "exceptionsSchedule",alias = "exceptionsSchedule", order=1, type="object"),
    })
    private List<ExceptionsSchedule> exceptionsSchedules;
;

    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return this.phone;
    }
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    public String getMobile() {
        return this.mobile;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return this.email;
    }
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    public String getZipCode() {
        return this.zipCode;
    }
    public void setAddress(Address address) {
        this.address = address;
    }
    public Address getAddress() {
        return this.address;
    }
    public void setImID(String imID) {
        this.imID = imID;
    }
    public String getImID() {
        return this.imID;
    }
    public void setPalletQuantity(Integer palletQuantity) {
        this.palletQuantity = palletQuantity;
    }
    public Integer getPalletQuantity() {
        return this.palletQuantity;
    }
    public void setEntryComment(EntryComment entryComment) {
        this.entryComment = entryComment;
    }
    public EntryComment getEntryComment() {
        return this.entryComment;
    }
    /**
     * Stores the given list itself, so adding to or clearing the caller's list afterwards changes
     * what this object holds; null is accepted.
     */
    public void setRegularSchedules(List<RegularSchedule> regularSchedules) {
        this.regularSchedules = regularSchedules;
    }
    public List<RegularSchedule> getRegularSchedules() {
        return this.regularSchedules;
    }
    public void setExceptionsSchedules(List<ExceptionsSchedule> exceptionsSchedules) {
        this.exceptionsSchedules = exceptionsSchedules;
    }
    public List<ExceptionsSchedule> getExceptionsSchedules() {
        return this.exceptionsSchedules;
    }


	/**
	 * Builds its text from each field in declaration order; nested objects and lists contribute
	 * their own toString output, and any unset field appears as null.
	 */
	@Override
	
	public String toString() {
        return "Pickup{" +
            "name='" + name + '\'' +
            "phone='" + phone + '\'' +
            "mobile='" + mobile + '\'' +
            "email='" + email + '\'' +
            "zipCode='" + zipCode + '\'' +
            "address='" + address + '\'' +
            "imID='" + imID + '\'' +
            "palletQuantity='" + palletQuantity + '\'' +
            "entryComment='" + entryComment + '\'' +
            "regularSchedules='" + regularSchedules + '\'' +
            "exceptionsSchedules='" + exceptionsSchedules + '\'' +
            "}";
    }
}
