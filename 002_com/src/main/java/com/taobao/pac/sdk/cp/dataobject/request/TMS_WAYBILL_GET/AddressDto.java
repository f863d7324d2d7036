/*
 * Carries one postal address as five optional strings: province, city, district, town and detail.
 * Each is a plain field behind a getter and setter with no checks. The @Field annotations name the
 * object address and declare lengths of 20 for province, city and district, 30 for town and 256
 * for detail, tagged with api TMS_WAYBILL_GET.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_GET")
@Field(name = "address", alias = "address", type = "object")
public class AddressDto implements Serializable {
    /**
     * Java serialization compares this value when reading a stream, so changing it makes instances
     * written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String city;

    @Field(name = "detail", alias = "detail", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String detail;

    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String district;

    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String province;

    @Field(name = "town", alias = "town", type = "string", atomicSchema = @Atomic(fieldLength = "30"))
    private String town;

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return this.detail;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return this.district;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getTown() {
        return this.town;
    }

    @Override
    public String toString() {
        // Null fields print as 'null' and entries run together, so city "C1" with the rest unset
        // gives AddressDto{city='C1'detail='null'district='null'province='null'town='null'}.
        return "AddressDto{" +
                "city='" + city + '\'' +
                "detail='" + detail + '\'' +
                "district='" + district + '\'' +
                "province='" + province + '\'' +
                "town='" + town + '\'' +
                '}';
    }
}
