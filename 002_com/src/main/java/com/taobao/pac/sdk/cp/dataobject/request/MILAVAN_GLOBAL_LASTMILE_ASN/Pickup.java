/*
 * Holds the pickup booking party of the same ASN request as a Serializable bean: contact details,
 * a postcode, sender and sorting-center registration IDs, an area code and a nested Address. The
 * class and field annotations declare each value's wire name, type and length, while the class
 * itself only stores and returns values. The Address is held by reference, so it is built
 * separately and attached through setAddress.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 预约提货信息对象
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN")
@Field(name = "pickup", alias = "pickup", type = "object")
public class Pickup implements Serializable {
    /**
     * Uses the same number as the other request classes shown. Changing it stops Pickup objects
     * serialized earlier from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * 寄件人名称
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
	 * 发件人证件编号
	 */
	@Field(name = "sellerRegistrationID", alias = "sellerRegistrationID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sellerRegistrationID;

	/**
	 * 邮政营业网点统一标识
	 */
	@Field(name = "sortingCenterRegistrationID", alias = "sortingCenterRegistrationID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sortingCenterRegistrationID;

	/**
	 * 行政区域代码
	 */
	@Field(name = "areaId", alias = "areaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String areaId;

	/**
	 * Like every setter here, stores the value unchanged. Null is accepted, and the 64-character
	 * length in the annotation is not checked.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 获取 寄件人名称 字段:name
	 *
	 * @return
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * phone and mobile are separate fields. Neither one falls back to the other when it is null.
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
	 * Keeps the caller's Address reference rather than a copy, so later changes to that Address
	 * object are also seen through this Pickup.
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
	 * sellerRegistrationID and sortingCenterRegistrationID are independent strings. Nothing here
	 * checks their format or relates one to the other.
	 */
	public void setSellerRegistrationID(String sellerRegistrationID) {
		this.sellerRegistrationID = sellerRegistrationID;
	}

	/**
	 * 获取 发件人证件编号 字段:sellerRegistrationID
	 *
	 * @return
	 */
	public String getSellerRegistrationID() {
		return this.sellerRegistrationID;
	}

	public void setSortingCenterRegistrationID(String sortingCenterRegistrationID) {
		this.sortingCenterRegistrationID = sortingCenterRegistrationID;
	}

	/**
	 * 获取 邮政营业网点统一标识 字段:sortingCenterRegistrationID
	 *
	 * @return
	 */
	public String getSortingCenterRegistrationID() {
		return this.sortingCenterRegistrationID;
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
        // Joins the fields in declaration order with no separator between entries. address is
        // rendered by Address's own toString, and an unset field prints as 'null', for example
        // Pickup{name='null'phone='null'...
        return "Pickup{" +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "mobile='" + mobile + '\'' +
                "email='" + email + '\'' +
                "zipCode='" + zipCode + '\'' +
                "address='" + address + '\'' +
                "sellerRegistrationID='" + sellerRegistrationID + '\'' +
                "sortingCenterRegistrationID='" + sortingCenterRegistrationID + '\'' +
                "areaId='" + areaId + '\'' +
                '}';
    }
}
