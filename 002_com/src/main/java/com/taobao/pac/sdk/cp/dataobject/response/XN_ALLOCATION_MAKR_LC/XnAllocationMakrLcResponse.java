/*
 * Top-level reply for XN_ALLOCATION_MAKR_LC, extending CpBaseResponse with one nested
 * AllocationMarkingResp. Its class schema is declared with wrap = false and lists success,
 * errorCode and errorMsg as override fields. As a result, both this object and the nested one
 * carry a success flag and an error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_ALLOCATION_MAKR_LC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_ALLOCATION_MAKR_LC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnAllocationMakrLcResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * allocationMarkingResp
     */
    @Field(name = "allocationMarkingResp", alias = "allocationMarkingResp", type = "object")
    private AllocationMarkingResp allocationMarkingResp;

    public void setAllocationMarkingResp(AllocationMarkingResp allocationMarkingResp) {
        this.allocationMarkingResp = allocationMarkingResp;
    }


    public AllocationMarkingResp getAllocationMarkingResp() {
        return this.allocationMarkingResp;
    }

    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg from the fields inherited from CpBaseResponse. It
        // then appends the nested result through that object's own toString, with no separators
        // between entries.
        return "XnAllocationMakrLcResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "allocationMarkingResp='" + allocationMarkingResp + '\'' +
                '}';
    }


}
