/*
 * Describes one resource that the ROUTING_RESOURCE_UPDATE_BATCH call reported as failed. It holds
 * an error code with a fieldLength of 64, an error message with a fieldLength of 256, and the
 * resource itself as a list of UpdateResponseAttribute pairs. RoutingResourceAddBatchResponse
 * collects these objects in its failList, so each error can be matched to the resource attributes
 * it concerns.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_RESOURCE_UPDATE_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "ROUTING_RESOURCE_UPDATE_BATCH")
@Field(
        name = "failObject",
        alias = "failObject",
        type = "object")
public class UpdateResponseFailObject implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 错误代码
     */
    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"))
    private String errorCode;

    /**
     * 错误描述
     */
    @Field(
            name = "errorMessage",
            alias = "errorMessage",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"))
    private String errorMessage;

    /**
     * 对应失败的resource对象
     */
    @MultiField(
            {
                    // Order 0 names the resource list and order 1 names each attribute in it. This
                    // is the same element type as one inner list of successList, so code that
                    // reads a successful resource can also read a failed one.
                    @Field(
                            name = "resource",
                            alias = "resource",
                            type = "list",
                            order = 0),
                    @Field(
                            name = "attribute",
                            alias = "attribute",
                            type = "object",
                            order = 1)
            })
    private List<UpdateResponseAttribute> resource;

    /**
     * This errorCode belongs to the single failed resource and is separate from the batch-level
     * errorCode that RoutingResourceAddBatchResponse inherits.
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setResource(List<UpdateResponseAttribute> resource) {
        this.resource = resource;
    }

    public List<UpdateResponseAttribute> getResource() {
        return this.resource;
    }

    @Override
    public String toString() {
        // The resource list prints through List.toString, which expands each
        // UpdateResponseAttribute; a null list prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateResponseFailObject{");
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMessage='").append(this.errorMessage).append('\'');
        sb.append("resource='").append(this.resource).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
