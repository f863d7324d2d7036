/*
 * Carries a subscription request for the DISTRIBUTION_SUBSCRIPTION API: the subscriber type and
 * the online store's unique code, name, store code and user id, plus free key-value extras.
 * Callers set fields through setters; the overrides at the end give the response type, the API
 * name and userId as the data object id. Every string property declares a length of 32 in its
 * @Field annotation, but no setter enforces it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DISTRIBUTION_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DISTRIBUTION_SUBSCRIPTION.DistributionSubscriptionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The api value here equals the string getApi returns; keep both in step.
 */
@MetaData(api = "DISTRIBUTION_SUBSCRIPTION")
@Field(name = "request", alias = "request", type = "object")
public class DistributionSubscriptionRequest extends CpBaseRequest<DistributionSubscriptionResponse> {

    /**
     * 订阅方类型
     */
    @Field(name = "subscriberType", alias = "subscriberType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subscriberType;

    /**
     * 网店的唯一id
     */
    @Field(name = "userUniqueCode", alias = "userUniqueCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userUniqueCode;

    /**
     * Two ordered entries describe this map: order 0 for the map itself, typed map1, and order 1
     * for its string values with a declared length of 32.
     */
    @MultiField(
        {
            @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
            @Field(name = "extendValue", alias = "extendValue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
        }
    )
    private Map<String, String> extendProps;

    /**
     * 网店的店铺名称
     */
    @Field(name = "userName", alias = "userName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userName;

    /**
     * 网店的StoreCode
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;

    /**
     * 网店的用户id
     */
    @Field(name = "userId", alias = "userId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userId;


    public void setSubscriberType(String subscriberType) {
         this.subscriberType=subscriberType;
    }
     public String getSubscriberType() {
         return this.subscriberType;
    }

    public void setUserUniqueCode(String userUniqueCode) {
         this.userUniqueCode=userUniqueCode;
    }
     public String getUserUniqueCode() {
         return this.userUniqueCode;
    }

    /**
     * The map is stored by reference, so changes the caller makes afterwards are seen by this
     * request.
     */
    public void setExtendProps(Map<String, String> extendProps) {
         this.extendProps=extendProps;
    }
     public Map<String, String> getExtendProps() {
         return this.extendProps;
    }

    public void setUserName(String userName) {
         this.userName=userName;
    }
     public String getUserName() {
         return this.userName;
    }

    public void setStoreCode(String storeCode) {
         this.storeCode=storeCode;
    }
     public String getStoreCode() {
         return this.storeCode;
    }

    /**
     * userId is the field flagged bizKeyFlag and is what getDataObjectId returns.
     */
    public void setUserId(String userId) {
         this.userId=userId;
    }
     public String getUserId() {
         return this.userId;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Fields are printed in declaration order, which puts extendProps between userUniqueCode
        // and userName; a null field prints as null, and each pair follows the previous one
        // directly.
        StringBuilder sb = new StringBuilder();
        sb.append("DistributionSubscriptionRequest{");
        sb.append("subscriberType='").append(subscriberType).append('\'');
        sb.append("userUniqueCode='").append(userUniqueCode).append('\'');
        sb.append("extendProps='").append(extendProps).append('\'');
        sb.append("userName='").append(userName).append('\'');
        sb.append("storeCode='").append(storeCode).append('\'');
        sb.append("userId='").append(userId).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<DistributionSubscriptionResponse> getResponseClass() {
        return DistributionSubscriptionResponse.class;
    }

    @Override
    public String getApi() {
        return "DISTRIBUTION_SUBSCRIPTION";
    }

    /**
     * Returns userId, so the id is null until setUserId is called.
     */
    @Override
    public String getDataObjectId(){
       return userId;
    }

}
