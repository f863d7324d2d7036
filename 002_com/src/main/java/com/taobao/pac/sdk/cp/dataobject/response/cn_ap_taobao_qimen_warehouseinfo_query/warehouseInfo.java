/*
 * Holds one warehouse entry of the warehouse query reply as strings: code, name, address parts
 * from province down to detail address, a contact name, two phone fields and a status. It is the
 * element type of the response's warehouseInfos list, and its @Field name matches the order-1
 * entry of that list's @MultiField. Each field is a plain property with a setter and getter and no
 * checks, so any value is kept as given, including null or text longer than the declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_warehouseinfo_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 仓库信息列表
 *
 * @Description warehouseInfo
 */
@MetaData(api = "cn.ap.taobao.qimen.warehouseinfo.query")
@Field(name = "warehouseInfo", alias = "warehouseInfo", type = "object")
public class warehouseInfo implements Serializable {

	/**
	 * Fixed version stamp that Java serialization compares when reading a serialized entry back;
	 * changing it makes data serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 仓库代码
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String warehouseCode;

    /**
     * Warehouse code, name, province and city declare a field length of 512, while area through
     * status declare 32.
     */
    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }


    /**
     * 仓库名称
     */
    @Field(name = "warehouseName", alias = "warehouseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String warehouseName;

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getWarehouseName() {
        return this.warehouseName;
    }


    /**
     * 仓库所在省
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String province;

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }


    /**
     * 仓库所在市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String city;

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }


    /**
     * 仓库所在区域
     */
    @Field(name = "area", alias = "area", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String area;

    /**
     * Area declares 32 rather than the 512 of the fields above it, yet the setter still stores
     * longer text unchanged.
     */
    public void setArea(String area) {
        this.area = area;
    }

    public String getArea() {
        return this.area;
    }


    /**
     * 仓库所在镇
     */
    @Field(name = "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String town;

    public void setTown(String town) {
        this.town = town;
    }

    public String getTown() {
        return this.town;
    }


    /**
     * 仓库详细地址
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String detailAddress;

    /**
     * Detail address also declares only 32, fewer than province or city, and nothing here enforces
     * it.
     */
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }


    /**
     * 联系人
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }


    /**
     * 电话
     */
    @Field(name = "tel", alias = "tel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tel;

    /**
     * Tel and mobile are separate strings, so both, one or neither may be set.
     */
    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getTel() {
        return this.tel;
    }


    /**
     * 手机
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }


    /**
     * 状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    /**
     * Status is free text here; this class defines no set of allowed values.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }


    @Override
    public String toString() {
        // Lists all eleven fields in declaration order without separators, e.g. code W1 and name
        // Main with the rest unset gives
        // warehouseInfo{warehouseCode='W1'warehouseName='Main'province='null'…status='null'}.
        return "warehouseInfo{" +
                "warehouseCode='" + warehouseCode + '\'' +
                "warehouseName='" + warehouseName + '\'' +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "area='" + area + '\'' +
                "town='" + town + '\'' +
                "detailAddress='" + detailAddress + '\'' +
                "name='" + name + '\'' +
                "tel='" + tel + '\'' +
                "mobile='" + mobile + '\'' +
                "status='" + status + "'}";
    }
}
