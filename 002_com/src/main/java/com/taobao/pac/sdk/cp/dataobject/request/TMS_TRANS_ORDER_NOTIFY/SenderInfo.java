/*
 * Holds the sending side's address and contact details as a nested object of the
 * TMS_TRANS_ORDER_NOTIFY request. The address runs from province down to a detailed address,
 * followed by the contact name and phone. The class is Serializable rather than a CpBaseRequest,
 * so it carries no API name, response class or identifier. It is sent only as the senderInfo field
 * of TmsTransOrderNotifyRequest. Its fields and methods match ReceiverInfo one for one, differing
 * only in class name, @Field name and field comments.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRANS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_TRANS_ORDER_NOTIFY")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class SenderInfo implements Serializable {
    
    /**
     * The serialization version shares its value with the other nested classes of this API. Java
     * serialization checks it on reading, so it should change when this class's fields change
     * incompatibly.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 省
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String province;
    
    /**
     * 市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String city;
    
    /**
     * 县
     */
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String district;
    
    /**
     * 镇
     */
    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String street;
    
    /**
     * 详细地址
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "500"))
    private String address;
    
    /**
     * 发件人
     */
    @Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String contactName;
    
    /**
     * 发件人电话
     */
    @Field(name = "contactPhone", alias = "contactPhone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String contactPhone;
    
    
    /**
     * Setters only assign, so null or over-length values are stored as given; the annotated
     * fieldLength limits are not checked here.
     */
    public void setProvince(String province) {
        this.province = province;
    }
    public String getProvince() {
        return this.province;
    }
    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return this.city;
    }
    public void setDistrict(String district) {
        this.district = district;
    }
    public String getDistrict() {
        return this.district;
    }
    public void setStreet(String street) {
        this.street = street;
    }
    public String getStreet() {
        return this.street;
    }
    /**
     * address is declared at 500 characters, the widest in this class, while province, city and
     * district are declared at 30.
     */
    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return this.address;
    }
    public void setContactName(String contactName) {
        this.contactName = contactName;
    }
    public String getContactName() {
        return this.contactName;
    }
    /**
     * Stored as a string, not a number, so a phone with leading zeros or a plus sign keeps its
     * exact form.
     */
    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }
    public String getContactPhone() {
        return this.contactPhone;
    }
    
    /**
     * The output becomes part of the enclosing request's toString, inside senderInfo='...'. Fields
     * have no separator between them, so city X and district Y print as city='X'district='Y'.
     */
    public String toString() {
        return "SenderInfo{" +
            "province='" + province + '\'' +
            "city='" + city + '\'' +
            "district='" + district + '\'' +
            "street='" + street + '\'' +
            "address='" + address + '\'' +
            "contactName='" + contactName + '\'' +
            "contactPhone='" + contactPhone + '\'' +
            '}';
    }
    
}
