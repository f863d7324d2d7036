/*
 * Groups the errors reported for one object in the ROUTING_TRANSFER_STATION_CONFIG_INFO_PUSH
 * response: an object id plus a list of ErrorInfo entries. The push response holds a list of
 * these, so the nesting runs response, then ErrorResult, then ErrorInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_STATION_CONFIG_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "ROUTING_TRANSFER_STATION_CONFIG_INFO_PUSH"
)
@Field(name = "errorResult",alias = "errorResult",type = "object")
public class ErrorResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Annotated with length 20, the same length given to each id in the response's
     * successResultList.
     */
    @Field(name = "objectId",alias = "objectId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String objectId;

    /**
     * The two Field entries describe the list itself (order 0) and each element inside it (order
     * 1).
     */
    @MultiField({
        @Field(name = "errorInfoList",alias = "errorInfoList",type = "list",order = 0),
        @Field(name = "errorInfo",alias = "errorInfo",type = "object",order = 1)
    })
    private List<ErrorInfo> errorInfoList;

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

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ErrorResult{");
        sb.append("objectId='").append(objectId).append('\'');
        // List.toString calls ErrorInfo.toString for each element, giving for example
        // [ErrorInfo{errorCode='A'errorMsg='B'}]; a null list prints as null.
        sb.append("errorInfoList='").append(errorInfoList).append("'");
        sb.append('}');
        return sb.toString();
    }

}
