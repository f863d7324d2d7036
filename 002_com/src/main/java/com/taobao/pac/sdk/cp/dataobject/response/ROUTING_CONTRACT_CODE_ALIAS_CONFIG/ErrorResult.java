/*
 * Failure entry of ROUTING_CONTRACT_CODE_ALIAS_CONFIG. It binds a data objectId to the ErrorInfo
 * list for that item, and the response's errorResultList carries these. It has the same shape as
 * the batch-calculation ErrorResult but refers to this package's ErrorInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_CONTRACT_CODE_ALIAS_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ROUTING_CONTRACT_CODE_ALIAS_CONFIG")
@Field(name = "errorResult", alias = "errorResult", type = "object")
public class ErrorResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    // 数据ID
    @Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String objectId;

    // 错误结果信息
    @MultiField({
        // The list is named errorInfoList and each element errorInfo, matching the ErrorInfo
        // annotation in this package.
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
     * Stored as given, without a copy, so the caller and this object share one list.
     */
    public void setErrorInfoList(List<ErrorInfo> errorInfoList) {
        this.errorInfoList = errorInfoList;
    }

    public List<ErrorInfo> getErrorInfoList() {
        return this.errorInfoList;
    }

    @Override
    public String toString() {
        // For example, ErrorResult{objectId='A1'errorInfoList='null'} when no error list was set.
        return "ErrorResult{" +
            "objectId='" + objectId + '\'' + 
            "errorInfoList='" + errorInfoList + '\'' + 
            "}";
    }
}
