/*
 * Groups the errors for one object in the batch response: an object id and the ErrorInfo entries
 * for that object. The batch response holds a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_CONTRACT_POLYGON_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="EXPRESS_CONTRACT_POLYGON_CONFIG_BATCH")
@Field(name="errorResult",alias="errorResult",type="object")

public class ErrorResult implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
          
    /**
     * The id is declared at length 20, the same width the batch response uses for each id in its
     * success list.
     */
    @Field(name="objectId",alias="objectId",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
    private String objectId;
          
    /**
     * The field mapping is declared in two steps, ordered 0 then 1: the first describes the list
     * as errorInfoList, and the second describes each element as an errorInfo object, which
     * matches the type-level Field on ErrorInfo.
     */
    @MultiField({
    @Field(name="errorInfoList",alias="errorInfoList",type="list",order=0),
    @Field(name="errorInfo",alias="errorInfo",type="object",order=1)
    })
    private List<ErrorInfo> errorInfoList;
          
    public void setObjectId(String objectId) {
        this.objectId=objectId;
    }

    public String getObjectId() {
        return this.objectId;
    }
          
    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getErrorInfoList.
     */
    public void setErrorInfoList(List<ErrorInfo> errorInfoList) {
        this.errorInfoList=errorInfoList;
    }

    public List<ErrorInfo> getErrorInfoList() {
        return this.errorInfoList;
    }
          
    /**
     * The list is appended through its own toString, so each element prints through
     * ErrorInfo.toString.
     */
    public String toString() {
        return new StringBuilder().append("ErrorResult{")
            .append("objectId='").append(objectId).append('\'')
            .append("errorInfoList='").append(errorInfoList).append('\'')
            .append("}")
            .toString();
    }
}
