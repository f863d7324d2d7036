/*
 * Bean for one receiver address in a DING_ROBOT_ORDER request, used for both the new and the old
 * address held by AdditionalInfoDTO. It keeps the address in two forms: as a single address
 * string, and split into prov, city, district and detailAddress. It also keeps originAddress, the
 * text the user entered. Nothing in this class keeps these forms consistent with each other; each
 * setter stores only its own field. The schema limits are 64 characters for name and mobile, 128
 * for the region parts, and 256 for the address strings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DING_ROBOT_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DING_ROBOT_ORDER")
@Field(name = "oldReceiverInfo", alias = "oldReceiverInfo", type = "object")
public class AddressInfoDTO implements Serializable {

    @Field(name = "name",alias = "name",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))    private String name;

    @Field(name = "mobile",alias = "mobile",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))    private String mobile;

    @Field(name = "address",alias = "address",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))    private String address;

    /**
     * Province, city and district are three independent strings of up to 128 characters, and no
     * setter derives one from another.
     */
    @Field(name = "prov",alias = "prov",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))    private String prov;

    @Field(name = "city",alias = "city",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))    private String city;

    @Field(name = "district",alias = "district",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))    private String district;

    /**
    *  详细地址
    */
    @Field(name = "detailAddress",alias = "detailAddress",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))    private String detailAddress;

    /**
    *  原始的地址信息  用户填入的地址
    */
    @Field(name = "originAddress",alias = "originAddress",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))    private String originAddress;

    /**
     * This has the same value as AdditionalInfoDTO's serialVersionUID, but each class is checked
     * against its own id during deserialization, so the match has no effect.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * With no other constructor, a new instance has all eight fields null until the setters are
     * called.
     */
    public AddressInfoDTO() {
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getName(){
        return this.name;
    }
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile(){
        return this.mobile;
    }
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress(){
        return this.address;
    }
    public void setProv(String prov) {
        this.prov = prov;
    }

    public String getProv(){
        return this.prov;
    }
    public void setCity(String city) {
        this.city = city;
    }

    public String getCity(){
        return this.city;
    }
    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict(){
        return this.district;
    }
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress(){
        return this.detailAddress;
    }
    public void setOriginAddress(String originAddress) {
        this.originAddress = originAddress;
    }

    public String getOriginAddress(){
        return this.originAddress;
    }

    @Override
    public String toString(){
        // Prints all eight fields in declaration order with no separator between them, for example
        // name='A'mobile='1'address='null'... when address is unset. AdditionalInfoDTO.toString
        // embeds this text for each nested address.
        return  new StringBuilder() 
               .append("AddressInfoDTO{")
               .append("name='").append(name).append('\'')
               .append("mobile='").append(mobile).append('\'')
               .append("address='").append(address).append('\'')
               .append("prov='").append(prov).append('\'')
               .append("city='").append(city).append('\'')
               .append("district='").append(district).append('\'')
               .append("detailAddress='").append(detailAddress).append('\'')
               .append("originAddress='").append(originAddress).append("'}")
               .toString();
    }

}
