/*
 * Holds one record of the XN_BATCH_GUOGUO_PULL_NEW_SYNC batch, carried inside the list of
 * XnBatchGuoguoPullNewSyncRequest. A record holds identifiers, three timestamps, two flags, a
 * string-to-string features map and an account type. Each field has a @Field annotation giving its
 * name, declared type and fieldLength, and only userId is marked bizKeyFlag = true. Setters and
 * getters store and return the same references. The boolean getters are named isX but return
 * Boolean, and toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_BATCH_GUOGUO_PULL_NEW_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

/**
 * XN_BATCH_GUOGUO_PULL_NEW_SYNC
 *
 */
@MetaData(api = "XN_BATCH_GUOGUO_PULL_NEW_SYNC")
@Field(name = "xnGuoguoPullNewSync",alias = "xnGuoguoPullNewSync",type = "object")
public class XnGuoguoPullNewSyncRequest  implements Serializable {

	/**
	 * Shares its serialVersionUID with OutBasicUserDTO. Serialized streams of this class only
	 * deserialize while the value stays the same.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "strategyId",alias = "strategyId",type = "string"
            
            ,atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String strategyId;

    @Field(name = "stationCode",alias = "stationCode",type = "string"
            
            ,atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String stationCode;

    @Field(name = "userNick",alias = "userNick",type = "string"
            
            ,atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String userNick;

    @Field(name = "userId",alias = "userId",type = "string"
            ,bizKeyFlag = true
            ,atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String userId;

    /**
     * userAvatarUrl allows a longer declared length of 256, while every other string field in this
     * class uses 64.
     */
    @Field(name = "userAvatarUrl",alias = "userAvatarUrl",type = "string"
            
            ,atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String userAvatarUrl;

    /**
     * The flags are boxed Booleans typed "boolean" with fieldLength "-1", so each has three
     * states: true, false, and null when never set.
     */
    @Field(name = "firstLogin",alias = "firstLogin",type = "boolean"
            
            ,atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean firstLogin;

    @Field(name = "safety",alias = "safety",type = "boolean"
            
            ,atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean safety;

    @Field(name = "safetyCode",alias = "safetyCode",type = "string"
            
            ,atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String safetyCode;

    /**
     * The three timestamps, downloadTime, strategyTime and loginTime, are java.util.Date values
     * typed "date" with fieldLength "-1".
     */
    @Field(name = "downloadTime",alias = "downloadTime",type = "date"
            
            ,atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private java.util.Date downloadTime;

    @Field(name = "strategyTime",alias = "strategyTime",type = "date"
            
            ,atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private java.util.Date strategyTime;

    @Field(name = "loginTime",alias = "loginTime",type = "date"
            
            ,atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private java.util.Date loginTime;

    /**
     * The map is described in two parts: order 0 gives the map itself as type "map1", and order 1
     * gives a string type with fieldLength 64, matching the map's String type arguments.
     */
    @MultiField({
	@Field( name = "features",alias = "features"
                ,type = "map1"
                ,order=0
                
        ),
	@Field( name = "string",alias = "string"
                ,type = "string"
                ,order=1
                ,atomicSchema = @Field.Atomic(fieldLength = "64")
        )
	})
    private java.util.Map<String,String> features;

    @Field(name = "accountType",alias = "accountType",type = "string"
            
            ,atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String accountType;



    public void setStrategyId(String strategyId) {
        this.strategyId=strategyId;
    }

    public String getStrategyId() {
        return strategyId;
    }

    public void setStationCode(String stationCode) {
        this.stationCode=stationCode;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setUserNick(String userNick) {
        this.userNick=userNick;
    }

    public String getUserNick() {
        return userNick;
    }

    public void setUserId(String userId) {
        this.userId=userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserAvatarUrl(String userAvatarUrl) {
        this.userAvatarUrl=userAvatarUrl;
    }

    public String getUserAvatarUrl() {
        return userAvatarUrl;
    }

    public void setFirstLogin(Boolean firstLogin) {
        this.firstLogin=firstLogin;
    }

    /**
     * Returns the wrapper as stored, so it is null until setFirstLogin is called with a value.
     * Unboxing that null into a primitive boolean throws NullPointerException.
     */
    public Boolean isFirstLogin() {
        return firstLogin;
    }

    public void setSafety(Boolean safety) {
        this.safety=safety;
    }

    /**
     * The same null rule as isFirstLogin applies to safety.
     */
    public Boolean isSafety() {
        return safety;
    }

    public void setSafetyCode(String safetyCode) {
        this.safetyCode=safetyCode;
    }

    public String getSafetyCode() {
        return safetyCode;
    }

    /**
     * Stores the Date reference as given, so changing that Date afterwards also changes
     * downloadTime here.
     */
    public void setDownloadTime(java.util.Date downloadTime) {
        this.downloadTime=downloadTime;
    }

    public java.util.Date getDownloadTime() {
        return downloadTime;
    }

    public void setStrategyTime(java.util.Date strategyTime) {
        this.strategyTime=strategyTime;
    }

    public java.util.Date getStrategyTime() {
        return strategyTime;
    }

    public void setLoginTime(java.util.Date loginTime) {
        this.loginTime=loginTime;
    }

    public java.util.Date getLoginTime() {
        return loginTime;
    }

    /**
     * Keeps the caller's map, not a copy, so entries added to it afterwards appear here and in
     * toString.
     */
    public void setFeatures(java.util.Map<String,String> features) {
        this.features=features;
    }

    public java.util.Map<String,String> getFeatures() {
        return features;
    }

    public void setAccountType(String accountType) {
        this.accountType=accountType;
    }

    public String getAccountType() {
        return accountType;
    }

        /**
         * Concatenates each field with string +, so null fields print as null. The map prints
         * through its own toString and the Dates through Date.toString.
         */
        @Override
    public String toString() {
        return "XnGuoguoPullNewSyncRequest{" + 
        "strategyId='" + strategyId + '\'' +
			"stationCode='" + stationCode + '\'' +
			"userNick='" + userNick + '\'' +
			"userId='" + userId + '\'' +
			"userAvatarUrl='" + userAvatarUrl + '\'' +
			"firstLogin='" + firstLogin + '\'' +
			"safety='" + safety + '\'' +
			"safetyCode='" + safetyCode + '\'' +
			"downloadTime='" + downloadTime + '\'' +
			"strategyTime='" + strategyTime + '\'' +
			"loginTime='" + loginTime + '\'' +
			"features='" + features + '\'' +
			"accountType='" + accountType + '\'' +
		 '}';
    }
    
    
}
