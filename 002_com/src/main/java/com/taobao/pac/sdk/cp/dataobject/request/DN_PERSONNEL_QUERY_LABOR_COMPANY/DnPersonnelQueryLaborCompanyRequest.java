/*
 * Request data object for the DN_PERSONNEL_QUERY_LABOR_COMPANY API, carrying a company code and a
 * company name. The code is flagged as the business key and is returned by getDataObjectId. getApi
 * repeats the name in @MetaData, and getResponseClass binds the call to its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_PERSONNEL_QUERY_LABOR_COMPANY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_PERSONNEL_QUERY_LABOR_COMPANY.DnPersonnelQueryLaborCompanyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DN_PERSONNEL_QUERY_LABOR_COMPANY")
@Field(name = "request", alias = "request", type = "object")
public class DnPersonnelQueryLaborCompanyRequest extends CpBaseRequest<DnPersonnelQueryLaborCompanyResponse> {

    /**
     * 公司码
     */
    @Field(name = "companyCode", alias = "companyCode", type = "string", bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String companyCode;

    /**
     * 公司名称
     */
    @Field(name = "companyName", alias = "companyName", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String companyName;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    @Override
    public String toString() {
        // No separator is written between the two fields, so code A and name B print as
        // companyCode='A'companyName='B'.
        return "DnPersonnelQueryLaborCompanyRequest{" +
                "companyCode='" + companyCode + '\'' +
                "companyName='" + companyName + '\'' +
                '}';
    }

    public Class<DnPersonnelQueryLaborCompanyResponse> getResponseClass() {
        return DnPersonnelQueryLaborCompanyResponse.class;
    }

    public String getApi() {
        // This text must match the api value in the @MetaData annotation above.
        return "DN_PERSONNEL_QUERY_LABOR_COMPANY";
    }

    public String getDataObjectId() {
        // The code is returned as stored. An unset code yields null here, unlike the emp-work-info
        // request, whose concatenation yields the text "null".
        return this.companyCode;
    }

}
