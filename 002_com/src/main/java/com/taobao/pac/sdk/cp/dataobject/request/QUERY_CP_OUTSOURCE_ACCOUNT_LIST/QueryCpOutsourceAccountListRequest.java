/*
 * Request for the QUERY_CP_OUTSOURCE_ACCOUNT_LIST api built from five string fields: account,
 * employeeName, companyCode, secMobile and companyName. Each field declares a length of 512, none
 * is flagged bizKeyFlag, and none is checked here. Callers set what they need through the setters,
 * and getResponseClass binds the request to QueryCpOutsourceAccountListResponse. getApi repeats
 * the @MetaData api string, and getDataObjectId supplies no id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_CP_OUTSOURCE_ACCOUNT_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_CP_OUTSOURCE_ACCOUNT_LIST.QueryCpOutsourceAccountListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_CP_OUTSOURCE_ACCOUNT_LIST") @Field(alias = "request", name = "request", type = "object") 
public class QueryCpOutsourceAccountListRequest extends CpBaseRequest<QueryCpOutsourceAccountListResponse> {

    @Field(name = "account", alias = "account", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String account;

    @Field(name = "employeeName", alias = "employeeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String employeeName;

    @Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String companyCode;

    /**
     * Stored as given; the setter does no masking or formatting of its own.
     */
    @Field(name = "secMobile", alias = "secMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String secMobile;

    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String companyName;

    public void setAccount(String account) {
        this.account = account;
    }
    public String getAccount() {
        return this.account;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }
    public String getEmployeeName() {
        return this.employeeName;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }
    public String getCompanyCode() {
        return this.companyCode;
    }

    public void setSecMobile(String secMobile) {
        this.secMobile = secMobile;
    }
    public String getSecMobile() {
        return this.secMobile;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
    public String getCompanyName() {
        return this.companyName;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Prints every field, secMobile included, in declaration order with quoted values and no
     * separators. With only account set, the output reads account='a1'employeeName='null' and so
     * on.
     */
    @Override public String toString() {
        return "QueryCpOutsourceAccountListRequest{" +
            "account='" + account + '\'' + 
            "employeeName='" + employeeName + '\'' + 
            "companyCode='" + companyCode + '\'' + 
            "secMobile='" + secMobile + '\'' + 
            "companyName='" + companyName + '\'' + 
            "}";
    }

    public Class<QueryCpOutsourceAccountListResponse> getResponseClass() {
        return QueryCpOutsourceAccountListResponse.class;
    }

    public String getApi() {
        return "QUERY_CP_OUTSOURCE_ACCOUNT_LIST";
    }

    /**
     * No field in this class has bizKeyFlag, and the method returns null for every instance rather
     * than building an id from a field.
     */
    @Override public String getDataObjectId() {
        return null;
    }
}
