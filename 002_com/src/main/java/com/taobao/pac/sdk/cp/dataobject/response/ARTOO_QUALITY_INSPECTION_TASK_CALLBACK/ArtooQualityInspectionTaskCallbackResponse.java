/*
 * Response for the quality inspection task callback. It extends CpBaseResponse and adds a data
 * field that holds this package's BaseResult, which reports a success flag with an error code and
 * message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARTOO_QUALITY_INSPECTION_TASK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "ARTOO_QUALITY_INSPECTION_TASK_CALLBACK"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class ArtooQualityInspectionTaskCallbackResponse extends CpBaseResponse{
    @Field(
            name = "data",
            alias = "data",
            type = "object"
    )
    private BaseResult data;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(BaseResult data) {
        this.data = data;
    }

    public BaseResult getData() {
        return data;
    }
    @Override
    public String toString() {
        // Prints only data. The status fields inherited from CpBaseResponse are not part of this
        // string.
        return "ArtooQualityInspectionTaskCallbackResponse{" +
                "data='" + data + '\'' +
                '}';
    }
}
