/*
 * Describes a postal address for the cnge.airline.package.create.tiktok request as five
 * administrative levels, address_l0 through address_l4, plus two free-text detail lines. It is a
 * plain serializable bean: setters store values unchanged, getters return them, and toString
 * prints all seven fields. The underscore names match the wire names given in each @Field
 * annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_package_create_tiktok;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * ISV API :cnge.airline.package.create.tiktok
 * 地址结构 
 */
@MetaData(api = "cnge.airline.package.create.tiktok")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

	/**
	 * Same serialization stamp as the other beans; altering it invalidates instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
		/**
	* 县级行政区划名
			**/
		@Field(name = "address_l0", alias = "address_l0", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String address_l0;
	
		/**
	* 市级行政区划名
			**/
		@Field(name = "address_l1", alias = "address_l1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String address_l1;
	
		/**
	* 省级/自治区行政区划
			**/
		@Field(name = "address_l2", alias = "address_l2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String address_l2;
	
		/**
	* 国家级行政区划名
			**/
		@Field(name = "address_l3", alias = "address_l3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String address_l3;
	
		/**
	* 国家简码
			**/
		@Field(name = "address_l4", alias = "address_l4", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String address_l4;
	
		/**
	* 派件地址（街道等）
			**/
		@Field(name = "details", alias = "details", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String details;
	
		/**
	* 更详细的派件地址
			**/
		@Field(name = "details_more", alias = "details_more", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String details_more;

	
	/**
	 * No trimming or length check: a value longer than the declared 128 characters is stored as
	 * is.
	 */
	public void setAddress_l0(String address_l0) {
		this.address_l0 = address_l0;
	}

	public String getAddress_l0() {
		return this.address_l0;
	}	
	
	/**
	 * Declared length here is 256, twice the 128 of address_l0.
	 */
	public void setAddress_l1(String address_l1) {
		this.address_l1 = address_l1;
	}

	public String getAddress_l1() {
		return this.address_l1;
	}	
	
	public void setAddress_l2(String address_l2) {
		this.address_l2 = address_l2;
	}

	public String getAddress_l2() {
		return this.address_l2;
	}	
	
	public void setAddress_l3(String address_l3) {
		this.address_l3 = address_l3;
	}

	public String getAddress_l3() {
		return this.address_l3;
	}	
	
	public void setAddress_l4(String address_l4) {
		this.address_l4 = address_l4;
	}

	public String getAddress_l4() {
		return this.address_l4;
	}	
	
	/**
	 * details and details_more both allow 1024 characters, the largest limit in this class.
	 */
	public void setDetails(String details) {
		this.details = details;
	}

	public String getDetails() {
		return this.details;
	}	
	
	/**
	 * Setting details_more does not touch details; the two lines are independent and either may be
	 * null.
	 */
	public void setDetails_more(String details_more) {
		this.details_more = details_more;
	}

	public String getDetails_more() {
		return this.details_more;
	}	
	
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Address{");
		// Fields print in index order l0 to l4, then the details, e.g.
		// Address{address_l0='A'address_l1='B'...details_more='C'}, with no separator between
		// entries.
		sb.append("address_l0='").append(address_l0).append('\'');
		sb.append("address_l1='").append(address_l1).append('\'');
		sb.append("address_l2='").append(address_l2).append('\'');
		sb.append("address_l3='").append(address_l3).append('\'');
		sb.append("address_l4='").append(address_l4).append('\'');
		sb.append("details='").append(details).append('\'');
		// Unset fields appear as 'null' because StringBuilder.append writes the text null for a
		// null String.
		sb.append("details_more='").append(details_more).append("'");
		sb.append("}");
        return sb.toString();
    }

}
