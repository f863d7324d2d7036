/*
 * Ties one data objectId to the list of ErrorInfo entries for that item in a
 * ROUTING_CALCULATION_BATCH reply. Each element of RoutingCalculationBatchResponse's
 * errorResultList is one of these, so the failure side nests as response, then ErrorResult, then
 * ErrorInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_CALCULATION_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ROUTING_CALCULATION_BATCH")
@Field(name = "errorResult", alias = "errorResult", type = "object")
public class ErrorResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    // 数据ID
    @Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String objectId;

    // 错误结果信息
    @MultiField({
            // The two-level mapping names the list errorInfoList and each element errorInfo, which
            // matches the name on the ErrorInfo class annotation.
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

    /**
     * The list is stored as passed, not copied, so later changes by the caller show through
     * getErrorInfoList.
     */
    public void setErrorInfoList(List<ErrorInfo> errorInfoList) {
        this.errorInfoList = errorInfoList;
    }

    public List<ErrorInfo> getErrorInfoList() {
        return this.errorInfoList;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString inside quotes, for example
        // ErrorResult{objectId='7'errorInfoList='[ErrorInfo{...}]'}; a null list prints as null.
        return "ErrorResult{" +
            "objectId='" + objectId + '\'' + 
            "errorInfoList='" + errorInfoList + '\'' + 
            "}";
    }
}
