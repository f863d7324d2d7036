/*
 * Flat data object describing a user for the PMS_USER_INFO API, used as the data field of
 * PmsUserInfoResponse. Each private field carries a Field annotation giving its wire name, its
 * type and a field length. Each field is reached only through a setter and getter pair that stores
 * or returns the value unchanged. The numeric and flag fields are boxed types, so any of them may
 * be null when the source left them out. toString lists every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_USER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The MetaData api matches the one on PmsUserInfoResponse, and the Field name data matches the
 * name of the field that holds this object there.
 */
@MetaData(api = "PMS_USER_INFO")
@Field(name = "data", alias = "data", type = "object")
public class IsvUserInfoDTO implements Serializable {

    /**
     * Set explicitly, so Java serialization does not derive an ID from the class shape, and adding
     * a field does not by itself stop older serialized forms from being read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** The user token.*/
    @Field(name = "userToken", alias = "userToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String userToken;

    /** The user name.*/
    @Field(name = "userName", alias = "userName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String userName;

    /** The enterprise id.*/
    @Field(name = "enterpriseId", alias = "enterpriseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long enterpriseId;

    /** The enterprise name.*/
    @Field(name = "enterpriseName", alias = "enterpriseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String enterpriseName;

    /** The app id.*/
    @Field(name = "appId", alias = "appId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long appId;

    /** The current park code.*/
    @Field(name = "currentParkCode", alias = "currentParkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String currentParkCode;

    /** The current park name.*/
    @Field(name = "currentParkName", alias = "currentParkName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String currentParkName;

    /** The mobile phone.*/
    @Field(name = "mobilePhone", alias = "mobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mobilePhone;

    /** if enterprise account.*/
    @Field(name = "ifEnterpriseAccount", alias = "ifEnterpriseAccount", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean ifEnterpriseAccount;

    /** current park main enterprise id.*/
    @Field(name = "currentParkMainEnterpriseId", alias = "currentParkMainEnterpriseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long currentParkMainEnterpriseId;

    /**
     * Stores the token as given; the 256 length declared in the annotation is not checked here.
     */
    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return this.userToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public Long getEnterpriseId() {
        return this.enterpriseId;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getEnterpriseName() {
        return this.enterpriseName;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getAppId() {
        return this.appId;
    }

    public void setCurrentParkCode(String currentParkCode) {
        this.currentParkCode = currentParkCode;
    }

    public String getCurrentParkCode() {
        return this.currentParkCode;
    }

    public void setCurrentParkName(String currentParkName) {
        this.currentParkName = currentParkName;
    }

    public String getCurrentParkName() {
        return this.currentParkName;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getMobilePhone() {
        return this.mobilePhone;
    }

    public void setIfEnterpriseAccount(Boolean ifEnterpriseAccount) {
        this.ifEnterpriseAccount = ifEnterpriseAccount;
    }

    /**
     * Returns the boxed flag as stored, so the result is null when it was never set; using it
     * directly in an if statement would then throw NullPointerException on unboxing.
     */
    public Boolean isIfEnterpriseAccount() {
        return this.ifEnterpriseAccount;
    }

    public void setCurrentParkMainEnterpriseId(Long currentParkMainEnterpriseId) {
        this.currentParkMainEnterpriseId = currentParkMainEnterpriseId;
    }

    public Long getCurrentParkMainEnterpriseId() {
        return this.currentParkMainEnterpriseId;
    }

    @Override
    public String toString() {
        // Every value is wrapped in single quotes, including the Long and Boolean ones, and null
        // fields print as 'null'. Fields follow each other with no separator, for example
        // userToken='t1'userName='u1'.
        return "IsvUserInfoDTO{" + "userToken='" + this.userToken + '\'' + "userName='" + this.userName + '\'' + "enterpriseId='" + this.enterpriseId + '\'' + "enterpriseName='" + this.enterpriseName + '\'' + "appId='" + this.appId + '\'' + "currentParkCode='" + this.currentParkCode + '\'' + "currentParkName='" + this.currentParkName + '\'' + "mobilePhone='" + this.mobilePhone + '\'' + "ifEnterpriseAccount='" + this.ifEnterpriseAccount + '\'' + "currentParkMainEnterpriseId='" + this.currentParkMainEnterpriseId + '\'' + '}';
    }
}
