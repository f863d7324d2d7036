/*
 * Describes the buyer of an order with a numeric user type, a numeric user id and a nickname. Its
 * class-level annotation uses the name buyer, which matches the TradeOrderDTO field that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DN_GG_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_DN_GG_ORDER_QUERY")
@Field(name = "buyer", alias = "buyer", type = "object")
public class UserDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The type and id are boxed Integer and Long values, so when they are missing they stay null
     * rather than becoming 0.
     */
    @Field(name = "userType", alias = "userType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer userType;

    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long userId;

    @Field(name = "userNick", alias = "userNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String userNick;

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public Integer getUserType() {
        return this.userType;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    public String getUserNick() {
        return this.userNick;
    }

    @Override
    public String toString() {
        // Prints the fields back to back without separators, for example
        // UserDTO{userType='1'userId='42'userNick='abc'}.
        return "UserDTO{" +
                "userType='" + userType + '\'' +
                "userId='" + userId + '\'' +
                "userNick='" + userNick +
                "'}";
    }

}
