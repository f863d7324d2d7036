/*
 * Holds the last-mile station data sent as the lastMileStation part of a TPS_PACKAGE_CREATE
 * request, and TpsPackageCreationRequest keeps one instance of it. Each field is a plain value or
 * a nested object reached through a getter and setter pair. The annotations on the class and
 * fields give the wire name, the type and, for each string, a length limit of 128. No method
 * checks or changes its input, so nulls, empty strings and over-long values are stored exactly as
 * given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level field name lastMileStation is the same name the request class uses for its
 * Station field, and the api value ties this object to TPS_PACKAGE_CREATE.
 */
@MetaData(api="TPS_PACKAGE_CREATE")
@Field(name="lastMileStation", alias="lastMileStation", type="object")
public class Station implements Serializable {
	// 末端快递公司提供的网点id
	@Field(name="id", alias="id", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String id;
	// 菜鸟平台提供的网点id
	@Field(name="stationId", alias="stationId", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String stationId;
	// 菜鸟平台定义的快递公司编码
	@Field(name="tplCode", alias="tplCode", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String tplCode;
	// 菜鸟平台定义的快递公司slug
	@Field(name="tplSlug", alias="tplSlug", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String tplSlug;
	// 网点名称
	@Field(name="name", alias="name", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String name;
	// 网点邮箱
	@Field(name="email", alias="email", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String email;
	// 网点电话
	@Field(name="phone", alias="phone", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String phone;
	// 末端快递公司提供的网点可服务的一些功能 范围为：PICK_UP(取件)、COD（代收货款）、RETURN（退货）、SMS_NOTIFICATION（短信通知）、QUERY_BILL_REPORT（查询订单报表）. 示例值：["PICK_UP","COD"]
	@MultiField(value={@Field(name="services", alias="services", type="list", order=0),@Field(name="String", alias="String", type="string", order=1, atomicSchema=@Atomic(fieldLength="128"))})
	private List<String> services;
	// 网点地址对象
	@Field(name="address", alias="address", type="object")
	private Address address;
	// 网点location信息
	@Field(name="geocoding", alias="geocoding", type="object")
	private Geocoding geocoding;

	/**
	 * @param id
	 */
	public void setId(String id) {
		this.id=id;
	}
	/**
	 * @return String
	 */
	public String getId() {
		return this.id;
	}
	/**
	 * @param stationId
	 */
	public void setStationId(String stationId) {
		this.stationId=stationId;
	}
	/**
	 * @return String
	 */
	public String getStationId() {
		return this.stationId;
	}
	/**
	 * @param tplCode
	 */
	public void setTplCode(String tplCode) {
		this.tplCode=tplCode;
	}
	/**
	 * @return String
	 */
	public String getTplCode() {
		return this.tplCode;
	}
	/**
	 * @param tplSlug
	 */
	public void setTplSlug(String tplSlug) {
		this.tplSlug=tplSlug;
	}
	/**
	 * @return String
	 */
	public String getTplSlug() {
		return this.tplSlug;
	}
	/**
	 * @param name
	 */
	public void setName(String name) {
		this.name=name;
	}
	/**
	 * @return String
	 */
	public String getName() {
		return this.name;
	}
	/**
	 * @param email
	 */
	public void setEmail(String email) {
		this.email=email;
	}
	/**
	 * @return String
	 */
	public String getEmail() {
		return this.email;
	}
	/**
	 * @param phone
	 */
	public void setPhone(String phone) {
		this.phone=phone;
	}
	/**
	 * @return String
	 */
	public String getPhone() {
		return this.phone;
	}
	/**
	 * @param services
	 */
	public void setServices(List<String> services) {
		// The list reference is kept as passed and not copied, so later changes the caller makes
		// to it show up here and in toString. The MultiField schema marks it as a list (order 0)
		// whose string elements (order 1) are each limited to 128.
		this.services=services;
	}
	/**
	 * @return List<String>
	 */
	public List<String> getServices() {
		return this.services;
	}
	/**
	 * @param address
	 */
	public void setAddress(Address address) {
		this.address=address;
	}
	/**
	 * @return Address
	 */
	public Address getAddress() {
		return this.address;
	}
	/**
	 * @param geocoding
	 */
	public void setGeocoding(Geocoding geocoding) {
		this.geocoding=geocoding;
	}
	/**
	 * @return Geocoding
	 */
	public Geocoding getGeocoding() {
		return this.geocoding;
	}

	@Override
	public String toString() {
		// Entries are joined with no separator, so ids a and b give Station{id='a'stationId='b'...
		// . Null fields print as 'null'. The services list, address and geocoding print through
		// their own toString.
		return new StringBuilder().append("Station{")
				.append("id='").append(id).append('\'')
				.append("stationId='").append(stationId).append('\'')
				.append("tplCode='").append(tplCode).append('\'')
				.append("tplSlug='").append(tplSlug).append('\'')
				.append("name='").append(name).append('\'')
				.append("email='").append(email).append('\'')
				.append("phone='").append(phone).append('\'')
				.append("services='").append(services).append('\'')
				.append("address='").append(address).append('\'')
				.append("geocoding='").append(geocoding).append('\'')
				.append("}").toString();
	}
	/**
	 * A fixed id keeps the serialized form stable across recompiles. Changing it stops earlier
	 * serialized Station instances from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
