/*
 * Identifies the seller of the order by nickname, a numeric userId and a userSourceCode string. It
 * has no address and no mobile number, unlike the party classes. All three values are stored as
 * given, and toString prints them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_OTF_TAKING_ORDER")
@Field(name = "sellerParam",alias = "sellerParam",type= "object")
public class SellerParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "userNick",alias = "userNick",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userNick;

    /**
     * A Long wrapper, declared as long with length 32. It is null until setUserId is called.
     */
    @Field(name = "userId",alias = "userId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long userId;

    /**
     * Stored as free text. No code here restricts it to any particular set of values.
     */
    @Field(name = "userSourceCode",alias = "userSourceCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userSourceCode;

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }
    public String getUserNick() {
        return this.userNick;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
    public Long getUserId() {
        return this.userId;
    }

    public void setUserSourceCode(String userSourceCode) {
        this.userSourceCode = userSourceCode;
    }
    public String getUserSourceCode() {
        return this.userSourceCode;
    }

    @Override
    public String toString() {
        // With userId 5 and the rest null, this prints
        // SellerParam{userNick='null'userId='5'userSourceCode='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("SellerParam{");
        sb.append("userNick='").append(userNick).append('\'');
        sb.append("userId='").append(userId).append('\'');
        sb.append("userSourceCode='").append(userSourceCode).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
