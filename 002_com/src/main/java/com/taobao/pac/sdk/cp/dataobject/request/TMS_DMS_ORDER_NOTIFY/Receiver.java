/*
 * Carries the recipient side of the TMS_DMS_ORDER_NOTIFY request. It holds a name, contact numbers
 * and an account, a postal code, an address split into country, province, city, area, district and
 * a free-text line, two destination codes, a remark and a list of ExtendField entries. Every
 * scalar is a String, so values such as the postal code keep leading zeros and are never parsed
 * here. Setters and getters pass values through unchanged, with no check that address parts agree
 * or that any contact field is present. toString includes every field, contact details among them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Uses the same api value as Order, PackageInfo and PackagingMaterial, under the object name
 * receiver.
 */
@MetaData(api = "TMS_DMS_ORDER_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable
{
    /**
     * Same constant as the sibling classes. Changing it makes older serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 收件人姓名
     */
    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "128"))
    private String receiverName;
 
    /**
     * 收方即时通讯账号
     */
    @Field(name = "receiverWW", alias = "receiverWW", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String receiverWW;
 
    /**
     * 收方电话(手机)
     */
    @Field(name = "receiverMobile", alias = "receiverMobile", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String receiverMobile;
 
    /**
     * 收方电话(固话)
     */
    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String receiverPhone;
 
    /**
     * 收方邮编
     */
    @Field(name = "receiverZip", alias = "receiverZip", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String receiverZip;
 
    /**
     * 收方国家
     */
    @Field(name = "receiverCountry", alias = "receiverCountry", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String receiverCountry;
 
    /**
     * 收方省
     */
    @Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String receiverProvince;
 
    /**
     * 收方市
     */
    @Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String receiverCity;
 
    /**
     * 收方区县
     */
    @Field(name = "receiverArea", alias = "receiverArea", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String receiverArea;
 
    /**
     * 收方街道
     */
    @Field(name = "receiverDistrict", alias = "receiverDistrict", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String receiverDistrict;
 
    /**
     * 收方详细地址
     */
    @Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "512"))
    private String receiverAddress;
 
    /**
     * 目的地站点代码
     */
    @Field(name = "receiverDid", alias = "receiverDid", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String receiverDid;
 
    /**
     * 目的地代码
     */
    @Field(name = "receiverCode", alias = "receiverCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String receiverCode;
 
    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "2000"))
    private String remark;
 
    /**
     * 扩展属性列表
     */
    @MultiField({@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0), @Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
    private List<ExtendField> extendFields;
 
    /**
     * The name's annotation records fieldLength 128, against 64 for most other strings. The setter
     * does not enforce either limit and accepts null.
     */
    public void setReceiverName(String receiverName)
    {
        this.receiverName = receiverName;
    }
    public String getReceiverName()
    {
        return this.receiverName;
    }
    public void setReceiverWW(String receiverWW)
    {
        this.receiverWW = receiverWW;
    }
    public String getReceiverWW()
    {
        return this.receiverWW;
    }
    /**
     * Mobile and landline numbers are independent fields. Neither is required, and both may be set
     * or both left null.
     */
    public void setReceiverMobile(String receiverMobile)
    {
        this.receiverMobile = receiverMobile;
    }
    public String getReceiverMobile()
    {
        return this.receiverMobile;
    }
    public void setReceiverPhone(String receiverPhone)
    {
        this.receiverPhone = receiverPhone;
    }
    public String getReceiverPhone()
    {
        return this.receiverPhone;
    }
    /**
     * Kept as text, so a code such as 010020 keeps its leading zero.
     */
    public void setReceiverZip(String receiverZip)
    {
        this.receiverZip = receiverZip;
    }
    public String getReceiverZip()
    {
        return this.receiverZip;
    }
    public void setReceiverCountry(String receiverCountry)
    {
        this.receiverCountry = receiverCountry;
    }
    public String getReceiverCountry()
    {
        return this.receiverCountry;
    }
    public void setReceiverProvince(String receiverProvince)
    {
        this.receiverProvince = receiverProvince;
    }
    public String getReceiverProvince()
    {
        return this.receiverProvince;
    }
    public void setReceiverCity(String receiverCity)
    {
        this.receiverCity = receiverCity;
    }
    public String getReceiverCity()
    {
        return this.receiverCity;
    }
    /**
     * Area and district are separate strings. Nothing here checks one against the other or against
     * city and province.
     */
    public void setReceiverArea(String receiverArea)
    {
        this.receiverArea = receiverArea;
    }
    public String getReceiverArea()
    {
        return this.receiverArea;
    }
    public void setReceiverDistrict(String receiverDistrict)
    {
        this.receiverDistrict = receiverDistrict;
    }
    public String getReceiverDistrict()
    {
        return this.receiverDistrict;
    }
    /**
     * The detailed address has a recorded fieldLength of 512, larger than the other address parts.
     * Longer text is still stored, because the setter only assigns.
     */
    public void setReceiverAddress(String receiverAddress)
    {
        this.receiverAddress = receiverAddress;
    }
    public String getReceiverAddress()
    {
        return this.receiverAddress;
    }
    /**
     * receiverDid and receiverCode are stored separately. Setting one leaves the other untouched.
     */
    public void setReceiverDid(String receiverDid)
    {
        this.receiverDid = receiverDid;
    }
    public String getReceiverDid()
    {
        return this.receiverDid;
    }
    public void setReceiverCode(String receiverCode)
    {
        this.receiverCode = receiverCode;
    }
    public String getReceiverCode()
    {
        return this.receiverCode;
    }
    /**
     * The remark's recorded fieldLength is 2000, the largest in this class. Like the other
     * lengths, it appears only in the annotation.
     */
    public void setRemark(String remark)
    {
        this.remark = remark;
    }
    public String getRemark()
    {
        return this.remark;
    }
    /**
     * Stores the given list reference, so the caller and this receiver share one list and see each
     * other's changes.
     */
    public void setExtendFields(List<ExtendField> extendFields)
    {
        this.extendFields = extendFields;
    }
    public List<ExtendField> getExtendFields()
    {
        return this.extendFields;
    }
    @Override
    public String toString()
    {
        // Prints fields in declaration order with no separator. With name A and city B set, the
        // output starts Receiver{receiverName='A'receiverWW='null'receiverMobile='null' and later
        // contains receiverCity='B'. The list is printed by its own toString, and the output ends
        // with extendFields='…'}.
        return new StringBuilder().append("Receiver{").append("receiverName='").append(this.receiverName).append('\'')
                .append("receiverWW='").append(this.receiverWW).append('\'')
                .append("receiverMobile='").append(this.receiverMobile).append('\'')
                .append("receiverPhone='").append(this.receiverPhone).append('\'')
                .append("receiverZip='").append(this.receiverZip).append('\'')
                .append("receiverCountry='").append(this.receiverCountry).append('\'')
                .append("receiverProvince='").append(this.receiverProvince).append('\'')
                .append("receiverCity='").append(this.receiverCity).append('\'')
                .append("receiverArea='").append(this.receiverArea).append('\'')
                .append("receiverDistrict='").append(this.receiverDistrict).append('\'')
                .append("receiverAddress='").append(this.receiverAddress).append('\'')
                .append("receiverDid='").append(this.receiverDid).append('\'')
                .append("receiverCode='").append(this.receiverCode).append('\'')
                .append("remark='").append(this.remark).append('\'')
                .append("extendFields='").append(this.extendFields).append("'")
                .append('}')
                .toString();
    }
}
