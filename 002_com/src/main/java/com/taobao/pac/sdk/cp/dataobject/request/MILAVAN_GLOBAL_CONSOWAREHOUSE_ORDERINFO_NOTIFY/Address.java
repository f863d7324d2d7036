/*
 * Holds the postal parts of one address as six strings. Each string carries a field annotation
 * that names it for the MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY api and declares a length
 * cap. Callers fill it through the setters and read it back through the getters. When Buyer prints
 * itself, its toString calls this class's toString, so the address appears nested inside the buyer
 * text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * address
 */
@MetaData(api="MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY")
@com.milavan.link.annotation.Field(name="address",alias="address",type="object")
public class Address implements Serializable {
	
	/**
	 * Fixed stream version for Java serialization. Buyer and DomesticLogistics declare the same
	 * number, which does not clash because the runtime compares it only against the same class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
			/**
			 * The declared fieldLength caps run from 32 for country to 256 for detailAddress. The
			 * setters below do not check them, so a string of any length a caller passes is stored
			 * as is.
			 */
			@Field(name="country" ,alias="country" ,type="string" ,atomicSchema=@Atomic( fieldLength="32" ) )
			private String country ;
		
	
			@Field(name="province" ,alias="province" ,type="string" ,atomicSchema=@Atomic( fieldLength="64" ) )
			private String province ;
		
	
			@Field(name="city" ,alias="city" ,type="string" ,atomicSchema=@Atomic( fieldLength="64" ) )
			private String city ;
		
	
			@Field(name="district" ,alias="district" ,type="string" ,atomicSchema=@Atomic( fieldLength="64" ) )
			private String district ;
		
	
			@Field(name="street" ,alias="street" ,type="string" ,atomicSchema=@Atomic( fieldLength="128" ) )
			private String street ;
		
	
			@Field(name="detailAddress" ,alias="detailAddress" ,type="string" ,atomicSchema=@Atomic( fieldLength="256" ) )
			private String detailAddress ;
		    
	
	public void setCountry( String country ) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}
	
	
	public void setProvince( String province ) {
		this.province = province;
	}

	public String getProvince() {
		return province;
	}
	
	
	public void setCity( String city ) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}
	
	
	public void setDistrict( String district ) {
		this.district = district;
	}

	public String getDistrict() {
		return district;
	}
	
	
	public void setStreet( String street ) {
		this.street = street;
	}

	public String getStreet() {
		return street;
	}
	
	
	public void setDetailAddress( String detailAddress ) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return detailAddress;
	}
	
	

    @Override
    public String toString() {
        // Joins every field in declaration order with no separator between them, and null fields
        // print as the text null. For example, with country CN, city Hangzhou and the rest unset,
        // the result is Address{country='CN'province='null'city='Hangzhou'district='null'...}.
        return new StringBuilder("Address{")
				.append("country='").append(country).append('\'')
				.append("province='").append(province).append('\'')
				.append("city='").append(city).append('\'')
				.append("district='").append(district).append('\'')
				.append("street='").append(street).append('\'')
				.append("detailAddress='").append(detailAddress).append('\'')
                .append('}').toString();
    }
}
