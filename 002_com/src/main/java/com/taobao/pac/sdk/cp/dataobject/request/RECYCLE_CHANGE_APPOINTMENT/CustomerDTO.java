/*
 * Holds the sender's address and contact details for a RECYCLE_CHANGE_APPOINTMENT request, nested
 * as the senderInfo object of RecycleChangeAppointmentRequest. It has four address parts, a full
 * address, a name and a phone number. All are strings with declared lengths and plain setters and
 * getters that do no checking. The class is Serializable so it can travel inside the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_CHANGE_APPOINTMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECYCLE_CHANGE_APPOINTMENT")
@Field(name = "senderInfo",alias = "senderInfo",type = "object")
public class CustomerDTO implements Serializable {

    /**
     * Pins this class's serialization version.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each of the four address parts has a declared length of 50. Nothing here builds fullAddress
     * from these parts or checks that they agree with it.
     */
    @Field(name = "provinceName",alias = "provinceName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    /** 省城 */
    private  String provinceName;

    @Field(name = "cityName",alias = "cityName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    /** 市 */
    private  String cityName;

    @Field(name = "districtName",alias = "districtName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    /** 县 */
    private  String districtName;

    @Field(name = "streetName",alias = "streetName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    /** 街道 */
    private  String streetName;

    /**
     * fullAddress allows 200 characters, four times the length of each separate address part.
     */
    @Field(name = "fullAddress",alias = "fullAddress",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    /** 完整的地址 */
    private  String fullAddress;

    @Field(name = "name",alias = "name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    /** 寄件人姓名 */
    private  String name;

    /**
     * The phone number is a plain string with a declared length of 50, and no format is checked.
     */
    @Field(name = "phone",alias = "phone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    /** 手机号码 */
    private  String phone;


    /**
     * 设置 省城
     *
     * @param provinceName
     */
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * 获取 省城
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getProvinceName() {
        return this.provinceName;
    }

    /**
     * 设置 市
     *
     * @param cityName
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * 获取 市
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getCityName() {
        return this.cityName;
    }

    /**
     * 设置 县
     *
     * @param districtName
     */
    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    /**
     * 获取 县
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getDistrictName() {
        return this.districtName;
    }

    /**
     * 设置 街道
     *
     * @param streetName
     */
    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    /**
     * 获取 街道
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getStreetName() {
        return this.streetName;
    }

    /**
     * 设置 完整的地址
     *
     * @param fullAddress
     */
    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    /**
     * 获取 完整的地址
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getFullAddress() {
        return this.fullAddress;
    }

    /**
     * 设置 寄件人姓名
     *
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取 寄件人姓名
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getName() {
        return this.name;
    }

    /**
     * 设置 手机号码
     *
     * @param phone
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * 获取 手机号码
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getPhone() {
        return this.phone;
    }

	@Override
	public String toString() {
		// Prints all seven fields in declaration order, including the name and phone number.
		return "CustomerDTO{" +
						"provinceName='" + provinceName + '\'' +
						"cityName='" + cityName + '\'' +
						"districtName='" + districtName + '\'' +
						"streetName='" + streetName + '\'' +
						"fullAddress='" + fullAddress + '\'' +
						"name='" + name + '\'' +
						"phone='" + phone + '\'' +
				'}';
	}

}
