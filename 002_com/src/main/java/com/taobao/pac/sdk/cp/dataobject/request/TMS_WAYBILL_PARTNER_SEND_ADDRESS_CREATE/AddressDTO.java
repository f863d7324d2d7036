/*
 * Holds the five address parts for a send-address creation request, carried under the name
 * "address". It has the same fields, lengths and accessors as the subscription AddressDTO, but
 * lives in its own package and belongs to its own api. Setters store values unchecked, and
 * toString joins all five parts.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_SEND_ADDRESS_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_PARTNER_SEND_ADDRESS_CREATE")
@Field(name = "address", alias = "address", type = "object")
public class AddressDTO implements Serializable {
    /**
     * This id is the value Java serialization checks, and it is identical to the other
     * AddressDTO's id.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The declared length of 64 for each region level is metadata only, and nothing here enforces
     * it.
     */
    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String provinceName;

    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cityName;

    @Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String areaName;

    @Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String townName;

    /**
     * The detail line is declared at 256 characters.
     */
    @Field(name = "addressDetail", alias = "addressDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String addressDetail;

    /**
     * Setters keep the given reference, including null or empty strings.
     */
    public void setProvinceName(String provinceName){
        this.provinceName = provinceName;
    }
    public String getProvinceName(){
        return provinceName;
    }

    public void setCityName(String cityName){
        this.cityName = cityName;
    }
    public String getCityName(){
        return cityName;
    }

    public void setAreaName(String areaName){
        this.areaName = areaName;
    }
    public String getAreaName(){
        return areaName;
    }

    public void setTownName(String townName){
        this.townName = townName;
    }
    public String getTownName(){
        return townName;
    }

    public void setAddressDetail(String addressDetail){
        this.addressDetail = addressDetail;
    }
    public String getAddressDetail(){
        return addressDetail;
    }


    @Override
    public String toString() {
        // With townName "T" and the rest null, this prints
        // provinceName='null'cityName='null'areaName='null'townName='T'addressDetail='null' inside
        // the braces.
        return "AddressDTO{" +
            "provinceName='" + provinceName + '\'' +
            "cityName='" + cityName + '\'' +
            "areaName='" + areaName + '\'' +
            "townName='" + townName + '\'' +
            "addressDetail='" + addressDetail +
            "'}";
    }
}
