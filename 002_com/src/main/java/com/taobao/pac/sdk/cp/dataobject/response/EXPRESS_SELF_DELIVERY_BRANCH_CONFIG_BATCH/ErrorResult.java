/*
 * Failure record for one object in an EXPRESS_SELF_DELIVERY_BRANCH_CONFIG_BATCH response. It holds
 * the object's id and the ErrorInfo entries for that object.
 * ExpressSelfDeliveryBranchConfigBatchResponse gathers these records in its errorResultList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_SELF_DELIVERY_BRANCH_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 具体失败信息
 */
@MetaData(api = "EXPRESS_SELF_DELIVERY_BRANCH_CONFIG_BATCH")
@Field(name = "errorResult", alias = "errorResult", type = "object")
public class ErrorResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String objectId;

    /**
     * Two-level list mapping. Order 0 is the list named errorInfoList, and order 1 names each
     * ErrorInfo element errorInfo as an object.
     */
    @MultiField({ @Field(name = "errorInfoList", alias = "errorInfoList", type = "list", order = 0),
                  @Field(name = "errorInfo", alias = "errorInfo", type = "object", order = 1) })
    private List<ErrorInfo> errorInfoList;

    public void setObjectId( String objectId ) {
        this.objectId = objectId;
    }
    public String getObjectId() {
        return this.objectId;
    }

    public void setErrorInfoList( List<ErrorInfo> errorInfoList ) {
        this.errorInfoList = errorInfoList;
    }
    public List<ErrorInfo> getErrorInfoList() {
        return this.errorInfoList;
    }



    @Override
    public String toString() {
        // errorInfoList is printed with List.toString, which calls each ErrorInfo.toString, for
        // example errorInfoList='[ErrorInfo{errorCode='E1'errorMsg='bad'}]'.
        return "ErrorResult{" +
                    "objectId='"+ objectId +'\'' +
                    "errorInfoList='"+ errorInfoList +'\'' +
                "}";
    }
}
