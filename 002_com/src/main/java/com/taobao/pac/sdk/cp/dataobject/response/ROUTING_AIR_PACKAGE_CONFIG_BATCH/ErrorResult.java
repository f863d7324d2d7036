/*
 * Groups the errors reported for one object in the ROUTING_AIR_PACKAGE_CONFIG_BATCH response: an
 * object id with a declared length of 20, and a list of ErrorInfo entries. The batch response
 * holds a list of these, so a failed object can be traced to each of its errors. The list is
 * stored and returned by reference, with no copying and no null check.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_AIR_PACKAGE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * PAC_ErrorResult
 */
@MetaData(api = "ROUTING_AIR_PACKAGE_CONFIG_BATCH")
@Field(name = "errorResult", alias = "errorResult", type = "object")
public class ErrorResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** objectId */
    @Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic ( fieldLength ="20" ))
    private String objectId;

    /** errorInfo list */
    @MultiField({
        // The two ordered entries describe the list field itself (order 0) and each of its
        // elements as an errorInfo object (order 1).
        @Field(name = "errorInfoList", alias = "errorInfoList", type = "list", order = 0),
        @Field(name = "errorInfo", alias = "errorInfo", type = "object", order = 1)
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

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ErrorResult{");
        sb.append("objectId='").append(objectId).append('\'');
        // The list is rendered by its own toString, which calls ErrorInfo.toString on each
        // element, so the output nests as errorInfoList='[ErrorInfo{...}]'. A null list prints as
        // null.
        sb.append("errorInfoList='").append(errorInfoList).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
