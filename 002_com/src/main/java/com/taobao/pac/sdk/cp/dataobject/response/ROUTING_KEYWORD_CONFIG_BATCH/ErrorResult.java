/*
 * Groups the failures of one object in a ROUTING_KEYWORD_CONFIG_BATCH reply. objectId names the
 * object and errorInfoList carries its ErrorInfo entries, so a single object can report several
 * errors. RoutingKeywordConfigBatchResponse holds these groups in its errorResultList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_KEYWORD_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "ROUTING_KEYWORD_CONFIG_BATCH"
)
@Field(
        name = "errorResult",
        alias = "errorResult",
        type = "object"
)
public class ErrorResult implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Schema field length 20, the same length that the batch response gives the objectId entries
     * of its successResultList.
     */
    @Field(
            name = "objectId",
            alias = "objectId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private String objectId;
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }
    public String getObjectId() {
        return this.objectId;
    }


    /**
     * The order-0 entry declares the list itself and the order-1 entry the schema of each element,
     * an ErrorInfo object. The list stays null until set, and toString then prints null.
     */
    @MultiField({
            @Field(
                    name = "errorInfoList",
                    alias = "errorInfoList",
                    type = "list",
                    order = 0
            ),
            @Field(
                    name = "errorInfo",
                    alias = "errorInfo",
                    type = "object",
                    order = 1
            )
    })
    private List<ErrorInfo> errorInfoList;
    public void setErrorInfoList(List<ErrorInfo> errorInfoList) {
        this.errorInfoList = errorInfoList;
    }
    public List<ErrorInfo> getErrorInfoList() {
        return this.errorInfoList;
    }


    @Override
    public String toString() {
        return "ErrorResult{" +
                        "objectId='" + objectId + '\'' + 
			"errorInfoList='" + errorInfoList + '\'' + 
                '}';
    }
}
