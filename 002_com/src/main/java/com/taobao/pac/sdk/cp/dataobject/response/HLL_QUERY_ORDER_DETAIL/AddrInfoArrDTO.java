/*
 * Holds one address entry of the HLL_QUERY_ORDER_DETAIL response: a coordinate pair, a name, the
 * address text, a city id, a district, a house number and contact details. Each field is a plain
 * value that is set and read through its accessor pair. A @Field annotation on each field gives
 * its wire key, value type and declared length. Nothing in this class checks or derives values, so
 * the lengths are only declared and are not enforced here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HLL_QUERY_ORDER_DETAIL")
@Field(name = "addrInfoArr", alias = "addrInfoArr", type = "object")
public class AddrInfoArrDTO  implements Serializable {

	/**
	 * Uses the same number as the other DTOs in this package, which causes no clash because each
	 * class has its own serialization identity. Changing it makes instances serialized earlier
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	//地址经纬度
	@Field(name = "lat_lon_item", alias = "lat_lon_item", type = "object")
		 
	private LatLonItem	 lat_lon_item;

	/**
	 * Stores the reference as given. These coordinates are Double values inside LatLonItem, unlike
	 * the String pair in LatLonDTO that holds the driver position.
	 */
	public void setLat_lon_item(LatLonItem lat_lon_item) {
		this.lat_lon_item = lat_lon_item;
	}

	public LatLonItem getLat_lon_item() {
		return lat_lon_item;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	//最大长度：128个字符
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
		 
	private String	 name;

	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	//最大长度：512个字符
	@Field(name = "addr", alias = "addr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
		 
	private String	 addr;

	/**
	 * Boxed Integer, so an absent city id stays null rather than 0, and callers that unbox it must
	 * check for null first.
	 */
	public Integer getCity_id() {
		return city_id;
	}

	public void setCity_id(Integer city_id) {
		this.city_id = city_id;
	}

	//最大长度：11个字符
	@Field(name = "city_id", alias = "city_id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
		 
	private Integer	 city_id;

	public String getDistrict_name() {
		return district_name;
	}

	public void setDistrict_name(String district_name) {
		this.district_name = district_name;
	}

	//最大长度：32个字符
	@Field(name = "district_name", alias = "district_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		 
	private String	 district_name;

	public String getHouse_number() {
		return house_number;
	}

	public void setHouse_number(String house_number) {
		this.house_number = house_number;
	}

	//最大长度：32个字符
	@Field(name = "house_number", alias = "house_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		 
	private String	 house_number;

	public String getContact_name() {
		return contact_name;
	}

	public void setContact_name(String contact_name) {
		this.contact_name = contact_name;
	}

	//最大长度：32个字符
	@Field(name = "contact_name", alias = "contact_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		 
	private String	 contact_name;

	public String getContact_phone_no() {
		return contact_phone_no;
	}

	public void setContact_phone_no(String contact_phone_no) {
		this.contact_phone_no = contact_phone_no;
	}

	//最大长度：32个字符
	@Field(name = "contact_phone_no", alias = "contact_phone_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		 
	private String	 contact_phone_no;

	/**
	 * Quotes every value, including numbers and the nested LatLonItem, and puts no separator
	 * between fields. With only name "A" set, the output begins
	 * AddrInfoArrDTO{lat_lon_item='null'name='A'addr='null'.
	 */
	@Override
	public String toString() {
		return "AddrInfoArrDTO{" + "lat_lon_item='" + lat_lon_item+'\'' + "name='" + name+'\'' + "addr='" + addr+'\'' + "city_id='" + city_id+'\'' + "district_name='" + district_name+'\'' + "house_number='" + house_number+'\'' + "contact_name='" + contact_name+'\'' + "contact_phone_no='" + contact_phone_no+'\'' + '}';
	}
}
