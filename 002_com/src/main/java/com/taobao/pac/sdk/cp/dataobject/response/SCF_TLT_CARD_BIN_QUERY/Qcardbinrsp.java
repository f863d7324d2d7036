/*
 * Carries the card lookup result of an SCF_TLT_CARD_BIN_QUERY response: the queried card number,
 * issuing bank name and code, a certifying institution number with its length, card type and bank
 * code. ScfTltCardBinQueryResponse holds it under QCARDBINRSP alongside the Info header. Every
 * property is a string except issidlen, an Integer declared as a one-character int. Every accessor
 * passes values through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_CARD_BIN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_TLT_CARD_BIN_QUERY")
@Field(name = "qcardbinrsp", alias = "QCARDBINRSP", type = "object")
public class Qcardbinrsp implements Serializable {
    /**
     * Same value as the Info classes use. Serialization compatibility is checked per class, so
     * sharing the number causes no clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 卡号
     */
    @Field(name = "acctno", alias = "ACCTNO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String acctno;

    /**
     * 发卡行名称
     */
    @Field(name = "issname", alias = "ISSNAME", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String issname;

    /**
     * 发卡行编码
     */
    @Field(name = "isscode", alias = "ISSCODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String isscode;

    /**
     * 认证机构固定编号
     */
    @Field(name = "issid", alias = "ISSID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String issid;

    /**
     * 发卡行认证方编号长度
     */
    @Field(name = "issidlen", alias = "ISSIDLEN", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer issidlen;

    /**
     * 卡种
     */
    @Field(name = "cardtype", alias = "CARDTYPE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String cardtype;

    /**
     * 银行代码
     */
    @Field(name = "bankcode", alias = "BANKCODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String bankcode;

    public void setAcctno(String acctno) {
        this.acctno = acctno;
    }

    public String getAcctno() {
        return this.acctno;
    }

    public void setIssname(String issname) {
        this.issname = issname;
    }

    public String getIssname() {
        return this.issname;
    }

    public void setIsscode(String isscode) {
        this.isscode = isscode;
    }

    public String getIsscode() {
        return this.isscode;
    }

    public void setIssid(String issid) {
        this.issid = issid;
    }

    public String getIssid() {
        return this.issid;
    }

    /**
     * Boxed, so an absent length stays null. The schema declares it as an int one character long,
     * a single digit.
     */
    public void setIssidlen(Integer issidlen) {
        this.issidlen = issidlen;
    }

    /**
     * Returns null when unset, so assigning the result to an int unboxes it and throws
     * NullPointerException.
     */
    public Integer getIssidlen() {
        return this.issidlen;
    }

    public void setCardtype(String cardtype) {
        this.cardtype = cardtype;
    }

    public String getCardtype() {
        return this.cardtype;
    }

    public void setBankcode(String bankcode) {
        this.bankcode = bankcode;
    }

    public String getBankcode() {
        return this.bankcode;
    }

    /**
     * issidlen is quoted like the string fields, for example issidlen='6'. Fields run together
     * without separators, and unset ones print as 'null'.
     */
    public String toString() {
        return "Qcardbinrsp{"
            + "acctno='" + acctno + '\''
            + "issname='" + issname + '\''
            + "isscode='" + isscode + '\''
            + "issid='" + issid + '\''
            + "issidlen='" + issidlen + '\''
            + "cardtype='" + cardtype + '\''
            + "bankcode='" + bankcode + '\''
            + '}';
    }
}
