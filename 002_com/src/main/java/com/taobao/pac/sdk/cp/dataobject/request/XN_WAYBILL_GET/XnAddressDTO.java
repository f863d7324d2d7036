/*
 * Holds the address part of an XN_WAYBILL_GET request as four region names, from province down to
 * town, plus a free-text detail. Each is a string with a getter, a setter and @Field metadata
 * giving its name and length. Values are stored unchecked, so lengths such as 20 for city or 256
 * for detail are declared, not enforced here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_WAYBILL_GET")
@Field(name = "address", alias = "address", type = "object")
public class XnAddressDTO implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 市名称
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String city;

    /**
     * 详细地址
     */
    @Field(name = "detail", alias = "detail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String detail;

    /**
     * 区名称
     */
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String district;

    /**
     * 省名称
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String province;

    /**
     * 街道名称
     */
    @Field(name = "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String town;

    /**
     * Like every setter here, keeps any string, including null or one longer than the declared
     * length.
     */
    public void setCity(String city) {
        this.city =  city;
    }

    public String getCity() {
        return this.city;
    }

    public void setDetail(String detail) {
        this.detail =  detail;
    }

    public String getDetail() {
        return this.detail;
    }

    public void setDistrict(String district) {
        this.district =  district;
    }

    public String getDistrict() {
        return this.district;
    }

    public void setProvince(String province) {
        this.province =  province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setTown(String town) {
        this.town =  town;
    }

    public String getTown() {
        return this.town;
    }


    @Override
    public String toString() {
        // Prints fields in declaration order (city, detail, district, province, town), not
        // province first, e.g. XnAddressDTO{city='X'detail='Y'district='Z'province='P'town='T'}.
        return new StringBuilder()
        	.append("XnAddressDTO{")
            .append("city")
            .append("='")
            .append(this.city)
            .append('\'')
            .append("detail")
            .append("='")
            .append(this.detail)
            .append('\'')
            .append("district")
            .append("='")
            .append(this.district)
            .append('\'')
            .append("province")
            .append("='")
            .append(this.province)
            .append('\'')
            .append("town")
            .append("='")
            .append(this.town)
            .append('\'')
            .append("}")
            .toString();
    }
}
