/*
 * Holds the recipient of the ASN request as a Serializable bean: a display handle, name, phone
 * numbers, email, a receiver code, a postcode, a GPS string, an area code, and nested Address and
 * Identity objects. The annotations give each field its wire name, type and declared length. The
 * class only stores and returns these values. The nested objects are linked by reference through
 * their setters, so they are built on their own and then attached.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 收件人信息对象
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {
    /**
     * Shared with the other request classes shown. Changing it makes Receiver objects serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * 买家昵称
	 */
	@Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String imID;

	/**
	 * 收件人名称
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	/**
	 * 电话
	 */
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;

	/**
	 * 手机
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;

	/**
	 * 电子邮箱
	 */
	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String email;

	/**
	 * cp收件人代码
	 */
	@Field(name = "cpreceiverCode", alias = "cpreceiverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpreceiverCode;

	/**
	 * 邮编
	 */
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;

	/**
	 * 地址信息
	 */
	@Field(name = "address", alias = "address", type = "object")
	private Address address;

	/**
	 * 证件信息
	 */
	@Field(name = "identity", alias = "identity", type = "object")
	private Identity identity;

	/**
	 * gps信息
	 */
	@Field(name = "gpsInfo", alias = "gpsInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String gpsInfo;

	/**
	 * 行政区域代码
	 */
	@Field(name = "areaId", alias = "areaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String areaId;

	/**
	 * Each setter stores its argument unchanged, without null or length checks. imID is a plain
	 * string kept apart from name.
	 */
	public void setImID(String imID) {
		this.imID = imID;
	}

	/**
	 * 获取 买家昵称 字段:imID
	 *
	 * @return
	 */
	public String getImID() {
		return this.imID;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 获取 收件人名称 字段:name
	 *
	 * @return
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * phone and mobile are independent. Setting one neither copies into nor clears the other, so a
	 * reader must check both.
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * 获取 电话 字段:phone
	 *
	 * @return
	 */
	public String getPhone() {
		return this.phone;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	/**
	 * 获取 手机 字段:mobile
	 *
	 * @return
	 */
	public String getMobile() {
		return this.mobile;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * 获取 电子邮箱 字段:email
	 *
	 * @return
	 */
	public String getEmail() {
		return this.email;
	}

	/**
	 * cpreceiverCode is stored exactly as passed. Nothing here derives it from or checks it
	 * against the other receiver fields.
	 */
	public void setCpreceiverCode(String cpreceiverCode) {
		this.cpreceiverCode = cpreceiverCode;
	}

	/**
	 * 获取 cp收件人代码 字段:cpreceiverCode
	 *
	 * @return
	 */
	public String getCpreceiverCode() {
		return this.cpreceiverCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	/**
	 * 获取 邮编 字段:zipCode
	 *
	 * @return
	 */
	public String getZipCode() {
		return this.zipCode;
	}

	/**
	 * Keeps the caller's Address reference rather than a copy, so later changes to that object
	 * show through this Receiver.
	 */
	public void setAddress(Address address) {
		this.address = address;
	}

	/**
	 * 获取 地址信息 字段:address
	 *
	 * @return
	 */
	public Address getAddress() {
		return this.address;
	}

	/**
	 * The Identity object is likewise held by reference, and it stays null unless it is set.
	 */
	public void setIdentity(Identity identity) {
		this.identity = identity;
	}

	/**
	 * 获取 证件信息 字段:identity
	 *
	 * @return
	 */
	public Identity getIdentity() {
		return this.identity;
	}

	/**
	 * gpsInfo is a single string with a declared length of 128, the longest in this class. It is
	 * not parsed into coordinates or checked.
	 */
	public void setGpsInfo(String gpsInfo) {
		this.gpsInfo = gpsInfo;
	}

	/**
	 * 获取 gps信息 字段:gpsInfo
	 *
	 * @return
	 */
	public String getGpsInfo() {
		return this.gpsInfo;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	/**
	 * 获取 行政区域代码 字段:areaId
	 *
	 * @return
	 */
	public String getAreaId() {
		return this.areaId;
	}



    @Override
    public String toString(){
        // Concatenates the fields in declaration order with no separators. address and identity
        // use their own toString, and unset values print as 'null', for example
        // Receiver{imID='null'name='null'...
        return "Receiver{" +
                "imID='" + imID + '\'' +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "mobile='" + mobile + '\'' +
                "email='" + email + '\'' +
                "cpreceiverCode='" + cpreceiverCode + '\'' +
                "zipCode='" + zipCode + '\'' +
                "address='" + address + '\'' +
                "identity='" + identity + '\'' +
                "gpsInfo='" + gpsInfo + '\'' +
                "areaId='" + areaId + '\'' +
                '}';
    }
}
