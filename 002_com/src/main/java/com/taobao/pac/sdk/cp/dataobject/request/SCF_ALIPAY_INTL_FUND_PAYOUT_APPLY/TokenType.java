/*
 * Holds two token strings, one for a card and one for an account, as a nested object named
 * tokenType. The class offers setters and getters for each and a debug toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY")
@Field(name = "tokenType", alias = "tokenType", type = "object")
public class TokenType implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Field and accessor names keep the upper-case form, so the wire names CARD_TOKEN and
     * ACCOUNT_TOKEN match the Java fields exactly. Each allows up to 63 characters.
     */
    @Field(name="CARD_TOKEN", alias="CARD_TOKEN", type="string", atomicSchema=@Field.Atomic(fieldLength="63"))
    private String CARD_TOKEN;

    @Field(name="ACCOUNT_TOKEN", alias="ACCOUNT_TOKEN", type="string", atomicSchema=@Field.Atomic(fieldLength="63"))
    private String ACCOUNT_TOKEN;

        /**
         * Nothing here requires one token over the other. Both, either or neither may be set, and
         * each setter accepts null.
         */
        public void setCARD_TOKEN(String CARD_TOKEN) {
                this.CARD_TOKEN = CARD_TOKEN;
        }
        public String getCARD_TOKEN() {
                return this.CARD_TOKEN;
        }

        public void setACCOUNT_TOKEN(String ACCOUNT_TOKEN) {
                this.ACCOUNT_TOKEN = ACCOUNT_TOKEN;
        }
        public String getACCOUNT_TOKEN() {
                return this.ACCOUNT_TOKEN;
        }

        /**
         * Joins both values as name='value' pairs with nothing between them, printing null for an
         * unset token, e.g. CARD_TOKEN='c1'ACCOUNT_TOKEN='null'.
         */
        public String toString() {
                return "TokenType{" +
                        "CARD_TOKEN='" + this.CARD_TOKEN + '\'' +
                        "ACCOUNT_TOKEN='" + this.ACCOUNT_TOKEN + '\'' +
                        '}';
        }
}
