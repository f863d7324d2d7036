/*
 * Describes one contact attached to a resource for the RC_LINK_MODIFY_RESOURCE call. It holds
 * names and reach details (name, phone, mobile, fax, email, wangwang), a complaintIp, an rgroup
 * number, ids (id, resId, resCode), a status and audit fields. Every field has a @Field tag giving
 * its wire name and type with a declared length, which is 128 for each string. The class has no
 * logic beyond accessors and toString, so values such as email or phone pass through unvalidated
 * and any field may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RC_LINK_MODIFY_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "RC_LINK_MODIFY_RESOURCE")
@Field(name="ResContactDO", alias = "ResContactDO", type = "object")
public class ResContactDO implements Serializable {

    /**
     * This value is shared with the other data objects here; keeping it fixed keeps older
     * serialized forms readable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * complaintIp
     */
    @Field(name = "complaintIp", alias = "complaintIp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String complaintIp;

    /**
     * gmtModified
     */
    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;

    /**
     * rgroup
     */
    @Field(name = "rgroup", alias = "rgroup", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer rgroup;

    /**
     * wangwang
     */
    @Field(name = "wangwang", alias = "wangwang", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String wangwang;

    /**
     * modifier
     */
    @Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String modifier;

    /**
     * mobile
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mobile;

    /**
     * gmtCreate
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;

    /**
     * resId
     */
    @Field(name = "resId", alias = "resId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long resId;

    /**
     * phone
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String phone;

    /**
     * name
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    /**
     * resCode
     */
    @Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String resCode;

    /**
     * id
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;

    /**
     * fax
     */
    @Field(name = "fax", alias = "fax", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fax;

    /**
     * email
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String email;

    /**
     * status
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer status;

    /**
     * complaintIp is a free string of declared length 128, and this setter enforces no address
     * format.
     */
    public void setComplaintIp(String complaintIp) {
        this.complaintIp = complaintIp;
    }

    public String getComplaintIp() {
        return complaintIp ;
    }

    /**
     * The Date is kept by reference, so later changes to the passed Date also change this
     * contact's gmtModified.
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return gmtModified ;
    }

    /**
     * rgroup is a boxed Integer; leaving it unset yields null, which throws NullPointerException
     * if unboxed to int.
     */
    public void setRgroup(Integer rgroup) {
        this.rgroup = rgroup;
    }

    public Integer getRgroup() {
        return rgroup ;
    }

    public void setWangwang(String wangwang) {
        this.wangwang = wangwang;
    }

    public String getWangwang() {
        return wangwang ;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifier() {
        return modifier ;
    }

    /**
     * mobile and phone are separate fields; setting one never fills the other.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile ;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * Returns the stored Date itself rather than a copy.
     */
    public Date getGmtCreate() {
        return gmtCreate ;
    }

    /**
     * resId is a Long here too; null means it was never set and must be checked before unboxing.
     */
    public void setResId(Long resId) {
        this.resId = resId;
    }

    public Long getResId() {
        return resId ;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone ;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name ;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResCode() {
        return resCode ;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id ;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax ;
    }

    /**
     * No email format check happens here; any string, whether empty or null, is stored as is.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email ;
    }

    /**
     * status is an Integer with no default, so an unset status reads back as null rather than 0.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status ;
    }
    @Override
    public String toString() {
    	// Prints all fifteen fields in declaration order, each quoted with no separator between
    	// them. For example, name "x" shows as name='x' and an unset phone as phone='null'.
    	return new StringBuilder("ResContactDO{")
        .append("complaintIp='").append(complaintIp ).append('\'')
        .append("gmtModified='").append(gmtModified ).append('\'')
        .append("rgroup='").append(rgroup ).append('\'')
        .append("wangwang='").append(wangwang ).append('\'')
        .append("modifier='").append(modifier ).append('\'')
        .append("mobile='").append(mobile ).append('\'')
        .append("gmtCreate='").append(gmtCreate ).append('\'')
        .append("resId='").append(resId ).append('\'')
        .append("phone='").append(phone ).append('\'')
        .append("name='").append(name ).append('\'')
        .append("resCode='").append(resCode ).append('\'')
        .append("id='").append(id ).append('\'')
        .append("fax='").append(fax ).append('\'')
        .append("email='").append(email ).append('\'')
        .append("status='").append(status ).append("'")
        .append("}")
        .toString();
    }
}
