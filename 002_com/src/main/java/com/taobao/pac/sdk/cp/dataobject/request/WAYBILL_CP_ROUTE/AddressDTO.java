/*
 * Serializable address value with five string parts, from province down to a free-form detail
 * line, each with a plain setter and getter. The class-level annotation names it sendAddress, the
 * same name the route request gives the field that holds it, so these annotations describe that
 * nested object. Province, city, area and town each declare 16 characters, and the detail line
 * declares 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_CP_ROUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WAYBILL_CP_ROUTE")
@Field(name = "sendAddress",alias = "sendAddress", type = "object")
public class AddressDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "provinceName",alias = "provinceName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String provinceName;
    @Field(name = "cityName",alias = "cityName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String cityName;
    @Field(name = "areaName",alias = "areaName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String areaName;
    @Field(name = "townName",alias = "townName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String townName;
    @Field(name = "addressDetail",alias = "addressDetail", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String addressDetail;

    /**
     * The setters store the value as given and do no length check, so the 16 in the annotation is
     * only declared here.
     */
    public void setProvinceName(String provinceName){
            this.provinceName=provinceName;
            }
    public String getProvinceName(){
            return this.provinceName;
            }
    public void setCityName(String cityName){
            this.cityName=cityName;
            }
    public String getCityName(){
            return this.cityName;
            }
    public void setAreaName(String areaName){
            this.areaName=areaName;
            }
    public String getAreaName(){
            return this.areaName;
            }
    public void setTownName(String townName){
            this.townName=townName;
            }
    public String getTownName(){
            return this.townName;
            }
    public void setAddressDetail(String addressDetail){
            this.addressDetail=addressDetail;
            }
    public String getAddressDetail(){
            return this.addressDetail;
            }

    @Override
    public String toString() {
        // With provinceName P, cityName C and the other parts unset, the result starts
        // AddressDTO{provinceName='P'cityName='C'areaName='null', because nulls print as the word
        // null inside the quotes and entries have no separator.
        return "AddressDTO{" +
                "provinceName='" + provinceName + '\'' +
                "cityName='" + cityName + '\'' +
                "areaName='" + areaName + '\'' +
                "townName='" + townName + '\'' +
                "addressDetail='" + addressDetail + '\'' +
                '}';
    }
}
