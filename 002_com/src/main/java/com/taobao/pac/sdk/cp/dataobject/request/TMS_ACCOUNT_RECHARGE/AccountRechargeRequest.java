/*
 * Builds the request body for the TMS_ACCOUNT_RECHARGE call: company and branch codes, a unique
 * code, an operator and a list of WaybillAccount entries. It extends CpBaseRequest typed with
 * AccountRechargeResponse. Its last three methods return that response class, the API name and the
 * data object ID taken from uniqueCode. Every field is a nullable reference set through plain
 * setters with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_ACCOUNT_RECHARGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_ACCOUNT_RECHARGE.AccountRechargeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_ACCOUNT_RECHARGE")
@Field(name = "request", alias = "request", type = "object")
public class AccountRechargeRequest extends CpBaseRequest<AccountRechargeResponse> {


    @Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String companyCode;


    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String branchCode;


    /**
     * The only field flagged bizKeyFlag, and the value getDataObjectId returns.
     */
    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String uniqueCode;


    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String operator;


    @MultiField(value = {@Field(name = "accounts", alias = "accounts", type = "list", order = 0), @Field(name = "account", alias = "account", type = "object", order = 1)})
    private List<WaybillAccount> accounts;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * Keeps the given list reference without copying, so getAccounts hands back that same list and
     * later edits to it reach this request.
     */
    public void setAccounts(List<WaybillAccount> accounts) {
        this.accounts = accounts;
    }

    public List<WaybillAccount> getAccounts() {
        return this.accounts;
    }

    /**
     * No separators between fields, and accounts prints through List.toString, which nests each
     * WaybillAccount.toString inside [ ].
     */
    public String toString() {
        return "AccountRechargeRequest{" +
                "companyCode='" + companyCode + '\'' +
                "branchCode='" + branchCode + '\'' +
                "uniqueCode='" + uniqueCode + '\'' +
                "operator='" + operator + '\'' +
                "accounts='" + accounts + '\'' +
                "}";
    }

    public Class<AccountRechargeResponse> getResponseClass() {
        return AccountRechargeResponse.class;
    }

    public String getApi() {
        return "TMS_ACCOUNT_RECHARGE";
    }

    /**
     * Returns null until setUniqueCode is called.
     */
    public String getDataObjectId() {
        return this.uniqueCode;
    }
}
