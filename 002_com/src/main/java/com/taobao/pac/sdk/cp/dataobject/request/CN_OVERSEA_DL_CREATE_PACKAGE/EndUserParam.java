/*
 * Serializable bean carrying two optional strings, userID and userName, tagged with the
 * CN_OVERSEA_DL_CREATE_PACKAGE API name and described by @Field entries that each declare a length
 * of 128. Values pass in through the setters and out through the getters unchanged, and toString
 * prints both, showing null for any unset field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE")
@Field(name = "endUserParam", alias = "endUserParam", type = "object")
public class EndUserParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "userID", alias = "userID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String userID;

    @Field(name = "userName", alias = "userName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String userName;



    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getUserID() { return this.userID; }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() { return this.userName; }



    @Override
    public String toString() {
        return "EndUserParam{" +
                "userID='" + userID + '\'' +
                "userName='" + userName + "'" +
                '}';
    }
}
