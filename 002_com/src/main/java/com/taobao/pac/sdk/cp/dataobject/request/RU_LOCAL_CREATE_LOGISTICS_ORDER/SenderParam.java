/*
 * Carries the sender's contact and address details for the order-creation request as a plain
 * serializable bean: ten string fields plus a string-to-string map for extra entries. Each setter
 * stores the given reference and each getter hands it back with no checks, so null means the value
 * was not given. toString lists every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_LOCAL_CREATE_LOGISTICS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "RU_LOCAL_CREATE_LOGISTICS_ORDER")
@Field(name="senderParam",alias="senderParam",type="object")
public class SenderParam implements Serializable{
 
 private static final long serialVersionUID = 4946410923840027888L;

 
 
 /**
  * Every string field here declares fieldLength 100 in its schema, but nothing in this class
  * enforces it, so longer values pass through the setters unchanged.
  */
 @Field(name="name",alias="name",type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
 private String name;
 
 
 @Field(name="mobilePhone",alias="mobilePhone",type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
 private String mobilePhone;
 
 
 @Field(name="addressId",alias="addressId",type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
 private String addressId;
 
 
 @Field(name="email",alias="email",type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
 private String email;
 
 
 @Field(name="province",alias="province",type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
 private String province;
 
 
 @Field(name="city",alias="city",type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
 private String city;
 
 
 @Field(name="street",alias="street",type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
 private String street;
 
 
 @Field(name="detailAddress",alias="detailAddress",type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
 private String detailAddress;
 
 
 @Field(name="zipcode",alias="zipcode",type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
 private String zipcode;
 
 
 @Field(name="fiasId",alias="fiasId",type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
 private String fiasId;
 
 
 /**
  * Order 0 marks the member as a map1 and order 1 describes each value as a string of declared
  * length 100. The map passed to setExtendsMap is stored itself, so keys the caller adds
  * afterwards also appear here.
  */
 @MultiField(value={
	 @Field(name="extendsMap",alias="extendsMap",type="map1",order=0 ),
	 @Field(name="value",alias="value",type="string",order=1, atomicSchema=@Field.Atomic(fieldLength="100"))})
 private Map<String,String> extendsMap;
 
 
 
 
 
 
 
 
    /**
     * The setter and getter pairs below all follow the same pattern of plain assignment and plain
     * return, with no trimming or format checks on phone, email or zipcode.
     */
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }
    
    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }
    public String getMobilePhone() {
        return this.mobilePhone;
    }
    
    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }
    public String getAddressId() {
        return this.addressId;
    }
    
    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return this.email;
    }
    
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
    
    public void setStreet(String street) {
        this.street = street;
    }
    public String getStreet() {
        return this.street;
    }
    
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }
    public String getDetailAddress() {
        return this.detailAddress;
    }
    
    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }
    public String getZipcode() {
        return this.zipcode;
    }
    
    public void setFiasId(String fiasId) {
        this.fiasId = fiasId;
    }
    public String getFiasId() {
        return this.fiasId;
    }
    
    /**
     * A null map is accepted and is later printed by toString as 'null'.
     */
    public void setExtendsMap(Map<String,String>extendsMap) {
        this.extendsMap = extendsMap;
    }
    public Map<String,String> getExtendsMap() {
        return this.extendsMap;
    }
    
    
     
    /**
     * Fields appear in declaration order, each quoted and with no separator, and the map uses its
     * own toString. A sender with name Ann and one extra entry k=v prints
     * SenderParam{name='Ann'mobilePhone='null'...extendsMap='{k=v}'}. The output includes phone,
     * email and address values exactly as given.
     */
    @java.lang.Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SenderParam{");
        sb.append("name='").append(name).append('\'');
        sb.append("mobilePhone='").append(mobilePhone).append('\'');
        sb.append("addressId='").append(addressId).append('\'');
        sb.append("email='").append(email).append('\'');
        sb.append("province='").append(province).append('\'');
        sb.append("city='").append(city).append('\'');
        sb.append("street='").append(street).append('\'');
        sb.append("detailAddress='").append(detailAddress).append('\'');
        sb.append("zipcode='").append(zipcode).append('\'');
        sb.append("fiasId='").append(fiasId).append('\'');
        sb.append("extendsMap='").append(extendsMap).append('\'');
        sb.append('}');
        return sb.toString();
    }
    
 

}
