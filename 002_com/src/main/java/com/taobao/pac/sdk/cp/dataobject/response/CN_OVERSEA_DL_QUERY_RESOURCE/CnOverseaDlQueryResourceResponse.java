/*
 * Holds the result of the CN_OVERSEA_DL_QUERY_RESOURCE call: a retry flag and a list of
 * ResourceDetail entries, alongside the success, errorCode and errorMsg values inherited from
 * CpBaseResponse. The class-level @Field marks the response as an unwrapped object that overrides
 * those three inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_QUERY_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_OVERSEA_DL_QUERY_RESOURCE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnOverseaDlQueryResourceResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean needRetry;

    // The two annotations describe nesting by order: order 0 is the list named resourceDetails,
    // and order 1 is each element, an object named resourceDetail.
    @MultiField({@Field(name = "resourceDetails", alias = "resourceDetails", type = "list", order = 0), @Field(name = "resourceDetail", alias = "resourceDetail", type = "object", order = 1)})
    private List<ResourceDetail> resourceDetails;

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }

    // Returns the boxed value as stored, so it is null until a setter or mapper fills it, and a
    // caller that unboxes it must check for null first.
    public Boolean isNeedRetry() {
        return this.needRetry;
    }


    // Stores the caller's list reference without copying it, so later changes to that list show up
    // here.
    public void setResourceDetails(List<ResourceDetail> resourceDetails) {
        this.resourceDetails = resourceDetails;
    }

    public List<ResourceDetail> getResourceDetails() {
        return this.resourceDetails;
    }

    // Reads the inherited fields directly and concatenates each name='value' pair with no
    // separator; null values print as the text null.
    public String toString() {
        return "CnOverseaDlQueryResourceResponse{" +
            "success='" + this.success + '\'' +"errorCode='" + this.errorCode + '\'' +"errorMsg='" + this.errorMsg + '\'' +"needRetry='" + this.needRetry + '\'' +"resourceDetails='" + this.resourceDetails + "'}";
    }

}
