/*
 * Holds the six string members of the JSBANK_NRA_BALANCE_QUERY reply body: acno, curCode, acName
 * and three balance values. Every member carries @Field with secLevel "S1" and a fieldLength. The
 * setters and getters store values as given, and toString prints all six in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_BALANCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "responseBody", type = "object", alias = "body")
@MetaData(api = "JSBANK_NRA_BALANCE_QUERY")
public class ResponseBody implements Serializable {

    /**
     * acno's alias equals its name, while acName's alias is acname, all lower case with no
     * underscore.
     */
    @Field(name = "acno", type = "string", alias = "acno", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "35"))
    private String acno;

    /**
     * curCode is declared two characters long.
     */
    @Field(name = "curCode", type = "string", alias = "cur_code", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2"))
    private String curCode;

    @Field(name = "acName", type = "string", alias = "acname", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "70"))
    private String acName;

    /**
     * balance, useBalance and freezeBalance share a declared length of 18 and are kept as text.
     * Any arithmetic needs parsing first, and the setters also accept null.
     */
    @Field(name = "balance", type = "string", alias = "balance", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
    private String balance;

    @Field(name = "useBalance", type = "string", alias = "use_balance", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
    private String useBalance;

    /**
     * freezeBalance's alias is shortened to freeze_bal, unlike the other two balance members.
     */
    @Field(name = "freezeBalance", type = "string", alias = "freeze_bal", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
    private String freezeBalance;

    public void setAcno(String acno) {
        this.acno = acno;
    }

    public String getAcno() {
        return acno;
    }

    public void setCurCode(String curCode) {
        this.curCode = curCode;
    }

    public String getCurCode() {
        return curCode;
    }

    public void setAcName(String acName) {
        this.acName = acName;
    }

    public String getAcName() {
        return acName;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getBalance() {
        return balance;
    }

    public void setUseBalance(String useBalance) {
        this.useBalance = useBalance;
    }

    public String getUseBalance() {
        return useBalance;
    }

    public void setFreezeBalance(String freezeBalance) {
        this.freezeBalance = freezeBalance;
    }

    public String getFreezeBalance() {
        return freezeBalance;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ResponseBody{");
        sb.append("acno='").append(this.acno).append('\'');
        sb.append("curCode='").append(this.curCode).append('\'');
        sb.append("acName='").append(this.acName).append('\'');
        sb.append("balance='").append(this.balance).append('\'');
        sb.append("useBalance='").append(this.useBalance).append('\'');
        // As in the other toString methods, entries follow each other without a separator, and
        // only the last one closes with "'}".
        sb.append("freezeBalance='").append(this.freezeBalance).append("'}");

        return sb.toString();
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
