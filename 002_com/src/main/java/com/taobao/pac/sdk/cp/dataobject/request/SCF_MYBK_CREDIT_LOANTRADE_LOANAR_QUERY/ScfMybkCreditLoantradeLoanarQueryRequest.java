/*
 * Holds the input of the SCF_MYBK_CREDIT_LOANTRADE_LOANAR_QUERY call as a plain data object with
 * two string fields, loanarno and iproleid, which callers set through the setters. The class and
 * field annotations give each property's name, alias, type, length and security level. The
 * overrides at the end return the API code, the response class and the data object id. The data
 * object id is loanarno, the one field flagged with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBK_CREDIT_LOANTRADE_LOANAR_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_CREDIT_LOANTRADE_LOANAR_QUERY.ScfMybkCreditLoantradeLoanarQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "SCF_MYBK_CREDIT_LOANTRADE_LOANAR_QUERY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ScfMybkCreditLoantradeLoanarQueryRequest extends CpBaseRequest<ScfMybkCreditLoantradeLoanarQueryResponse> {
    /**
     * 贷款合同号
     */
    @com.milavan.link.annotation.Field(
            name = "loanarno",
            alias = "loanarno",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
    )
    private String loanarno;
    /**
     * 持卡人身份id
     */
    @com.milavan.link.annotation.Field(
            name = "iproleid",
            alias = "iproleid",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String iproleid;


    /**
     * Fixing the version id explicitly keeps the serialized form's version stable when the class
     * is recompiled.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setLoanarno(String loanarno) {
        this.loanarno = loanarno;
    }

    public String getLoanarno() {
        return this.loanarno;
    }


    public void setIproleid(String iproleid) {
        this.iproleid = iproleid;
    }

    public String getIproleid() {
        return this.iproleid;
    }


    /**
     * Fields are appended with no separator, so loanarno L1 and iproleid P2 give
     * ScfMybkCreditLoantradeLoanarQueryRequest{loanarno='L1'iproleid='P2'}, and an unset field
     * prints as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScfMybkCreditLoantradeLoanarQueryRequest{");
        sb.append("loanarno='").append(loanarno).append('\'');
        sb.append("iproleid='").append(iproleid).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<ScfMybkCreditLoantradeLoanarQueryResponse> getResponseClass() {
        return ScfMybkCreditLoantradeLoanarQueryResponse.class;
    }


    @Override
    public String getApi() {
        return "SCF_MYBK_CREDIT_LOANTRADE_LOANAR_QUERY";
    }

    /**
     * Returns loanarno, so the id is null until setLoanarno is called.
     */
    @Override
    public String getDataObjectId() {
        return loanarno;
    }
}
