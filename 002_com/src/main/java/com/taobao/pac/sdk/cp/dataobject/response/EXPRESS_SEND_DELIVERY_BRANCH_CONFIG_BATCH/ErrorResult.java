/*
 * Pairs the id of one object from a batch request with the ErrorInfo entries explaining why it
 * failed, and the batch reply keeps a list of these pairs. Values only pass through the setters
 * and getters, with no validation and no copying.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_SEND_DELIVERY_BRANCH_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.util.List;

@MetaData(api = "EXPRESS_SEND_DELIVERY_BRANCH_CONFIG_BATCH")
@Field(name = "errorResult", alias = "errorResult", type = "object")
public class ErrorResult implements java.io.Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
         
    /** 数据id */
    @Field(name = "objectId", alias = "objectId", type = "string" , atomicSchema=@Field.Atomic(fieldLength="20"))
    private  String  objectId;
    /**
     * Declares a list named errorInfoList whose items are objects named errorInfo, which is the
     * shape ErrorInfo declares.
     */
    @MultiField(value = {
        @Field(name = "errorInfoList", alias = "errorInfoList",
            type = "list", order = 0),
            @Field(name = "errorInfo", alias = "errorInfo",
            type = "object", order = 1)
    })
    private  List<ErrorInfo>  errorInfoList;


    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return this.objectId;
    }
    public void setErrorInfoList(List<ErrorInfo> errorInfoList) {
        // Keeps the caller's list itself, so later changes to that list show up in this object.
        this.errorInfoList = errorInfoList;
    }

    public List<ErrorInfo> getErrorInfoList() {
        return this.errorInfoList;
    }



    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The list prints through its own toString, which for the usual JDK lists calls
        // ErrorInfo.toString on each entry, giving errorInfoList='[ErrorInfo{...}]', or 'null'
        // when unset.
        sb.append("ErrorResult{").append("objectId='").append(objectId).append('\'')
                .append("errorInfoList='").append(errorInfoList).append('\'').append("}");
        return sb.toString();
    }

}
