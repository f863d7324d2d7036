/*
 * One contact entry in the list that CompositeURCWriteDTO carries for a
 * LINK_URC_PAGE_MODIFY_RESOURCE write. It holds contact text fields, the Integer codes roleType,
 * contactSex and status, a Long id, gmtModifier and unionCode strings, and a string-to-string
 * feature map. Every field has an @Field annotation giving its serialization name, type and
 * recorded length, and a matching getter and setter that store or return the value unchanged.
 * Nothing in the class checks lengths, formats or nulls, so it enforces none of the recorded
 * lengths itself.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_URC_PAGE_MODIFY_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "LINK_URC_PAGE_MODIFY_RESOURCE")
@Field(name = "URCContactWriteDTO", alias = "URCContactWriteDTO", type = "object")
public class URCContactWriteDTO implements Serializable {
    
    /**
     * The recorded length of 128 is shared only with unionCode and the feature values; the other
     * contact text fields get 64.
     */
    @Field(name = "contactEmail", alias = "contactEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String contactEmail;
    
    @Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactName;
    
    @Field(name = "contactFax", alias = "contactFax", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactFax;
    
    @Field(name = "contactCellphone", alias = "contactCellphone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactCellphone;
    
    @Field(name = "contactIdentificationNo", alias = "contactIdentificationNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactIdentificationNo;
    
    /**
     * roleType and status are int with a recorded length of 11, while contactSex below is int with
     * a length of 10. The class stores whatever Integer is set, including null.
     */
    @Field(name = "roleType", alias = "roleType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer roleType;
    
    @Field(name = "contactSex", alias = "contactSex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer contactSex;
    
    @Field(name = "contactDegree", alias = "contactDegree", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactDegree;
    
    @Field(name = "gmtModifier", alias = "gmtModifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gmtModifier;
    
    @Field(name = "unionCode", alias = "unionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String unionCode;
    
    /**
     * Two-level map description: order 0 is the map1 container, and order 1 describes each value
     * as a string with a recorded length of 128.
     */
    @MultiField({@Field(name = "feature", alias = "feature", type = "map1", order = 0),
    	@Field(name = "value", alias = "valuevalue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private Map<String,String> feature;
    
    @Field(name = "contactCnAccount", alias = "contactCnAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactCnAccount;
    
    /**
     * Long id with a recorded length of 20, matching the id in URCAbilityWriteDTO; it is boxed so
     * it can stay null when unset.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;
    
    /**
     * contactPhone and contactCellphone are separate text fields, both with a recorded length of
     * 64; the class checks neither for digits or format.
     */
    @Field(name = "contactPhone", alias = "contactPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactPhone;
    
    @Field(name = "contactWangwang", alias = "contactWangwang", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactWangwang;
    
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer status;
    
    /**
     * Each class's serialization is checked against its own constant, so sharing this number with
     * the other classes links nothing. Changing it makes previously serialized contact entries
     * unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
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
    
    
    public void setContactCellphone(String contactCellphone) {
       this.contactCellphone = contactCellphone;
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
    /**
     * Returns the stored Integer, which is null until set. Callers that unbox it to int must check
     * for null first or get a NullPointerException.
     */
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
    
    
    /**
     * Keeps the caller's map itself, not a copy, so later puts or removes on that map change this
     * entry and its toString output.
     */
    public void setFeature(Map<String,String> feature) {
       this.feature = feature;
    }
    public Map<String,String> getFeature() {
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
     * Lists all sixteen fields in declaration order; nulls print as "null", and the feature map
     * prints through Map.toString, so each call rebuilds the whole string.
     */
    public String toString() {
       return "URCContactWriteDTO{" +
         "contactEmail='" + contactEmail + '\'' +
		"contactName='" + contactName + '\'' +
		"contactFax='" + contactFax + '\'' +
		"contactCellphone='" + contactCellphone + '\'' +
		"contactIdentificationNo='" + contactIdentificationNo + '\'' +
		"roleType='" + roleType + '\'' +
		"contactSex='" + contactSex + '\'' +
		"contactDegree='" + contactDegree + '\'' +
		"gmtModifier='" + gmtModifier + '\'' +
		"unionCode='" + unionCode + '\'' +
		"feature='" + feature + '\'' +
		"contactCnAccount='" + contactCnAccount + '\'' +
		"id='" + id + '\'' +
		"contactPhone='" + contactPhone + '\'' +
		"contactWangwang='" + contactWangwang + '\'' +
		"status='" + status + '\'' +
         '}';
    }
    
}
