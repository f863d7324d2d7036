/*
 * Carries three buyer fields, userNick, userId and userSeq, for the
 * CN_CROSSBORDER_CONSO_PARCEL_ASN request as a plain mutable bean; each field has @Field metadata,
 * and toString renders all three.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_CONSO_PARCEL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "buyerParam", alias = "buyerParam",type = "object")
@MetaData(api = "CN_CROSSBORDER_CONSO_PARCEL_ASN")
public class BuyerParam implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "userNick", alias = "userNick",type = "string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String userNick ;

    /**
     * userId is a boxed Long, so it can stay null when unset; the other two fields are strings,
     * and no setter validates length or content.
     */
    @Field(name = "userId", alias = "userId",type = "long",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private Long userId ;

    @Field(name = "userSeq", alias = "userSeq",type = "string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String userSeq ;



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
    public String toString(){
        StringBuilder sb = new StringBuilder();
            sb.append("BuyerParam{");
                // Values are quoted and joined without separators, so an instance with userSeq
                // unset prints as BuyerParam{userNick='a'userId='1'userSeq='null'}.
                sb.append("userNick='").append(this.userNick).append('\'');
                sb.append("userId='").append(this.userId).append('\'');
                sb.append("userSeq='").append(this.userSeq).append('\'');
            sb.append("}");
        return sb.toString();
    }

}
