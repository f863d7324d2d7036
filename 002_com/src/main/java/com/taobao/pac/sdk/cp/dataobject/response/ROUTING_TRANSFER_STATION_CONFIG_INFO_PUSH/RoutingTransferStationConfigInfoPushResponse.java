/*
 * Response type for ROUTING_TRANSFER_STATION_CONFIG_INFO_PUSH. It splits the outcome into ids that
 * succeeded and ErrorResult entries for those that failed, on top of the success, errorCode and
 * errorMsg inherited from CpBaseResponse. Nothing in this class links the two lists or checks that
 * an id appears in only one of them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_STATION_CONFIG_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
        api = "ROUTING_TRANSFER_STATION_CONFIG_INFO_PUSH"
)
@Field(name = "response",alias = "response",type = "object", objectSchema =
@Field.Object(
        overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS },
        wrap = false
)
)
public class RoutingTransferStationConfigInfoPushResponse extends CpBaseResponse {

    // Each element is an ErrorResult, which itself carries a list of ErrorInfo, so failures are
    // nested two levels deep.
    @MultiField({
        @Field(name = "errorResultList",alias = "errorResultList",type = "list",order = 0),
        @Field(name = "errorResult",alias = "errorResult",type = "object",order = 1)
    })
    private List<ErrorResult> errorResultList;

    // Unlike the error list, the elements here are bare strings, each described as an objectId of
    // length 20, matching ErrorResult.objectId.
    @MultiField({
        @Field(name = "successResultList",alias = "successResultList",type = "list",order = 0),
        @Field(name = "objectId",alias = "objectId",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "20"))
    })
    private List<String> successResultList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorResultList(List<ErrorResult> errorResultList) {
        this.errorResultList = errorResultList;
    }

    public List<ErrorResult> getErrorResultList() {
        return this.errorResultList;
    }
    public void setSuccessResultList(List<String> successResultList) {
        this.successResultList = successResultList;
    }

    public List<String> getSuccessResultList() {
        return this.successResultList;
    }

    // Prints the inherited fields in the same order the class annotation lists them, errorMsg
    // first, then the two lists.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RoutingTransferStationConfigInfoPushResponse{");
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("success='").append(success).append('\'');
        sb.append("errorResultList='").append(errorResultList).append('\'');
        sb.append("successResultList='").append(successResultList).append("'");
        sb.append('}');
        return sb.toString();
    }

}
