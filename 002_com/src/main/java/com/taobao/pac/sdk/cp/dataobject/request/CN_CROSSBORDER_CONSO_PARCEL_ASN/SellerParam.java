/*
 * Identifies the seller for the same api by three values: a userNick string, a userId Long and a
 * userSeq string, each with a plain setter and getter. Nothing links or checks the three against
 * each other, so any combination, including all null, is accepted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_CONSO_PARCEL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_CONSO_PARCEL_ASN")
@Field(name = "sellerParam", alias = "sellerParam", type = "object")
public class SellerParam implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "userNick", alias = "userNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userNick;
    /**
     * userId is boxed, so getUserId() returns null when unset, and unboxing that to a long throws
     * NullPointerException.
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long userId;
    @Field(name = "userSeq", alias = "userSeq", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userSeq;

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

    public void setUserSeq(String userSeq) {
        this.userSeq = userSeq;
    }

    public String getUserSeq() {
        return this.userSeq;
    }

    @Override
    public String toString() {
        // A seller with only userId 7 set prints as
        // SellerParam{userNick='null'userId='7'userSeq='null'}.
        return new StringBuilder().append("SellerParam{userNick='").append(this.userNick).append('\'').append("userId='").append(this.userId).append('\'').append("userSeq='").append(this.userSeq).append("'}")
                .toString();
    }
}
