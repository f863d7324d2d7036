/*
 * Holds one location in the query-solution response: country, port and port codes, numeric
 * province, city, district and town ids, a free-text address, warehouse code, zip code and
 * unLoCode. Every field is a nullable reference that is set and read through plain accessors with
 * no checks, so any subset can be present. Each field's Field annotation declares its wire name,
 * alias, type and fieldLength, and the class-level annotations tie the class to the same api name
 * as the other response classes here. RouterInfoDTO nests instances as its from, form and to
 * values, and toString prints all eleven fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_QUERY_SOLUTION_FRONT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 地址信息
 *
 */

@MetaData(api = "SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_QUERY_SOLUTION_FRONT")
@Field(name = "to", alias = "to", type = "object")
public class Address implements Serializable {
    /**
     * Fixed serial version. Serialized Address forms stay compatible only while this value
     * matches, and changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 国家
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String country;

    /**
     * 海运港ID（field1为UNLOCODE,field2为地名，field3为3字码ID,field4为4字码ID，field5为Name）
     */
    @Field(name = "port", alias = "port", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String port;

    /**
     * 港口IATA三字码
     */
    @Field(name = "portAreaCode", alias = "portAreaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String portAreaCode;

    /**
     * 省CITY表中PARENT值
     */
    @Field(name = "provinceId", alias = "provinceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long provinceId;

    /**
     * 市ID
     */
    @Field(name = "cityId", alias = "cityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long cityId;

    /**
     * 区ID
     */
    @Field(name = "districtId", alias = "districtId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long districtId;

    /**
     * 街道ID
     */
    @Field(name = "townId", alias = "townId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long townId;

    /**
     * 详细地址
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String address;

    /**
     * 仓库编码
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String warehouseCode;

    /**
     * 邮编
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String zipCode;

    /**
     * unlocode
     */
    @Field(name = "unLoCode", alias = "unLoCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String unLoCode;



    /**
     * Stores the argument as given. Null or an empty string is accepted, and nothing trims the
     * value or checks it against the declared fieldLength of 256.
     */
    public void setCountry(String country) {
            this.country=country;
            }
            public String getCountry() {
            return this.country;
            }
    /**
     * The port string is kept whole, and nothing in this class splits it or reads parts out of it.
     */
    public void setPort(String port) {
            this.port=port;
            }
            public String getPort() {
            return this.port;
            }
    /**
     * portAreaCode, port and unLoCode are separate fields, and no accessor fills or derives one
     * from another, so a caller must set each one it needs.
     */
    public void setPortAreaCode(String portAreaCode) {
            this.portAreaCode=portAreaCode;
            }
            public String getPortAreaCode() {
            return this.portAreaCode;
            }
    /**
     * The id fields are boxed Long so an absent id stays null. Code that unboxes getProvinceId()
     * or any other id getter into a long throws NullPointerException when the id was never set.
     */
    public void setProvinceId(Long provinceId) {
            this.provinceId=provinceId;
            }
            public Long getProvinceId() {
            return this.provinceId;
            }
    public void setCityId(Long cityId) {
            this.cityId=cityId;
            }
            public Long getCityId() {
            return this.cityId;
            }
    public void setDistrictId(Long districtId) {
            this.districtId=districtId;
            }
            public Long getDistrictId() {
            return this.districtId;
            }
    public void setTownId(Long townId) {
            this.townId=townId;
            }
            public Long getTownId() {
            return this.townId;
            }
    /**
     * address is free text and is not tied to the province, city, district or town ids, so nothing
     * checks that the text and the ids agree.
     */
    public void setAddress(String address) {
            this.address=address;
            }
            public String getAddress() {
            return this.address;
            }
    public void setWarehouseCode(String warehouseCode) {
            this.warehouseCode=warehouseCode;
            }
            public String getWarehouseCode() {
            return this.warehouseCode;
            }
    public void setZipCode(String zipCode) {
            this.zipCode=zipCode;
            }
            public String getZipCode() {
            return this.zipCode;
            }
    public void setUnLoCode(String unLoCode) {
            this.unLoCode=unLoCode;
            }
            public String getUnLoCode() {
            return this.unLoCode;
            }

    @Override
    public String toString() {
        // Concatenates every field as name='value' in declaration order. A null field prints as
        // the text null, and a provinceId of 110000 prints as provinceId='110000'.
        return "Address{" +
                            "country='" + country + '\'' +
                "port='" + port + '\'' +
                "portAreaCode='" + portAreaCode + '\'' +
                "provinceId='" + provinceId + '\'' +
                "cityId='" + cityId + '\'' +
                "districtId='" + districtId + '\'' +
                "townId='" + townId + '\'' +
                "address='" + address + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                "zipCode='" + zipCode + '\'' +
                "unLoCode='" + unLoCode + '\'' +
                '}';
    }

}
