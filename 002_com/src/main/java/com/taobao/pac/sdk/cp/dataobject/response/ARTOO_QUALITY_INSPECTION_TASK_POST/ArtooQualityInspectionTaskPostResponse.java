/*
 * Response for the quality inspection task post. It extends CpBaseResponse and adds a result field
 * that holds this package's BaseResult, which in turn carries a PostResult with taskId and bizId.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARTOO_QUALITY_INSPECTION_TASK_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "ARTOO_QUALITY_INSPECTION_TASK_POST"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class ArtooQualityInspectionTaskPostResponse extends CpBaseResponse{
    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
    private BaseResult result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(BaseResult result) {
        this.result = result;
    }

    public BaseResult getResult() {
        return result;
    }
    @Override
    public String toString() {
        // Prints only result. The status fields inherited from CpBaseResponse are left out.
        return "ArtooQualityInspectionTaskPostResponse{" +
                "result='" + result + '\'' +
                '}';
    }
}
