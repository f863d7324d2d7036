/*
 * Holds one emergency contact of the user-data save request as four optional strings, each read
 * and written through a plain getter and setter pair. The request class keeps a list of these
 * objects, and the annotations here tie this type to the same API name and to the element name
 * used in that list's MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_USER_DATA_SAVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations name this object contactPersonsDTO under the
 * SCF_XINGFU_USER_DATA_SAVE API, which is the same name as the order 1 entry of the MultiField on
 * the request's contactPersons list.
 */
@MetaData(api = "SCF_XINGFU_USER_DATA_SAVE")
@Field(name = "contactPersonsDTO", alias = "contactPersonsDTO", type = "object")
public class ContactPersonsDTO implements Serializable {
    
    
    /**
     * A fixed serialVersionUID keeps Java serialization of instances compatible across recompiles
     * for as long as the value stays the same.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 联系人姓名
     */
    @Field(name = "contactPersonName", alias = "contactPersonName", type = "string",atomicSchema = @Field.Atomic(fieldLength="16"))
    private String contactPersonName;
    
    /**
     * 联系人号码
     */
    @Field(name = "contactPersonTel", alias = "contactPersonTel", type = "string",atomicSchema = @Field.Atomic(fieldLength="16"))
    private String contactPersonTel;
    
    /**
     * 与联系人的关系
     */
    @Field(name = "contactPersonRelationship", alias = "contactPersonRelationship", type = "string",atomicSchema = @Field.Atomic(fieldLength="10"))
    private String contactPersonRelationship;
    
    /**
     * 联系人住址
     */
    @Field(name = "contactPersonAddress", alias = "contactPersonAddress", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String contactPersonAddress;
    

    /**
     * Setters store the given reference unchecked, so null, empty or longer-than-fieldLength
     * values are all accepted; the lengths exist only as annotation data.
     */
    public void setContactPersonName(String contactPersonName) {
        this.contactPersonName = contactPersonName;
    }
    
    public String getContactPersonName() {
        return this.contactPersonName;
    }
    public void setContactPersonTel(String contactPersonTel) {
        this.contactPersonTel = contactPersonTel;
    }
    
    public String getContactPersonTel() {
        return this.contactPersonTel;
    }
    public void setContactPersonRelationship(String contactPersonRelationship) {
        this.contactPersonRelationship = contactPersonRelationship;
    }
    
    public String getContactPersonRelationship() {
        return this.contactPersonRelationship;
    }
    public void setContactPersonAddress(String contactPersonAddress) {
        this.contactPersonAddress = contactPersonAddress;
    }
    
    public String getContactPersonAddress() {
        return this.contactPersonAddress;
    }
    
    /**
     * Each value is quoted after its name with no separator between entries, and unset fields
     * print as null, e.g. name A and tel 1 give
     * ContactPersonsDTO{contactPersonName='A'contactPersonTel='1'contactPersonRelationship='null'contactPersonAddress='null'}.
     */
    public String toString() {
        return "ContactPersonsDTO{" +
                "contactPersonName='" + contactPersonName + '\'' +"contactPersonTel='" + contactPersonTel + '\'' +"contactPersonRelationship='" + contactPersonRelationship + '\'' +"contactPersonAddress='" + contactPersonAddress+ "'"+"}";
    }
    
}
