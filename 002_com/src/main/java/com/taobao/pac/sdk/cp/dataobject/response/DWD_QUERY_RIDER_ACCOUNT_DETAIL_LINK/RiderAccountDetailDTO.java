/*
 * Carries the account figures returned as data inside Result for the
 * DWD_QUERY_RIDER_ACCOUNT_DETAIL_LINK call. All six values are kept as Strings with a declared
 * field length of 20, and they pass through the setters and getters unchanged. Nothing here
 * parses, rounds or compares them, so any arithmetic on them needs a parse step in the caller. Its
 * toString() output is what Result.toString() embeds under data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_QUERY_RIDER_ACCOUNT_DETAIL_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_QUERY_RIDER_ACCOUNT_DETAIL_LINK")
@Field(name = "data", alias = "data", type = "object")
public class RiderAccountDetailDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every amount field below has this shape: type string, length 20, null until set. Because
     * each value is text, it keeps the exact characters set into it, so 12.50 and 12.5 stay
     * distinct strings.
     */
    @Field(name = "accountBalance", alias = "accountBalance", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String accountBalance;

    @Field(name = "accountRiskAmount", alias = "accountRiskAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String accountRiskAmount;

    @Field(name = "accountFrozenAmount", alias = "accountFrozenAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String accountFrozenAmount;

    @Field(name = "depositBalance", alias = "depositBalance", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String depositBalance;

    @Field(name = "depositFrozenAmount", alias = "depositFrozenAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String depositFrozenAmount;

    @Field(name = "balanceDue", alias = "balanceDue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String balanceDue;

    /**
     * Each setter stores the reference it is given, including null or an empty string, with no
     * length check against the declared 20.
     */
    public void setAccountBalance(String accountBalance) {
        this.accountBalance = accountBalance;
    }

    public String getAccountBalance() {
        return this.accountBalance;
    }

    public void setAccountRiskAmount(String accountRiskAmount) {
        this.accountRiskAmount = accountRiskAmount;
    }

    public String getAccountRiskAmount() {
        return this.accountRiskAmount;
    }

    public void setAccountFrozenAmount(String accountFrozenAmount) {
        this.accountFrozenAmount = accountFrozenAmount;
    }

    public String getAccountFrozenAmount() {
        return this.accountFrozenAmount;
    }

    public void setDepositBalance(String depositBalance) {
        this.depositBalance = depositBalance;
    }

    public String getDepositBalance() {
        return this.depositBalance;
    }

    public void setDepositFrozenAmount(String depositFrozenAmount) {
        this.depositFrozenAmount = depositFrozenAmount;
    }

    public String getDepositFrozenAmount() {
        return this.depositFrozenAmount;
    }

    public void setBalanceDue(String balanceDue) {
        this.balanceDue = balanceDue;
    }

    public String getBalanceDue() {
        return this.balanceDue;
    }

    /**
     * Fields appear in declaration order with no separator between them; for a partly filled
     * object the output begins like accountBalance='10'accountRiskAmount='null'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("RiderAccountDetailDTO{");
        sb.append("accountBalance='").append(accountBalance).append('\'');
        sb.append("accountRiskAmount='").append(accountRiskAmount).append('\'');
        sb.append("accountFrozenAmount='").append(accountFrozenAmount).append('\'');
        sb.append("depositBalance='").append(depositBalance).append('\'');
        sb.append("depositFrozenAmount='").append(depositFrozenAmount).append('\'');
        sb.append("balanceDue='").append(balanceDue).append("'}");

        return sb.toString();
    }
}
