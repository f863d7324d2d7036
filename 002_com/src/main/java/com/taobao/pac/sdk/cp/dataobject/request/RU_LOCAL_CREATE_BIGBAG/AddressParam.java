/*
 * Holds one address for the RU_LOCAL_CREATE_BIGBAG request in seven string fields, each with a
 * plain getter and setter pair. The setters do no checks, so any value, including null, is stored
 * as given. The class-level @MetaData and @Field annotations tie the class to that API and to the
 * wire name addressParam, and PickupInfoParam embeds an instance under the same name. Because it
 * is Serializable, it can be written out with Java serialization along with the objects that
 * contain it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_LOCAL_CREATE_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_LOCAL_CREATE_BIGBAG")
@Field(name = "addressParam", alias = "addressParam", type = "object")
public class AddressParam implements Serializable
{
    /**
     * Explicit serialization version. Java serialization compares it on read, so changing it makes
     * previously written AddressParam bytes unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String province;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String city;

    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String street;

    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String detailAddress;

    @Field(name = "zipcode", alias = "zipcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String zipcode;

    @Field(name = "fiasId", alias = "fiasId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String fiasId;

    @Field(name = "addressId", alias = "addressId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String addressId;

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

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getAddressId() {
        return this.addressId;
    }
    
    @Override
    public String toString() {
    	// Builds a debug string with every field in declaration order, each wrapped in single
    	// quotes, with no separator between fields. A null field prints as null, so with province
    	// "A" and city "B" set the result starts AddressParam{province='A'city='B'street='null'
    	// and ends addressId='null'}.
    	StringBuilder sb = new StringBuilder();
    	sb.append("AddressParam{");
    	sb.append("province='").append(this.province).append('\'');
		sb.append("city='").append(this.city).append('\'');
		sb.append("street='").append(this.street).append('\'');
		sb.append("detailAddress='").append(this.detailAddress).append('\'');
		sb.append("zipcode='").append(this.zipcode).append('\'');
		sb.append("fiasId='").append(this.fiasId).append('\'');
		sb.append("addressId='").append(this.addressId).append('\'');
		sb.append('}');
		return sb.toString();
    }
}
