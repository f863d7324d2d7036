/*
 * Holds the supervised account details returned inside the SCF_MERCHANT_SUP_ACT_BAL_QUERY
 * response: balance, currency, account number and channel, all kept as strings.
 * ScfMerchantSupActBalQueryResponse holds one instance in its superviseBalance field. The
 * class-level @Field here repeats that name, so both sides declare the same key.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_SUP_ACT_BAL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_MERCHANT_SUP_ACT_BAL_QUERY")
@Field(name="superviseBalance", alias="superviseBalance", type="object")
public class SuperviseAccount implements Serializable {
    /**
     * Fixes the serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 账户余额
     */
    @Field(name="balance", alias="balance", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String balance;

    /**
     * 账户通货
     */
    @Field(name="currency", alias="currency", type="string", atomicSchema=@Field.Atomic(fieldLength="8"))
    private String currency;

    /**
     * 监管账号
     */
    @Field(name="accountNo", alias="accountNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String accountNo;

    /**
     * 监管方
     */
    @Field(name="channel", alias="channel", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String channel;

    /**
     * 设置 账户余额
     *
     * @param balance
     */
    public void setBalance(String balance) {
		// The balance is stored as the raw string with no numeric parsing or validation. A caller
		// must parse it and handle a null or malformed value itself.
		this.balance = balance;
    }

    /**
     * 获取 账户余额
     *
     * @return balance
     */
    public String getBalance() {
		return this.balance;
    }

    /**
     * 设置 账户通货
     *
     * @param currency
     */
    public void setCurrency(String currency) {
		this.currency = currency;
    }

    /**
     * 获取 账户通货
     *
     * @return currency
     */
    public String getCurrency() {
		return this.currency;
    }

    /**
     * 设置 监管账号
     *
     * @param accountNo
     */
    public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
    }

    /**
     * 获取 监管账号
     *
     * @return accountNo
     */
    public String getAccountNo() {
		return this.accountNo;
    }

    /**
     * 设置 监管方
     *
     * @param channel
     */
    public void setChannel(String channel) {
		this.channel = channel;
    }

    /**
     * 获取 监管方
     *
     * @return channel
     */
    public String getChannel() {
		return this.channel;
    }


    /**
     * Concatenates the four fields in declaration order and prints null for any field left unset.
     */
    public String toString() {
        return "SuperviseAccount{" +
                "balance='" + balance + '\'' +
                "currency='" + currency + '\'' +
                "accountNo='" + accountNo + '\'' +
                "channel='" + channel + "'" +
                "}";
    }
}
