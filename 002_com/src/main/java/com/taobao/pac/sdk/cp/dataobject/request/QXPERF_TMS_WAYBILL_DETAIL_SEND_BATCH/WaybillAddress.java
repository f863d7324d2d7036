/*
 * Holds a postal address split into province, city, area, town and free-text detail for the
 * QXPERF_TMS_WAYBILL_DETAIL_SEND_BATCH payload. The class-level @Field annotation names the object
 * consigneeAddress, and each field annotation declares its own string length. Setters store values
 * as given and getters return them, with no length checks and no defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_WAYBILL_DETAIL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QXPERF_TMS_WAYBILL_DETAIL_SEND_BATCH")
@Field(name = "consigneeAddress", alias = "consigneeAddress", type = "object")
public class WaybillAddress implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private  String provinceName;
    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private  String cityName;
    @Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private  String areaName;
    /**
     * Town allows 30 characters, which is more than the 20 declared for province, city and area.
     */
    @Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private  String townName;
    /**
     * Detail address has the largest declared length in this class, at 256.
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private  String detailAddress;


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

    public void setDetailAddress(String detailAddress) {
       this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    /**
     * Prints all five fields in declaration order and shows unset ones as null, so setting only
     * cityName C gives
     * WaybillAddress{provinceName='null'cityName='C'areaName='null'townName='null'detailAddress='null'}.
     */
    public String toString() {
        return "WaybillAddress{" + 
		 	"provinceName='" + provinceName +  '\'' + 
		 	"cityName='" + cityName +  '\'' + 
		 	"areaName='" + areaName +  '\'' + 
		 	"townName='" + townName +  '\'' + 
		 	"detailAddress='" + detailAddress +  "'}";
    }
}
