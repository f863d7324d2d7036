/*
 * Holds the eleven caller-supplied attributes of a settle-account apply call, and
 * CfApiSettleAccountApplyRequest holds it as arg0. Each field is a plain property with a setter
 * and getter and no validation, so any combination can be built, including one where every field
 * is null. The @Field annotations give each property its wire name, a type of string, long or
 * boolean, and a declared length of 32. toString joins every value for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_SETTLE_ACCOUNT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_SETTLE_ACCOUNT_APPLY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CfSettleAccountAuthRequest implements Serializable {
    /**
     * The same serialVersionUID is used by the other arg0 payload classes. Changing it makes
     * previously serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "merchantCode", alias = "merchantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String merchantCode;
    
    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String productCode;
    
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String feature;
    
    @Field(name = "ou", alias = "ou", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String ou;
    
    @Field(name = "userSystem", alias = "userSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String userSystem;
    
    @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String channel;
    
    @Field(name = "authType", alias = "authType", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String authType;
    
    /**
     * userId is a boxed Long declared as type long, so it can be null and holds only numbers,
     * unlike the String userId of the query payload. The length of 32 is only text on the
     * annotation and is not checked by this class.
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long userId;
    
    @Field(name = "tenant", alias = "tenant", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String tenant;
    
    /**
     * isVerify is a boxed Boolean, so null is a third state besides true and false, and toString
     * prints it as null.
     */
    @Field(name = "isVerify", alias = "isVerify", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean isVerify;
    
    @Field(name = "direction", alias = "direction", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String direction;

    public void setMerchantCode(String merchantCode){
        this.merchantCode = merchantCode;
    }

    public String getMerchantCode(){
        return merchantCode;
    }

    public void setProductCode(String productCode){
        this.productCode = productCode;
    }

    public String getProductCode(){
        return productCode;
    }

    public void setFeature(String feature){
        this.feature = feature;
    }

    public String getFeature(){
        return feature;
    }

    public void setOu(String ou){
        this.ou = ou;
    }

    public String getOu(){
        return ou;
    }

    public void setUserSystem(String userSystem){
        this.userSystem = userSystem;
    }

    public String getUserSystem(){
        return userSystem;
    }

    public void setChannel(String channel){
        this.channel = channel;
    }

    public String getChannel(){
        return channel;
    }

    public void setAuthType(String authType){
        this.authType = authType;
    }

    public String getAuthType(){
        return authType;
    }

    public void setUserId(Long userId){
        this.userId = userId;
    }

    public Long getUserId(){
        return userId;
    }

    public void setTenant(String tenant){
        this.tenant = tenant;
    }

    public String getTenant(){
        return tenant;
    }

    public void setIsVerify(Boolean isVerify){
        this.isVerify = isVerify;
    }

    /**
     * The getter is named isIsVerify and returns the Boolean object itself. A caller that unboxes
     * it into a boolean gets a NullPointerException when isVerify was never set.
     */
    public Boolean isIsVerify(){
        return isVerify;
    }

    public void setDirection(String direction){
        this.direction = direction;
    }

    public String getDirection(){
        return direction;
    }
    
    @Override
    public String toString(){
        // Each value is wrapped in single quotes with no separator between entries, and unset
        // fields print as null. For example, if only merchantCode is set to M1, the output is
        // CfSettleAccountAuthRequest{merchantCode='M1'productCode='null'feature='null'…direction='null'}.
        return new StringBuilder()
                .append("CfSettleAccountAuthRequest{")
                .append("merchantCode='").append(merchantCode).append('\'') 
                .append("productCode='").append(productCode).append('\'') 
                .append("feature='").append(feature).append('\'') 
                .append("ou='").append(ou).append('\'') 
                .append("userSystem='").append(userSystem).append('\'') 
                .append("channel='").append(channel).append('\'') 
                .append("authType='").append(authType).append('\'') 
                .append("userId='").append(userId).append('\'') 
                .append("tenant='").append(tenant).append('\'') 
                .append("isVerify='").append(isVerify).append('\'') 
                .append("direction='").append(direction).append("'}") 
                .toString();
    }
    
}
