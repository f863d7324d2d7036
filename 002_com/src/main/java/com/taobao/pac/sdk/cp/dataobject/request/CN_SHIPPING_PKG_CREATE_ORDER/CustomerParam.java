/*
 * Identifies the customer placing a CN_SHIPPING_PKG_CREATE_ORDER request by a user id and a
 * nickname. It is a serializable bean whose Field annotations give each property its wire name and
 * a declared length of 20.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SHIPPING_PKG_CREATE_ORDER")
@Field(name = "customerParam", alias = "customerParam", type = "object")
public class CustomerParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * bizKeyFlag marks userId, the only field here flagged that way, as the business key for this
     * object in the annotation metadata.
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"), bizKeyFlag = true)
    private String userId;

    @Field(name = "nickName", alias = "nickName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String nickName;


    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return this.nickName;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("CustomerParam{").append("userId='").append(this.userId).append('\'')
                .append("nickName='").append(this.nickName).append("\'}")
                .toString();
    }
}
