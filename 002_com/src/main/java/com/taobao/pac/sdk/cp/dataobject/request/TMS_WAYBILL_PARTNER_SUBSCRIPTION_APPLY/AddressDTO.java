/*
 * Groups five address strings into one Serializable object, which the apply request nests under
 * the name shippingAddress, the alias declared here. Each string declares a length of 64 in its
 * @Field annotation, except addressDetail, which allows 256. There is no validation, so any field
 * may be null. Its toString is what the apply request's toString embeds when it prints the
 * shipping address.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_SUBSCRIPTION_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The MetaData tag ties this nested object to the same API as the request that contains it.
 */
@MetaData(api = "TMS_WAYBILL_PARTNER_SUBSCRIPTION_APPLY")
@Field(alias = "shippingAddress" ,name = "shippingAddress" ,type = "object" )
public class AddressDTO implements Serializable {
    /**
     * 省
     */
	@Field(name="provinceName",alias="provinceName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String provinceName;


    /**
     * 市
     */
	@Field(name="cityName",alias="cityName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String cityName;


    /**
     * 区
     */
	@Field(name="areaName",alias="areaName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String areaName;


    /**
     * 镇
     */
	@Field(name="townName",alias="townName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String townName;


    /**
     * 街道
     */
	@Field(name="addressDetail",alias="addressDetail",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String addressDetail;


    /**
     * This is the serialization version id for this class alone, separate from the one used by the
     * request classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Setters store the reference as given, with no trimming or length check against the declared
     * limits.
     */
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

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }
     public String getAddressDetail() {
        return this.addressDetail;
    }


	/**
	 * Produces text such as AddressDTO{provinceName='...' ...}, with unset parts printed as null.
	 * The apply request's toString calls this when it appends its shipping address.
	 */
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AddressDTO{");
        sb.append("provinceName='").append(provinceName).append('\'');
		sb.append("cityName='").append(cityName).append('\'');
		sb.append("areaName='").append(areaName).append('\'');
		sb.append("townName='").append(townName).append('\'');
		sb.append("addressDetail='").append(addressDetail).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
