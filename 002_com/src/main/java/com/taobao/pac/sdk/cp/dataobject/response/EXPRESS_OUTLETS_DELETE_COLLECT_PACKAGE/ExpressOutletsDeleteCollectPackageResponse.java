/*
 * Holds the reply to the EXPRESS_OUTLETS_DELETE_COLLECT_PACKAGE call. The base response fields
 * come from CpBaseResponse, and this class adds one nested result object of this package's
 * ResultModel, which is set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_DELETE_COLLECT_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXPRESS_OUTLETS_DELETE_COLLECT_PACKAGE")
@Field(name = "response", alias = "response", type = "object")
public class ExpressOutletsDeleteCollectPackageResponse extends CpBaseResponse {

    /**
     * The result is declared as an object named result. It stays null until setResult is called.
     */
    @Field(name = "result", alias = "result", type = "object")
    private ResultModel result;

    private static final long serialVersionUID = -8888_8888_8888_8888_888L;

    public void setResult(ResultModel result) {
        this.result = result;
    }
    public ResultModel getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints only the nested result, using ResultModel's own toString. A result that was never
        // set prints as null.
        return "ExpressOutletsDeleteCollectPackageResponse{" +
                "result='" + result + '\'' +
                '}';
    }
}
