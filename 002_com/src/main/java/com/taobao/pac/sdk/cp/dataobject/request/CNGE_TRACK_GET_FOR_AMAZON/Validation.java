/*
 * User id and password for the CNGE_TRACK_GET_FOR_AMAZON request, each a string with a declared
 * length of 64, set and read through plain accessors. CngeTrackGetForAmazonRequest holds one
 * instance under the name Validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_TRACK_GET_FOR_AMAZON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_TRACK_GET_FOR_AMAZON")
@Field(name = "Validation", alias = "Validation", type = "object")
public class Validation implements Serializable {

    @Field(name = "UserID", alias = "UserID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String UserID;
    @Field(name = "Password", alias = "Password", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Password;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setUserID(String UserID) {
        this.UserID = UserID;
    }

    public String getUserID() {
        return this.UserID;
    }

    public void setPassword(String Password) {
        this.Password = Password;
    }

    public String getPassword() {
        return this.Password;
    }


    /**
     * Fields print in declaration order, UserID then Password, and an unset one prints as null.
     */
    public String toString() {
        return "Validation{" +
                "UserID='" + UserID + '\'' +
                "Password='" + Password + '\'' +
                '}';
    }

}
