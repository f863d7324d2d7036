/*
 * Holds a four-part textual address made up of country, province, city and detail, declared by its
 * annotations as a nested object named address under the MILAVAN_GLOBAL_ATG_CUSTOMS_ASN API. It is
 * not a request itself. It implements Serializable directly, has no API or response binding, and
 * offers only setters, getters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ATG_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_ATG_CUSTOMS_ASN")
@Field(name="address",alias="address",type="object")
public class Address implements Serializable {
	
	/**
	 * A fixed version id means serialized Address objects still read back after this class is
	 * recompiled, as long as the field changes stay compatible with Java serialization.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 国家  **/
	@Field(name ="country"  ,alias="country" ,type="string" ,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String country;
	
	/** 省  **/
	@Field(name ="province"  ,alias="province" ,type="string" ,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String province;
	
	/** 城市  **/
	@Field(name ="city"  ,alias="city" ,type="string" ,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String city;
	
	/** 详细地址  **/
	@Field(name ="detailAddress"  ,alias="detailAddress" ,type="string" ,atomicSchema=@Field.Atomic(fieldLength="256"))
	private String detailAddress;
	
	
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
  public void setDetailAddress(String detailAddress) {
     this.detailAddress = detailAddress;
     }
    public String getDetailAddress() {
     return this.detailAddress;
     }
  
	@Override
	public String toString(){
		// Pairs are written with no separator, and null fields print as null; with only country
		// set to X the result is
		// Address{country='X'province='null'city='null'detailAddress='null'}.
		StringBuilder toStringResult = new StringBuilder("Address{");
       	toStringResult.append("country='").append(this.country).append('\'');
       	toStringResult.append("province='").append(this.province).append('\'');
       	toStringResult.append("city='").append(this.city).append('\'');
       	toStringResult.append("detailAddress='").append(this.detailAddress).append("'}");
		return toStringResult.toString();
	}
  
}
