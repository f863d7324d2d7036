/*
 * Describes one routing-configuration entry that succeeded, identified by carrier code, branch
 * channel code, destination country and postcode. It is the element type of the success list in
 * TmsWaybillOverseaRouteConfigResponse. It carries the same four keys as ErrorResult but no error
 * fields, so a success entry and an error entry can be compared on those keys.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_OVERSEA_ROUTE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TMS_WAYBILL_OVERSEA_ROUTE_CONFIG response dataObject
 * 
 */
@MetaData(api = "TMS_WAYBILL_OVERSEA_ROUTE_CONFIG")
@Field(name = "successResult", alias = "successResult", type = "object")
public class SuccessResult implements Serializable{
    /**
     * Same fixed value as ErrorResult. Serialization versions each class separately, so the two do
     * not interfere.
     */
    private static final long                    serialVersionUID      = 4946410923840027888L;

    /** 物流商code */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String                               cpCode;
    /** 分支通道code */
    @Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String                               resourceCode;
    /** 目的地国家 */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String                               country;
    /** 邮编 */
    @Field(name = "postCode", alias = "postCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String                               postCode;

    /**
     * Setters assign directly without validation. Country is declared with a 16-character limit
     * and the other codes with 32, but none of these limits is enforced here.
     */
    public void setCpCode(String cpCode){
        this.cpCode = cpCode;
    }
    
    public String getCpCode(){
        return cpCode;
    }
    
    public void setResourceCode(String resourceCode){
        this.resourceCode = resourceCode;
    }
    
    public String getResourceCode(){
        return resourceCode;
    }
    
    public void setCountry(String country){
        this.country = country;
    }
    
    public String getCountry(){
        return country;
    }
    
    public void setPostCode(String postCode){
        this.postCode = postCode;
    }
    
    public String getPostCode(){
        return postCode;
    }
    

    @Override
    public String toString() {
        // Concatenates the four keys with no separator between entries, printing null for any key
        // that was never set.
        return "SuccessResult{" +
                "cpCode='" + cpCode + '\'' +
                "resourceCode='" + resourceCode + '\'' +
                "country='" + country + '\'' +
                "postCode='" + postCode + '\'' +
                '}';
    }
}
