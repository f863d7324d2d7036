/*
 * Describes one failed routing-configuration entry. It pairs the carrier code, branch channel
 * code, destination country and postcode that identify the entry with an error code and message
 * explaining the failure. Instances are the elements of the error list in
 * TmsWaybillOverseaRouteConfigResponse and share the four identifying fields with SuccessResult.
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
@Field(name = "errorResult", alias = "errorResult", type = "object")
public class ErrorResult implements Serializable{
    /**
     * Shares its value with SuccessResult and WaybillApplyNewResponse. Each class is versioned
     * independently, so the shared number has no effect across them.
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
    /** 错误码 */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String                               errorCode;
    /** 错误信息 */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
    private String                               errorMsg;

    /**
     * Like every setter here, it stores the value as given, with no trimming, null check or length
     * check against the declared 32-character limit.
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
    
    /**
     * The error code and message allow far longer text, 256 and 512 characters, than the
     * identifying keys above, which are capped at 16 or 32.
     */
    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }
    
    public String getErrorCode(){
        return errorCode;
    }
    
    public void setErrorMsg(String errorMsg){
        this.errorMsg = errorMsg;
    }
    
    public String getErrorMsg(){
        return errorMsg;
    }
    

    @Override
    public String toString() {
        // Uses the same concatenation format as the other result classes, so a failed entry logs
        // its keys and its error together, for example ErrorResult{cpCode='X'...errorMsg='...'}
        // with null shown for unset fields.
        return "ErrorResult{" +
                "cpCode='" + cpCode + '\'' +
                "resourceCode='" + resourceCode + '\'' +
                "country='" + country + '\'' +
                "postCode='" + postCode + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
