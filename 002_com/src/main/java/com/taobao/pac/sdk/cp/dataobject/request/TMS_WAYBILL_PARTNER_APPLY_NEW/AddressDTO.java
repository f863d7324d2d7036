/*
 * Holds one postal address as five string parts (province, city, district, town and a free detail
 * line) for the TMS_WAYBILL_PARTNER_APPLY_NEW request. UserInfoDTO embeds it for the sender and
 * for each recipient. The Field annotations give each part its wire name and declared length. The
 * setters store whatever they receive, so no length or null check happens here, and toString
 * renders the parts as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Class-level annotations tie the type to the API name and to the wire object name address, which
 * matches the address field in UserInfoDTO.
 */
@MetaData(
        api = "TMS_WAYBILL_PARTNER_APPLY_NEW"
)
@Field(
        name = "address",
        alias = "address",
        type = "object"
)
public class AddressDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Province, city and district each declare length 20, town declares 30 and detail declares
     * 256; nothing in this class shortens a longer value.
     */
    @Field(
            name = "city",
            alias = "city",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String city;

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    @Field(
            name = "detail",
            alias = "detail",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String detail;

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    @Field(
            name = "district",
            alias = "district",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String district;

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return district;
    }

    @Field(
            name = "province",
            alias = "province",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String province;

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    @Field(
            name = "town",
            alias = "town",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "30"
            )
    )
    private String town;

    public void setTown(String town) {
        this.town = town;
    }

    public String getTown() {
        return town;
    }

    @Override
    public String toString() {
        // Appends each part in declaration order with no separator between them, and a null part
        // prints as null, so with only city set to X the result is
        // AddressDTO{city='X'detail='null'district='null'province='null'town='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("AddressDTO{");
    sb.append("city='").append(this.city).append('\'');
    		sb.append("detail='").append(this.detail).append('\'');
    		sb.append("district='").append(this.district).append('\'');
    		sb.append("province='").append(this.province).append('\'');
    		sb.append("town='").append(this.town).append("'");
        sb.append("}");
        return sb.toString();
    }
}
