/*
 * Holds a postal address split into province, city, area and town names plus a detail line.
 * WaybillPickUpCreateRequest uses it for both the sender and the consignee address. Each part is a
 * plain string with a declared length: 16 for each of the four region levels and 64 for the detail
 * line. Getters and setters only store and return values, and no check of the declared lengths
 * happens in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_PICK_UP_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api = "WAYBILL_PICK_UP_CREATE")
@Field(name = "consigneeAddress", alias = "consigneeAddress", type = "object" )
public class AddressDTO implements Serializable {

    /**
     * 省名称
     */
    @Field(name = "provinceName", alias = "provinceName", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "16"))
    
    private String provinceName;

    /**
     * 市名称
     */
    @Field(name = "cityName", alias = "cityName", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "16"))
    
    private String cityName;

    /**
     * 区县名称
     */
    @Field(name = "areaName", alias = "areaName", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "16"))
    
    private String areaName;

    /**
     * 街道名称
     */
    @Field(name = "townName", alias = "townName", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "16"))
    
    private String townName;

    /**
     * 详细地址
     */
    @Field(name = "addressDetail", alias = "addressDetail", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    
    private String addressDetail;
    /**
     * Changing this value makes previously serialized AddressDTO instances fail to deserialize
     * with an InvalidClassException.
     */
    private final static long serialVersionUID = 4946410923840027888L;

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getTownName() {
        return this.townName;
    }

    /**
     * The detail line is declared at 64 characters, four times the 16 allowed for each region
     * name.
     */
    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getAddressDetail() {
        return this.addressDetail;
    }

    /**
     * Fields are joined in declaration order, each in single quotes, and any part left unset
     * prints as null.
     */
    @Override
    public String toString() {
        return "AddressDTO{" + 
                "provinceName='" + provinceName + '\'' +
                "cityName='" + cityName + '\'' +
                "areaName='" + areaName + '\'' +
                "townName='" + townName + '\'' +
                "addressDetail='" + addressDetail + "'" +
        		'}';
    }
}
