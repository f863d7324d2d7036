/*
 * Request data object for the SCF_SHANGHAI_ACCOUNT_BALANCE_QUERY API, with two string fields, an
 * account number and an account type, each with a fieldLength of 64. It names
 * ScfShanghaiAccountBalanceQueryResponse as its reply class and reports acctNo as its data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SHANGHAI_ACCOUNT_BALANCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_ACCOUNT_BALANCE_QUERY.ScfShanghaiAccountBalanceQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_SHANGHAI_ACCOUNT_BALANCE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfShanghaiAccountBalanceQueryRequest extends CpBaseRequest<ScfShanghaiAccountBalanceQueryResponse> {
    /**
     * 账户号
     */
    @Field(name="acctNo", alias="acctNo", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String acctNo;
    /**
     * 账户类型
     */
    @Field(name="acctType", alias="acctType", type="string", bizKeyFlag=false, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String acctType;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public String getAcctNo() {
        return this.acctNo;
    }

    public void setAcctType(String acctType) {
        this.acctType = acctType;
    }

    public String getAcctType() {
        return this.acctType;
    }

    /**
     * Prints both fields by concatenation, so an instance with only acctNo set shows
     * acctType='null'.
     */
    @Override
    public String toString() {
        return "ScfShanghaiAccountBalanceQueryRequest{" +
                "acctNo='" + acctNo + '\'' +
                "acctType='" + acctType + '\'' +
                '}';
    }

    @Override
    public Class<ScfShanghaiAccountBalanceQueryResponse> getResponseClass() {
        return ScfShanghaiAccountBalanceQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_SHANGHAI_ACCOUNT_BALANCE_QUERY";
    }

    /**
     * Returns acctNo, the field marked bizKeyFlag=true; acctType plays no part in the id, so two
     * requests for one account with different types report the same id.
     */
    @Override
    public String getDataObjectId() {
        return this.acctNo;
    }
}
