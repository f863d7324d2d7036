/*
 * Request object for the TMS_RESOURCES_POINT_WRITE API: a company code plus a list of
 * ResourcePointUpdateObject branches, with ResourcePointUpdateResponse as its reply type. Callers
 * fill each branch, add the branches to a list and pass that list to setBranches.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_RESOURCES_POINT_WRITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_RESOURCES_POINT_WRITE.ResourcePointUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_RESOURCES_POINT_WRITE")
@Field(name = "request", alias = "request", type = "object")
public class ResourcePointUpdateRequest extends CpBaseRequest<ResourcePointUpdateResponse> {

    @Field(name = "companyCode", alias = "companyCode",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String companyCode;

    /**
     * Declares an outer list named branches (order 0) whose elements are objects named branch
     * (order 1), the name ResourcePointUpdateObject declares for itself.
     */
    @MultiField({
            @Field(name = "branches", alias = "branches", type = "list", order = 0),
            @Field(name = "branch", alias = "branch", type = "object", order = 1)
    })
    private List<ResourcePointUpdateObject> branches;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    /**
     * Stores the list reference as given, and accepts null or an empty list alike.
     */
    public void setBranches(List<ResourcePointUpdateObject> branches) {
        this.branches = branches;
    }

    public List<ResourcePointUpdateObject> getBranches() {
        return this.branches;
    }


    @Override
    public String toString() {
        return "ResourcePointUpdateRequest{" +
                "companyCode='" + companyCode + '\'' +
                "branches='" + branches + "'" +
                "}";
    }

    @Override
    public Class<ResourcePointUpdateResponse> getResponseClass() {
        return ResourcePointUpdateResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_RESOURCES_POINT_WRITE";
    }

    @Override
    public String getDataObjectId() {
        // Always null here. No field in this class is flagged bizKeyFlag, and neither companyCode
        // nor any branch's code is returned.
        return null;
    }
}
