/*
 * Response for PACKAGE_DIMWEIGHT_UPDATE whose outcome sits in a nested ResultDTO. Unlike the
 * sibling responses, its class-level @Field has no objectSchema, so it declares no override fields
 * for SUCCESS, ERROR_CODE or ERROR_MSG.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PACKAGE_DIMWEIGHT_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PACKAGE_DIMWEIGHT_UPDATE")
@Field(name = "response", alias = "response", type = "object")
public class PackageDimweightUpdateResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private ResultDTO result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ResultDTO result) {
        this.result = result;
    }

    public ResultDTO getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints only result, not the inherited success, errorCode and errorMsg; with no result
        // set, the output is result='null'.
        return "PackageDimweightUpdateResponse{" + "result='" + this.result + '\'' + "}";
    }
}
