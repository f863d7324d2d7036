/*
 * Top-level response for the PTL_SOWING_SCAN_PICK_CONTAINER API. It adds a nested result of this
 * package's WmpBaseResult to the success, error code and error message fields it inherits from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PTL_SOWING_SCAN_PICK_CONTAINER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PTL_SOWING_SCAN_PICK_CONTAINER
 *
 */
@MetaData(api = "PTL_SOWING_SCAN_PICK_CONTAINER")
@Field(name = "response", alias = "response", type = "object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PtlSowingScanPickContainerResponse extends CpBaseResponse {

    // Resolves to the WmpBaseResult of this same package, whose data is a ScanPickContainerDTO,
    // not the like-named class used for the sowing hu query.
    @Field(name = "result", alias = "result", type = "object")
    private WmpBaseResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(WmpBaseResult result){
        this.result = result;
    }

    public WmpBaseResult getResult(){
        return this.result;
    }

    // Prints the three inherited status fields before the nested result.
    @Override
    public String toString() {
        StringBuilder sb=new StringBuilder();
        sb.append("PtlSowingScanPickContainerResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
