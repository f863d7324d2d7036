/*
 * Ties one object identifier to a list of ErrorInfo entries for the ROUTING_PRECISE_CONFIG_BATCH
 * response. The ErrorInfo used is the one in this same package, since it is referenced without an
 * import. Setters keep the references they are given and getters hand back the same ones, so a
 * caller that changes a returned list changes this object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_PRECISE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api= "ROUTING_PRECISE_CONFIG_BATCH")
@Field(name="errorResult",alias="errorResult",type="object")
public class ErrorResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * objectId属性
     */
    @Field(name="objectId", 
    alias="objectId", type="string",
            atomicSchema=@Field.Atomic(
                        fieldLength="20"))
    private String objectId;

    /**
     * errorInfoList属性
     */
    @MultiField({
        // The order 0 entry names the list itself and the order 1 entry names and types each
        // element.
        @Field(name="errorInfoList",
            alias="errorInfoList",
            type="list",
            order=0),
            @Field(name="errorInfo",
                alias="errorInfo",
                type="object",
                order=1)
    })
    
    private List<ErrorInfo> errorInfoList;

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setErrorInfoList(List<ErrorInfo> errorInfoList) {
        this.errorInfoList = errorInfoList;
    }

    public List<ErrorInfo> getErrorInfoList() {
        return errorInfoList;
    }

    @Override
    public String toString() {
        // The list part prints through the list's own toString, and a null list prints as null.
        return "ErrorResult{" + "objectId='" + objectId + '\'' + "errorInfoList='" + errorInfoList + '\'' + "}";
    }

}
