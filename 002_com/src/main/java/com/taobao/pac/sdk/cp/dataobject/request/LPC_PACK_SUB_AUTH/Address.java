/*
 * Holds one postal address as five free-text parts: province, city, district, street and a
 * detailed line. Each part carries annotation metadata for the LPC_PACK_SUB_AUTH api with its
 * alias, type and maximum length. LpcPackSubAuthRequest uses this type for both the sender and the
 * receiver address, even though the class-level alias reads receiverAddress.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LPC_PACK_SUB_AUTH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 地址
 */
@MetaData(api = "LPC_PACK_SUB_AUTH")
@Field(alias = "receiverAddress", name = "receiverAddress", type = "object")
public class Address implements Serializable {
	/**
	 * Fixing the version keeps Java serialization from deriving one from the class shape. Changing
	 * it makes earlier serialized instances unreadable. PackageItem and DeliveryRangeQueryDTO
	 * declare the same number, which does not clash because each class is versioned on its own.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	   /**
	    * 省
	    */
		@Field(alias = "province", name = "province", type = "string" , atomicSchema = @Field.Atomic(fieldLength="32") )
	   private String province;


	   /**
	    * 市
	    */
		@Field(alias = "city", name = "city", type = "string" , atomicSchema = @Field.Atomic(fieldLength="32") )
	   private String city;


	   /**
	    * 区县
	    */
		@Field(alias = "district", name = "district", type = "string" , atomicSchema = @Field.Atomic(fieldLength="32") )
	   private String district;


	   /**
	    * 乡镇
	    */
		@Field(alias = "street", name = "street", type = "string" , atomicSchema = @Field.Atomic(fieldLength="32") )
	   private String street;


	   /**
	    * 详细地址
	    */
		@Field(alias = "address", name = "address", type = "string" , atomicSchema = @Field.Atomic(fieldLength="1024") )
	   private String address;


  		public void setProvince(String province){
		this.province=province;
		}
		public String getProvince(){
		return this.province;
		}

  		public void setCity(String city){
		this.city=city;
		}
		public String getCity(){
		return this.city;
		}

  		public void setDistrict(String district){
		this.district=district;
		}
		public String getDistrict(){
		return this.district;
		}

  		public void setStreet(String street){
		this.street=street;
		}
		public String getStreet(){
		return this.street;
		}

  		/**
  		 * Like every setter here, this stores the value as given with no trimming or length check.
  		 * The 1024 limit for this field, and the 32 for the others, exist only in the annotations.
  		 */
  		public void setAddress(String address){
		this.address=address;
		}
		public String getAddress(){
		return this.address;
		}

		@Override
		public String toString(){
		// Entries are appended with no separator, so a province of a and a city of b print as
		// province='a'city='b'. Unset fields print as null.
		return "Address{"
		+ "province='" + province + '\''
		+ "city='" + city + '\''
		+ "district='" + district + '\''
		+ "street='" + street + '\''
		+ "address='" + address + "'"
		+'}';
		}


}
