/*
 * Holds a recipient's address for the order-encrypt request as five separate strings, running from
 * province down to a free-text detail line. RecipientDTO nests it as its address. Each property's
 * @Field annotation gives its wire name, alias and string type, plus a fieldLength: 64 for the
 * four region levels and 256 for the detail. The setters store values exactly as given, with no
 * length or null check, so staying within those lengths is up to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_ORDER_ENCRYPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_ORDER_ENCRYPT")
@Field(type = "object", alias = "address", name = "address")
public class AddressDTO implements Serializable {

    /**
     * Fixed so that Java serialization checks compatibility against this value rather than one
     * computed from the field layout.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 省
     */
    @Field(atomicSchema = @Atomic(fieldLength = "64"), type = "string", alias = "provinceName", name = "provinceName")
    private String provinceName;
    /**
     * 市
     */
    @Field(atomicSchema = @Atomic(fieldLength = "64"), type = "string", alias = "cityName", name = "cityName")
    private String cityName;
    /**
     * 区
     */
    @Field(atomicSchema = @Atomic(fieldLength = "64"), type = "string", alias = "areaName", name = "areaName")
    private String areaName;
    /**
     * 街道
     */
    @Field(atomicSchema = @Atomic(fieldLength = "64"), type = "string", alias = "townName", name = "townName")
    private String townName;
    /**
     * 详细地址
     */
    @Field(atomicSchema = @Atomic(fieldLength = "256"), type = "string", alias = "addressDetail", name = "addressDetail")
    private String addressDetail;

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return provinceName;
    }
    
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }
    
    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return areaName;
    }
    
    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getTownName() {
        return townName;
    }
    
    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getAddressDetail() {
        return addressDetail;
    }
    

    @Override
    public String toString() {
        // Concatenates every field, each wrapped in single quotes; a field that was never set
        // prints as the text null.
        return "AddressDTO{" + 
        		"provinceName='" + provinceName + '\'' +
        		"cityName='" + cityName + '\'' +
        		"areaName='" + areaName + '\'' +
        		"townName='" + townName + '\'' +
        		"addressDetail='" + addressDetail + '\'' +
        		'}';
    }
}
