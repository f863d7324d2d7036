/*
 * Holds the recipient's name, phone numbers and address for an outbound order in the
 * GLOBAL_BZ_SHIPMENT_ORDER_NOTIFY request; OutboundOrder keeps one in its receiver field. Every
 * member is a String capped at 64 characters by its @Field schema. The address is split into
 * country, province, city, district, town, address line and zipcode, each set and read separately.
 * Nothing is derived or checked, and all fields start null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_SHIPMENT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_BZ_SHIPMENT_ORDER_NOTIFY")
@Field(name="receiver",alias="receiver", type = "object")
public  class Receiver  implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="name",alias="name",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String name;

    /**
     * The field, its wire name and alias, and the accessors all spell moblie, so any rename has to
     * change all of them together or the wire name and accessors stop matching.
     */
    @Field(name="moblie",alias="moblie",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String moblie;

    @Field(name="telephone",alias="telephone",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String telephone;

    @Field(name="country",alias="country",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String country;

    @Field(name="province",alias="province",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String province;

    @Field(name="city",alias="city",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String city;

    @Field(name="district",alias="district",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String district;

    @Field(name="town",alias="town",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String town;

    /**
     * The street line has the same 64-character limit as the separate country, province, city,
     * district and town fields, so only the remaining part of the address is meant to go here.
     */
    @Field(name="address",alias="address",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String address;

    @Field(name="zipcode",alias="zipcode",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String zipcode;

    /**
     * buyerName is separate from name, so the buyer and the recipient can differ on one order.
     */
    @Field(name="buyerName",alias="buyerName",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String buyerName;



    /**
     * Setters store values unchanged, with no length check against the declared 64-character
     * limits.
     */
    public void setName(String name) {
         this.name = name;
         }
    public String getName() {
        return this.name;
        }

    public void setMoblie(String moblie) {
         this.moblie = moblie;
         }
    public String getMoblie() {
        return this.moblie;
        }

    public void setTelephone(String telephone) {
         this.telephone = telephone;
         }
    public String getTelephone() {
        return this.telephone;
        }

    public void setCountry(String country) {
         this.country = country;
         }
    public String getCountry() {
        return this.country;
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

    public void setDistrict(String district) {
         this.district = district;
         }
    public String getDistrict() {
        return this.district;
        }

    public void setTown(String town) {
         this.town = town;
         }
    public String getTown() {
        return this.town;
        }

    public void setAddress(String address) {
         this.address = address;
         }
    public String getAddress() {
        return this.address;
        }

    public void setZipcode(String zipcode) {
         this.zipcode = zipcode;
         }
    public String getZipcode() {
        return this.zipcode;
        }

    public void setBuyerName(String buyerName) {
         this.buyerName = buyerName;
         }
    public String getBuyerName() {
        return this.buyerName;
        }


	@Override
	public String toString() {
		// Concatenates all eleven fields in declaration order as name='value', and a null field
		// prints as null.
		return "Receiver{" +
				"name='" + name + '\'' +
				"moblie='" + moblie + '\'' +
				"telephone='" + telephone + '\'' +
				"country='" + country + '\'' +
				"province='" + province + '\'' +
				"city='" + city + '\'' +
				"district='" + district + '\'' +
				"town='" + town + '\'' +
				"address='" + address + '\'' +
				"zipcode='" + zipcode + '\'' +
				"buyerName='" + buyerName + '\'' +
				'}';
	}
}
