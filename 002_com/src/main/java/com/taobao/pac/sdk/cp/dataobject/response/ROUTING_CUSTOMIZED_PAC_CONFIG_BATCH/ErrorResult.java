/*
 * Groups the errors for one failed object in a ROUTING_CUSTOMIZED_PAC_CONFIG_BATCH response:
 * objectId names the object, and errorInfoList carries its ErrorInfo entries. Instances appear as
 * elements of the response's errorResultList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_CUSTOMIZED_PAC_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "ROUTING_CUSTOMIZED_PAC_CONFIG_BATCH"
)
@Field(
        name = "errorResult",
        type = "object",
        alias = "errorResult"
)
public class ErrorResult implements Serializable {
    /**
     * The schema length of 20 matches the objectId elements of successResultList in the batch
     * response.
     */
    @Field(
            name = "objectId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            ),
            alias = "objectId"
    )
    private String objectId;

    /**
     * Order 0 describes the list, and order 1 describes its errorInfo elements, matching the Field
     * name on ErrorInfo.
     */
    @MultiField({@Field(
            name = "errorInfoList",
            type = "list",
            order = 0,
            alias = "errorInfoList"
    ), @Field(
            name = "errorInfo",
            type = "object",
            order = 1,
            alias = "errorInfo"
    )})
    private List<ErrorInfo> errorInfoList;

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return this.objectId;
    }

    public void setErrorInfoList(List<ErrorInfo> errorInfoList) {
        this.errorInfoList = errorInfoList;
    }

    public List<ErrorInfo> getErrorInfoList() {
        return this.errorInfoList;
    }

    @Override
    public String toString() {
        // The list prints through List.toString and each ErrorInfo's toString. For example, object
        // 7 with one error renders as ErrorResult{objectId='7'errorInfoList='[ErrorInfo{...}]'}.
        StringBuilder sb = new StringBuilder();
        sb.append("ErrorResult").append("{");
        sb.append("objectId='").append(objectId).append('\'');
        sb.append("errorInfoList='").append(errorInfoList).append("'");
        sb.append("}");
        return sb.toString();
    }
}
