/*
 * Holds the single token that identifies which reward result to look up. An instance fills the
 * query field of this package's request, and the Field annotation flags the token as a business
 * key with a declared length of 128.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_PROMOTION_REWARD_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 查询信息
 */
@MetaData(api = "GUOGUO_QUERY_PROMOTION_REWARD_RESULT")
@Field(name = "query", alias = "query", type = "object")
public class PromotionActivityQuery implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 【必填】 【bizKeyFlag】【containSpecialCharacter】
     * 查询用的唯一标识
     */
    @Field(name = "token", alias = "token",type = "string"  ,bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String token;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PromotionActivityQuery{");
        // Prints token='null' when no token has been set, since a null reference is appended as
        // the text null.
        sb.append("token='").append(token).append("'");
        sb.append("}");
        return sb.toString();
    }
}
