/*
 * Wraps the DN_FH_DATA_SERVICE_API reply. The outcome of the call lives in the nested Result
 * object. That object's own success, code, message and data fields are separate from those
 * inherited from CpBaseResponse, and the annotation here declares no override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_FH_DATA_SERVICE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 数据服务api-返回结果
 */
@MetaData(api = "DN_FH_DATA_SERVICE_API")
@Field(name = "response", alias = "response", type = "object")
public class DnFhDataServiceApiResponse extends CpBaseResponse {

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
        return this.result;
    }

    @Override
    public String toString() {
        // Shows only the nested result through Result.toString, or 'null' when none was set; the
        // inherited fields are not printed.
        return "DnFhDataServiceApiResponse{" +
                "result=\'" + result + '\'' +
                '}';
    }


}
