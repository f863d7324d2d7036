/*
 * Holds one contact record for the LINK_URC_VALIDATE_CREATE_RESOURCE request as a plain mutable
 * bean. Each instance field carries an @Field or @MultiField annotation that gives its wire name,
 * alias, type tag and declared length. Each field also has a setter and a getter that store or
 * return the value unchanged. No method validates input, so the code here does not enforce the
 * declared lengths, and a null field simply stays unset. toString joins every field in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_URC_VALIDATE_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "LINK_URC_VALIDATE_CREATE_RESOURCE")
@Field(name = "URCContactWriteDTO", alias = "URCContactWriteDTO", type = "object")
public class URCContactWriteDTO implements Serializable {
    /**
     * Fixed Java serialization version; changing it makes earlier serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every string field declares a maximum length in atomicSchema, 128 here and for unionCode and
     * 64 for the rest, but the setters never check it, so a longer value is stored as given.
     */
    @Field(name = "contactEmail",alias = "contactEmail",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String contactEmail;

    @Field(name = "contactName",alias = "contactName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactName;

    @Field(name = "contactFax",alias = "contactFax",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactFax;

    @Field(name = "contactCellphone",alias = "contactCellphone",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactCellphone;

    @Field(name = "contactIdentificationNo",alias = "contactIdentificationNo",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactIdentificationNo;

    /**
     * Numeric fields use wrapper types so null can mean absent; roleType and status declare type
     * "int" with length "11", contactSex with length "10".
     */
    @Field(name = "roleType",alias = "roleType",type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer roleType;

    @Field(name = "contactSex",alias = "contactSex",type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer contactSex;

    @Field(name = "contactDegree",alias = "contactDegree",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactDegree;

    @Field(name = "gmtModifier",alias = "gmtModifier",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gmtModifier;

    @Field(name = "unionCode",alias = "unionCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String unionCode;



    /**
     * feature is described by two ordered entries: order 0 declares the map itself with type tag
     * "map1", and order 1 declares its values as strings of declared length 128 under the alias
     * "valuevalue".
     */
    @MultiField({
    @Field(name = "feature",alias = "feature",type = "map1", order = 0),
    @Field(name = "value",alias = "valuevalue",type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
}
)
    private Map<String, String> feature;

    @Field(name = "contactCnAccount",alias = "contactCnAccount",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactCnAccount;

    /**
     * id is the only long field in this bean, with type "long" and declared length 20, and it
     * stays null until setId is called.
     */
    @Field(name = "id",alias = "id",type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;

    @Field(name = "contactPhone",alias = "contactPhone",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactPhone;

    @Field(name = "contactWangwang",alias = "contactWangwang",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactWangwang;

    @Field(name = "status",alias = "status",type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer status;


    /**
     * Every setter assigns its argument directly with no null or length check, and every getter
     * returns the stored value, so each field round-trips unchanged.
     */
    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactFax(String contactFax) {
        this.contactFax = contactFax;
    }

    public String getContactFax() {
        return contactFax;
    }

    public void setContactCellphone(String contactCellphone) {
        this.contactCellphone = contactCellphone;
    }

    public String getContactCellphone() {
        return contactCellphone;
    }

    public void setContactIdentificationNo(String contactIdentificationNo) {
        this.contactIdentificationNo = contactIdentificationNo;
    }

    public String getContactIdentificationNo() {
        return contactIdentificationNo;
    }

    public void setRoleType(Integer roleType) {
        this.roleType = roleType;
    }

    /**
     * Returns an Integer that may be null; unboxing it, as in int t = getRoleType(), throws
     * NullPointerException when roleType was never set.
     */
    public Integer getRoleType() {
        return roleType;
    }

    public void setContactSex(Integer contactSex) {
        this.contactSex = contactSex;
    }

    public Integer getContactSex() {
        return contactSex;
    }

    public void setContactDegree(String contactDegree) {
        this.contactDegree = contactDegree;
    }

    public String getContactDegree() {
        return contactDegree;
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
        /**
         * Stores the caller's map reference itself, so changes the caller later makes to that map
         * show up through getFeature and in toString.
         */
        public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }
    public Map<String, String> getFeature() {
        return feature;
    }

    public void setContactCnAccount(String contactCnAccount) {
        this.contactCnAccount = contactCnAccount;
    }

    public String getContactCnAccount() {
        return contactCnAccount;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactWangwang(String contactWangwang) {
        this.contactWangwang = contactWangwang;
    }

    public String getContactWangwang() {
        return contactWangwang;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    @Override
    public String toString() {
        // String concatenation renders unset fields as null, and each field's text follows the
        // previous one directly; with only id set to 7 the output begins
        // URCContactWriteDTO{contactEmail='null'contactName='null' and contains id='7'.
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
