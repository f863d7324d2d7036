/*
 * Holds the account id, employee id, app key and uuid sent as arg0 of the XN_CNUSER_DO_LOGIN api,
 * with a maximum length for each field given in the @Field annotations. Its toString output also
 * serves as the data object id of the wrapping request, so the printed format is part of that id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CNUSER_DO_LOGIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * bizKeyFlag is also set on the request's arg0 field, and that is the field getDataObjectId turns
 * into text.
 */
@MetaData(api = "XN_CNUSER_DO_LOGIN")
@Field(name = "arg0", alias = "arg0", type = "object", bizKeyFlag = true)
public class UserLoginInfoDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    *accountId
    */
    @Field(name = "accountId", alias = "accountId", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String accountId;
    
    /**
    *employeeId
    */
    @Field(name = "employeeId", alias = "employeeId", type = "string", atomicSchema = @Atomic(fieldLength = "40"))
    private String employeeId;
    
    /**
    *appKey
    */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Atomic(fieldLength = "30"))
    private String appKey;
    
    /**
    *uuid
    */
    @Field(name = "uuid", alias = "uuid", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String uuid;
    

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getEmployeeId() {
        return this.employeeId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return this.uuid;
    }

    
    /**
     * Every field prints unmasked: for example, accountId a1 with the others unset gives
     * UserLoginInfoDTO{accountId='a1'employeeId='null'appKey='null'uuid='null'}.
     */
    public String toString() {
        return "UserLoginInfoDTO{" +
                "accountId='" + accountId + '\'' + "employeeId='" + employeeId + '\'' + "appKey='" + appKey + '\''
				 + "uuid='" + uuid + "\'"
				+ '}';
    }
}
