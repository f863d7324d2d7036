/*
 * Describes the buyer of an XN_GET_MAIL_ORDER_INFO order by type, numeric id and nickname;
 * MailOrderDTO holds one in its buyer field, the name the class-level @Field repeats.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GET_MAIL_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_GET_MAIL_ORDER_INFO")
@Field(name = "buyer", alias = "buyer", type = "object")
public class UserDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Integer type code with fieldLength 128; this class gives the values no meaning and
     * only passes them through.
     */
    @Field(name = "userType", alias = "userType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer userType;

    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long userId;

    @Field(name = "userNick", alias = "userNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String userNick;

    public void setUserType(Integer userType) {
        this.userType = userType;
    }
    public Integer getUserType() {
        return userType;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
    public Long getUserId() {
        return userId;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }
    public String getUserNick() {
        return userNick;
    }

    @Override
    public String toString() {
        // Quotes each value and joins entries without separators, so userType 1, userId 5 and no
        // nickname give userType='1'userId='5'userNick='null' inside the braces.
        return "UserDTO{" +
                "userType='" + userType + '\'' +
                "userId='" + userId + '\'' +
                "userNick='" + userNick + "'" +
                "}";
    }
}
