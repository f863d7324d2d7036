/*
 * Holds the eight routing attributes of a settle-account router call, and
 * CfApiSettleAccountRouterRequest holds it as arg0. Each is a plain property with a setter and
 * getter and no checks, so unset values stay null. The @Field annotations fix each property's wire
 * name, a type of string or long, and a declared length of 32. toString joins every value for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_SETTLE_ACCOUNT_ROUTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_SETTLE_ACCOUNT_ROUTER")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CfSettleAccountRouterRequest implements Serializable {
    /**
     * The same serialVersionUID is used by the other arg0 payloads. Changing it makes previously
     * serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "merchantCode", alias = "merchantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String merchantCode;
    
    @Field(name = "userSystem", alias = "userSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String userSystem;
    
    @Field(name = "orgUnit", alias = "orgUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String orgUnit;
    
    @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String channel;
    
    /**
     * accountSource and bizScene appear only on this router payload, and neither the apply payload
     * nor the query payload carries them.
     */
    @Field(name = "accountSource", alias = "accountSource", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String accountSource;
    
    @Field(name = "bizScene", alias = "bizScene", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String bizScene;
    
    /**
     * userId is a boxed Long, so it may be null. A String userId from the query payload must be
     * parsed before it can be set here.
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long userId;
    
    @Field(name = "tenant", alias = "tenant", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String tenant;

    public void setMerchantCode(String merchantCode){
        this.merchantCode = merchantCode;
    }

    public String getMerchantCode(){
        return merchantCode;
    }

    public void setUserSystem(String userSystem){
        this.userSystem = userSystem;
    }

    public String getUserSystem(){
        return userSystem;
    }

    public void setOrgUnit(String orgUnit){
        this.orgUnit = orgUnit;
    }

    public String getOrgUnit(){
        return orgUnit;
    }

    public void setChannel(String channel){
        this.channel = channel;
    }

    public String getChannel(){
        return channel;
    }

    public void setAccountSource(String accountSource){
        this.accountSource = accountSource;
    }

    public String getAccountSource(){
        return accountSource;
    }

    public void setBizScene(String bizScene){
        this.bizScene = bizScene;
    }

    public String getBizScene(){
        return bizScene;
    }

    public void setUserId(Long userId){
        this.userId = userId;
    }

    /**
     * The getter returns the boxed value, so unboxing it into a long throws a NullPointerException
     * when userId was never set.
     */
    public Long getUserId(){
        return userId;
    }

    public void setTenant(String tenant){
        this.tenant = tenant;
    }

    public String getTenant(){
        return tenant;
    }
    
    @Override
    public String toString(){
        // Fields are joined in declaration order, each in single quotes with no separators. For
        // example, with merchantCode set to M1, userId set to 7 and everything else unset, the
        // output is
        // CfSettleAccountRouterRequest{merchantCode='M1'userSystem='null'orgUnit='null'channel='null'accountSource='null'bizScene='null'userId='7'tenant='null'}.
        return new StringBuilder()
                .append("CfSettleAccountRouterRequest{")
                .append("merchantCode='").append(merchantCode).append('\'') 
                .append("userSystem='").append(userSystem).append('\'') 
                .append("orgUnit='").append(orgUnit).append('\'') 
                .append("channel='").append(channel).append('\'') 
                .append("accountSource='").append(accountSource).append('\'') 
                .append("bizScene='").append(bizScene).append('\'') 
                .append("userId='").append(userId).append('\'') 
                .append("tenant='").append(tenant).append("'}") 
                .toString();
    }
    
}
