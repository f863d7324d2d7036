/*
 * Response type for EPIS_PACKAGE_CANCELLATION that wraps the inherited CpBaseResponse members
 * around one nested Result; unlike its siblings, its @Field carries no objectSchema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EPIS_PACKAGE_CANCELLATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EPIS_PACKAGE_CANCELLATION")
@Field(name = "response", alias = "response", type = "object")
public class Response extends CpBaseResponse {

    /**
     * 返回结果
     */
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return (this.result);
    }

    /**
     * Prints only result and leaves out the inherited members, for example Response{result='null'}
     * when nothing was set.
     */
    @Override
    public String toString() {
        return "Response{" +
                "result='" + result + '\'' +
                "}";
    }
}
