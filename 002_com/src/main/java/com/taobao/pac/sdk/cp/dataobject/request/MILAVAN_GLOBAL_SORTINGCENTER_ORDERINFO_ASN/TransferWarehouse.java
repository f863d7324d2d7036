/*
 * Holds where a parcel is transferred to, as a city and a transfer resource code, in a nested
 * object of the MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN request, with setters and getters that
 * pass values through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 转运信息
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN")
@Field(name = "transferWarehouse", alias = "transferWarehouse", type = "object")
public class TransferWarehouse implements Serializable  {

    /**
     * Serialization version constant; keep it unchanged so that existing serialized instances
     * still load.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 转运城市
     * 最大长度64
     */
    @Field(name = "transferToCity", alias = "transferToCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transferToCity;


    /**
     * 转运资源编码
     * 最大长度64
     */
    @Field(name = "transferCPResCode", alias = "transferCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transferCPResCode;



    public void setTransferToCity(String transferToCity) {
        this.transferToCity = transferToCity;
    }
    public String getTransferToCity(){
        return this.transferToCity;
    }

    /**
     * The 64-character limit in the annotation is not checked here, so longer or null codes are
     * stored as given.
     */
    public void setTransferCPResCode(String transferCPResCode) {
        this.transferCPResCode = transferCPResCode;
    }
    public String getTransferCPResCode(){
        return this.transferCPResCode;
    }


    /**
     * Joins both fields, each in single quotes, and prints null for any field not set.
     */
    @Override
    public String toString() {
        return "TransferWarehouse{" +
            "transferToCity='" +  transferToCity + '\'' +
            "transferCPResCode='" +  transferCPResCode + '\'' +
            "}";
        }
}
