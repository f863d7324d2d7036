/*
 * Top-level reply of the currency balance query: beyond what CpBaseResponse supplies, it holds a
 * user id, a list of AccountCurrencyInfo entries and the ResultInfo type from this same package.
 * The annotations name each member on the wire. The list is mapped on two levels: the list itself,
 * and each element as an accountCurrencyInfo object. All three fields start null until a setter
 * fills them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_FUND_BALANCE_QUERY_CURRENCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "SCF_ALIPAY_INTL_FUND_BALANCE_QUERY_CURRENCY")
@Field(name = "response", alias = "response", type = "object")
public class ScfAlipayIntlFundBalanceQueryCurrencyResponse extends CpBaseResponse {

    /**
     * 服务商的支付宝userid
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String userId;
    /**
     * 各币种的余额
     */
    @MultiField(value = {@Field(name = "accountCurrencytInfos", alias = "accountCurrencytInfos", type = "list", order = 0), @Field(name = "accountCurrencyInfo", alias = "accountCurrencyInfo", type = "object", order = 1)})
    private List<AccountCurrencyInfo> accountCurrencytInfos;
    /**
     * 处理的结果信息
     */
    @Field(name = "resultInfo", alias = "resultInfo", type = "object")
    private ResultInfo resultInfo;
    private static final long serialVersionUID = -8888888888888888888L;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returns the stored list itself, not a copy, so additions or removals by the caller show up
     * in this response; it is null if never set.
     */
    public List<AccountCurrencyInfo> getAccountCurrencytInfos() {
        return accountCurrencytInfos;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are
     * visible here too.
     */
    public void setAccountCurrencytInfos(List<AccountCurrencyInfo> accountCurrencytInfos) {
        this.accountCurrencytInfos = accountCurrencytInfos;
    }

    public ResultInfo getResultInfo() {
        return resultInfo;
    }

    public void setResultInfo(ResultInfo resultInfo) {
        this.resultInfo = resultInfo;
    }

    @Override
    public String toString() {
        // The list's own toString calls AccountCurrencyInfo.toString on each element, so one call
        // prints the whole tree, e.g.
        // accountCurrencytInfos='[AccountCurrencyInfo{balance='null'currency='USD'}]'.
        return "ScfAlipayIntlFundBalanceQueryCurrencyResponse{" +

                "userId='" + userId + '\'' +
                "accountCurrencytInfos='" + accountCurrencytInfos + '\'' +
                "resultInfo='" + resultInfo + '\'' +
                "}";
    }
}
