package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_COVERAGE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *寄件地址信息
 **/
@MetaData(api = "ROUTING_COVERAGE_INFO_QUERY")
@Field(name = "sendAddressDTO", alias = "sendAddressDTO", type = "object")
public class SendAddressDTO implements Serializable{

    /**
     * Fixed serial version keeps serialized instances readable after recompiling. Changing it
     * makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *省
     */
    @Field(name = "province", alias = "province", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String province;

    /**
     *市
     */
    @Field(name = "city", alias = "city", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String city;

    /**
     *区
     */
    @Field(name = "area", alias = "area", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String area;

    /**
     *镇
     */
    @Field(name = "town", alias = "town", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String town;

    /**
     *详细地址
     */
    @Field(name = "addressDetail", alias = "addressDetail", type = "string",atomicSchema=@Field.Atomic(fieldLength = "128"))
    private String addressDetail;

/**
 * Setters store the value as given. Null is accepted, and nothing here enforces the 32 or 128
 * character limits declared in the annotations.
 */
public void setProvince(String province) {
            this.province = province;
            }
            public String getProvince() {
            return this.province;
            }
public void setCity(String city) {
            this.city = city;
            }
            public String getCity() {
            return this.city;
            }
public void setArea(String area) {
            this.area = area;
            }
            public String getArea() {
            return this.area;
            }
public void setTown(String town) {
            this.town = town;
            }
            public String getTown() {
            return this.town;
            }
public void setAddressDetail(String addressDetail) {
            this.addressDetail = addressDetail;
            }
            public String getAddressDetail() {
            return this.addressDetail;
            }
    @Override
    public String toString() {
        // A null field is concatenated as the text null. Adjacent fields have no separator between
        // them, so this output is only for logging.
        return "SendAddressDTO{" +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "area='" + area + '\'' +
                "town='" + town + '\'' +
                "addressDetail='" + addressDetail + '\'' +
                '}';
    }
}
