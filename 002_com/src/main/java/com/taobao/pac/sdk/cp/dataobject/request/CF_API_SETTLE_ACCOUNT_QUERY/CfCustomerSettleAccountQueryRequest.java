/*
 * Carries two lookup keys, userSystem and userId, and CfApiSettleAccountQueryRequest holds it as
 * arg0. Both are unvalidated strings set through plain accessors, and toString prints them for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_SETTLE_ACCOUNT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_SETTLE_ACCOUNT_QUERY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CfCustomerSettleAccountQueryRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * The declared lengths here are 10 for userSystem and 50 for userId, unlike the uniform 32
     * used in the apply and router payloads.
     */
    @Field(name = "userSystem", alias = "userSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength="10"))
    private String userSystem;
    
    /**
     * userId is a String here, while the apply and router payloads hold it as a Long. An id taken
     * from those classes must be converted to text before it is set here.
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength="50"))
    private String userId;

    public void setUserSystem(String userSystem){
        this.userSystem = userSystem;
    }

    public String getUserSystem(){
        return userSystem;
    }

    public void setUserId(String userId){
        this.userId = userId;
    }

    public String getUserId(){
        return userId;
    }
    
    @Override
    public String toString(){
        return new StringBuilder()
                .append("CfCustomerSettleAccountQueryRequest{")
                .append("userSystem='").append(userSystem).append('\'') 
                .append("userId='").append(userId).append("'}") 
                .toString();
    }
    
}
