/*
 * Holds the body of a MYBANK_CREDIT_LOANTRADE_LOANSCHEME_FULL_QUERY result, nested inside
 * MybankCreditLoantradeLoanschemeFullQueryResponse. It groups a list of ScfMybankContract entries,
 * one ScfMybankLoanScheme with the credit and repayment terms, and one ScfMybkTransInAccount. It
 * also holds a data signature and the gateway and business codes with their messages. It
 * implements Serializable directly instead of extending CpBaseResponse. It keeps the references it
 * is given, so a getter returns the same list or object that was set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MYBANK_CREDIT_LOANTRADE_LOANSCHEME_FULL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MYBANK_CREDIT_LOANTRADE_LOANSCHEME_FULL_QUERY")
@Field(name = "response", alias = "mybank_credit_loantrade_loanscheme_full_query_response", type = "object")
public class ScfMybankCreditLoantradeLoanschemeFullQueryResponse implements Serializable {
    /**
     * Same serialization id value as the other nested result classes in this package.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 合同列表
     */
    @MultiField({@Field(name = "contractList", alias = "contract_list", type = "list", order = 0),
            @Field(name = "contract", alias = "contract", type = "object", order = 1)
    })
    private List<ScfMybankContract> contractList;

    /**
     * The data signature, with a declared length of 256, is stored and returned unchanged.
     */
    @Field(name = "dataSign", alias = "data_sign", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256")
    )
    private String dataSign;

    /**
     * 贷款方案
     */
    @Field(name = "loanScheme", alias = "loan_scheme", type = "object")
    private ScfMybankLoanScheme loanScheme;

    /**
     * 支用账户
     */
    @Field(name = "transInAccount", alias = "trans_in_account", type = "object")
    private ScfMybkTransInAccount transInAccount;

    /**
     * 网关返回码
     */
    @Field(name = "code", alias = "code", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
    )
    private String code;

    /**
     * 网关返回码描述
     */
    @Field(name = "msg", alias = "msg", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
    )
    private String msg;

    /**
     * 业务返回码
     */
    @Field(name = "subCode", alias = "sub_code", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
    )
    private String subCode;

    /**
     * 业务返回码参数
     */
    @Field(name = "subMsg", alias = "sub_msg", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256")
    )
    private String subMsg;

    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list show
     * through getContractList().
     */
    public void setContractList(List<ScfMybankContract> contractList) {
        this.contractList = contractList;
    }

    /**
     * Returns null when no list was set. The annotation declares two levels: contract_list for the
     * list at order 0 and contract for each element at order 1.
     */
    public List<ScfMybankContract> getContractList() {
        return this.contractList;
    }

    public void setDataSign(String dataSign) {
        this.dataSign = dataSign;
    }

    public String getDataSign() {
        return this.dataSign;
    }

    /**
     * Credit limit, loanable amount, dates and repayment terms live in this nested object, not on
     * the response itself.
     */
    public void setLoanScheme(ScfMybankLoanScheme loanScheme) {
        this.loanScheme = loanScheme;
    }

    public ScfMybankLoanScheme getLoanScheme() {
        return this.loanScheme;
    }

    /**
     * The account object is kept by reference, like the loan scheme and contract list.
     */
    public void setTransInAccount(ScfMybkTransInAccount transInAccount) {
        this.transInAccount = transInAccount;
    }

    public ScfMybkTransInAccount getTransInAccount() {
        return this.transInAccount;
    }

    /**
     * Setters for code, msg, subCode and subMsg store the strings as given. The declared lengths
     * (64 for code, msg and subCode; 256 for subMsg) are not enforced here.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public String getSubCode() {
        return this.subCode;
    }

    public void setSubMsg(String subMsg) {
        this.subMsg = subMsg;
    }

    public String getSubMsg() {
        return this.subMsg;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, and the list through the list's, so an
        // empty list shows as contractList='[]'. Fields run together with no separator.
        return new StringBuilder()
                .append( "ScfMybankCreditLoantradeLoanschemeFullQueryResponse{" )
                .append( "contractList='" )
                .append( contractList )
                .append( '\'' )
                .append( "dataSign='" )
                .append( dataSign )
                .append( '\'' )
                .append( "loanScheme='" )
                .append( loanScheme )
                .append( '\'' )
                .append( "transInAccount='" )
                .append( transInAccount )
                .append( '\'' )
                .append( "code='" )
                .append( code )
                .append( '\'' )
                .append( "msg='" )
                .append( msg )
                .append( '\'' )
                .append( "subCode='" )
                .append( subCode )
                .append( '\'' )
                .append( "subMsg='" )
                .append( subMsg )
                .append( "'}" )
                .toString();
    }
}
