/*
 * Holds the two query fields for a cloud print lookup: a seller id and a logistics order code. An
 * instance is set on MilavanGlobalCloudPrintQueryRequest as its request object. Both fields start
 * null and change only through their setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CLOUD_PRINT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Body of the cloud print query, carried as the "request" object of
 * MilavanGlobalCloudPrintQueryRequest. lgOrderCode is the field flagged as the business key.
 */
@MetaData(api = "MILAVAN_GLOBAL_CLOUD_PRINT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class OpenCloudPrintRequest implements Serializable {
    /**
     * The value is fixed so that serialized instances stay readable after recompiling. Changing it
     * makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 卖家id
     */
    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long sellerId;
    /**
     * 物流订单号
     */
    @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lgOrderCode;
    
    
    public void setSellerId(Long sellerId){
        this.sellerId = sellerId;
    }
    
    public Long getSellerId(){
        return this.sellerId;
    }
    
    public void setLgOrderCode(String lgOrderCode){
        this.lgOrderCode = lgOrderCode;
    }
    
    public String getLgOrderCode(){
        return this.lgOrderCode;
    }
    
    /**
     * Renders, for example, OpenCloudPrintRequest{sellerId='7'lgOrderCode='LP01'}. The fields run
     * together without a separator, and an unset field shows as null inside its quotes.
     */
    @Override
    public String toString() {
        return "OpenCloudPrintRequest{" +
                "sellerId='" + sellerId + '\'' +
                "lgOrderCode='" + lgOrderCode + '\'' +
            '}';
    }

}
