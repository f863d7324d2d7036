/*
 * Holds the five parts of a consignee address for ROUTING_TRANSFER_ORDER_CONFIRM, from province
 * down to a free-text detail line. It is the nested object that RoutingTransferOrderConfirmRequest
 * keeps in its consigneeAddress field, and its values are plain strings set and read through
 * accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_TRANSFER_ORDER_CONFIRM")
@Field(name = "consigneeAddress", alias = "consigneeAddress", type ="object")
public class ConsigneeAddress implements Serializable {

    @Field(name = "provinceName", alias = "provinceName", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String provinceName;

    @Field(name = "cityName", alias = "cityName", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String cityName;

    @Field(name = "areaName", alias = "areaName", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String areaName;

    @Field(name = "townName", alias = "townName", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String townName;

    /**
     * The only field here declared at 256 characters; the four area names are declared at 32.
     */
    @Field(name = "detailAddress", alias = "detailAddress", type ="string",
          bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength="256"))
    private String detailAddress;

    /**
     * ExtendField and IncrementInfo use this identical value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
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
    public void setDetailAddress(String detailAddress){
        this.detailAddress=detailAddress;
    }

    public String getDetailAddress(){
        return this.detailAddress;
    }

    @Override
    public String toString() {
        // Produces the text that RoutingTransferOrderConfirmRequest.toString embeds for
        // consigneeAddress, for example ConsigneeAddress{provinceName='X'cityName='null'...}.
        // Unset parts print as null.
        return "ConsigneeAddress{" + 
            "provinceName='" + provinceName + '\'' +"cityName='" + cityName + '\'' +"areaName='" + areaName + '\'' +"townName='" + townName + '\'' +"detailAddress='" + detailAddress + '\'' +
            '}';
    }
    
}
