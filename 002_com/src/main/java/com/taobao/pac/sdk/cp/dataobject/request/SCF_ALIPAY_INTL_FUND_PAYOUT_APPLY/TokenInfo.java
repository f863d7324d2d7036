/*
 * Pairs a token identifier with a TokenType object, with plain accessors that store and return
 * values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Its wire name is receiverTokenInfo rather than the class name, and it carries the same API code
 * as the request class.
 */
@MetaData(api = "SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY")
@Field(name = "receiverTokenInfo", alias = "receiverTokenInfo", type = "object")
public class TokenInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * tokenId may hold up to 128 characters, and the setter does not enforce this.
     */
    @Field(name="tokenId", alias="tokenId", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String tokenId;

    @Field(name="tokenType", alias="tokenType", type="object")
    private TokenType tokenType;

        public void setTokenId(String tokenId) {
                this.tokenId = tokenId;
        }
        public String getTokenId() {
                return this.tokenId;
        }

        public void setTokenType(TokenType tokenType) {
                this.tokenType = tokenType;
        }
        public TokenType getTokenType() {
                return this.tokenType;
        }

        /**
         * Prints both fields, rendering tokenType through TokenType.toString, or as null when
         * unset.
         */
        public String toString() {
                return "TokenInfo{" +
                        "tokenId='" + this.tokenId + '\'' +
                        "tokenType='" + this.tokenType + '\'' +
                        '}';
        }
}
