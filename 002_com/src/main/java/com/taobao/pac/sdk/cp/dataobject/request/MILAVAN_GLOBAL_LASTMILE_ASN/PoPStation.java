/*
 * Holds a self-pickup station for the ASN request as a Serializable bean: its id, name, phone,
 * postcode, point type, a nested Address, and the gppOrderCode and cpID strings. The annotations
 * declare the wire name, type and declared length of each field. The getters and setters only
 * store and return values, with no validation or derived data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 自提点信息对象
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN")
@Field(name = "popStation", alias = "popStation", type = "object")
public class PoPStation implements Serializable {
    /**
     * Same number as the sibling request classes. Changing it breaks reading PoPStation objects
     * serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * 站点id
	 */
	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String id;

	/**
	 * 站点名称
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	/**
	 * 站点联系电话
	 */
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;

	/**
	 * 站点邮编
	 */
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;

	/**
	 * 地址信息
	 */
	@Field(name = "address", alias = "address", type = "object")
	private Address address;

	/**
	 * 自提点类型
	 */
	@Field(name = "pointType", alias = "pointType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pointType;

	/**
	 * 订单号
	 */
	@Field(name = "gppOrderCode", alias = "gppOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String gppOrderCode;

	/**
	 * 集装包分组号
	 */
	@Field(name = "cpID", alias = "cpID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpID;

	/**
	 * Every setter here assigns its argument directly. Null clears the field, and the lengths
	 * declared in the annotations are not enforced.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 获取 站点id 字段:id
	 *
	 * @return
	 */
	public String getId() {
		return this.id;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 获取 站点名称 字段:name
	 *
	 * @return
	 */
	public String getName() {
		return this.name;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * 获取 站点联系电话 字段:phone
	 *
	 * @return
	 */
	public String getPhone() {
		return this.phone;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	/**
	 * 获取 站点邮编 字段:zipCode
	 *
	 * @return
	 */
	public String getZipCode() {
		return this.zipCode;
	}

	/**
	 * Stores the caller's Address object itself rather than a copy, so edits made to it afterwards
	 * are visible through getAddress.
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

	public void setPointType(String pointType) {
		this.pointType = pointType;
	}

	/**
	 * 获取 自提点类型 字段:pointType
	 *
	 * @return
	 */
	public String getPointType() {
		return this.pointType;
	}

	/**
	 * gppOrderCode and cpID are stored as given. Nothing in this class links them to the station
	 * id or to other request objects.
	 */
	public void setGppOrderCode(String gppOrderCode) {
		this.gppOrderCode = gppOrderCode;
	}

	/**
	 * 获取 订单号 字段:gppOrderCode
	 *
	 * @return
	 */
	public String getGppOrderCode() {
		return this.gppOrderCode;
	}

	public void setCpID(String cpID) {
		this.cpID = cpID;
	}

	/**
	 * 获取 集装包分组号 字段:cpID
	 *
	 * @return
	 */
	public String getCpID() {
		return this.cpID;
	}



    @Override
    public String toString(){
        // Concatenates the fields in declaration order without separators. For example, an id of
        // "S1" with everything else unset gives PoPStation{id='S1'name='null'phone='null'... and
        // address uses Address's own toString.
        return "PoPStation{" +
                "id='" + id + '\'' +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "zipCode='" + zipCode + '\'' +
                "address='" + address + '\'' +
                "pointType='" + pointType + '\'' +
                "gppOrderCode='" + gppOrderCode + '\'' +
                "cpID='" + cpID + '\'' +
                '}';
    }
}
