/*
 * Holds the sender's region for one batch config entry as four name strings: province, city, area
 * and town. There is no street-level detail field, unlike SendAddressDTO of the coverage query.
 * The declared keys carry a Name suffix, provinceName rather than province, so the two address
 * types are not interchangeable in their field metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_CUSTOMIZED_PAC_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *地址信息
 **/
@MetaData(api = "ROUTING_CUSTOMIZED_PAC_CONFIG_BATCH")
@Field(name = "sendAddress", alias = "sendAddress", type = "object")
public class SendAddress implements Serializable{

    /**
     * Same serialization stamp as the other nested objects; changing it breaks reading of data
     * serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *省
     */
    @Field(name = "provinceName", alias = "provinceName", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String provinceName;

    /**
     *市
     */
    @Field(name = "cityName", alias = "cityName", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String cityName;

    /**
     *区
     */
    @Field(name = "areaName", alias = "areaName", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String areaName;

    /**
     *街道
     */
    @Field(name = "townName", alias = "townName", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String townName;

/**
 * Each setter stores its string unchecked, so null or text beyond the declared 32 characters is
 * kept.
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
    @Override
    public String toString() {
        // Output has no separator between fields, for example
        // SendAddress{provinceName='P'cityName='C'areaName='null'townName='null'} when only
        // province and city are set.
        return "SendAddress{" +
                "provinceName='" + provinceName + '\'' +
                "cityName='" + cityName + '\'' +
                "areaName='" + areaName + '\'' +
                "townName='" + townName + '\'' +
                '}';
    }
}
