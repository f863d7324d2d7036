/*
 * Request object for the TMS_RESOURCES_POINT_QUERY API. It carries a company code and a branch
 * code and names ResourcePointQueryResponse as its reply type. Its field annotations declare
 * lengths but no secLevel, unlike the real-name requests.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_RESOURCES_POINT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_RESOURCES_POINT_QUERY.ResourcePointQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_RESOURCES_POINT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ResourcePointQueryRequest extends CpBaseRequest<ResourcePointQueryResponse> {

    @Field(name = "companyCode", alias = "companyCode",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String companyCode;

    /**
     * Declared length 100. This is the only field flagged bizKeyFlag, and it is the value
     * getDataObjectId returns.
     */
    @Field(name = "branchCode", alias = "branchCode",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"), bizKeyFlag = true)
    private String branchCode;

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


    @Override
    public String toString() {
        // companyCode C1 and branchCode B2 print as
        // ResourcePointQueryRequest{companyCode='C1'branchCode='B2'}, with no separator between
        // fields.
        return "ResourcePointQueryRequest{" +
                "companyCode='" + companyCode + '\'' +
                "branchCode='" + branchCode + "'" +
                "}";
    }

    @Override
    public Class<ResourcePointQueryResponse> getResponseClass() {
        return ResourcePointQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_RESOURCES_POINT_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Null until setBranchCode is called. companyCode plays no part in this id.
        return branchCode;
    }
}
