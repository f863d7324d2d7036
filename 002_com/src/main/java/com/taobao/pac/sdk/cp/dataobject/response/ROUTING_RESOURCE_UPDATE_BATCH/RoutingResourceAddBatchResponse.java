/*
 * Result type declared for ROUTING_RESOURCE_UPDATE_BATCH. Besides the inherited success flag,
 * error code and error message, it splits the batch into resources reported as added and resources
 * reported as failed. Each added resource is itself a list of UpdateResponseAttribute pairs, so
 * successList is a list of lists. Each failure is an UpdateResponseFailObject holding its own
 * error code, message and attribute list. Both lists are kept by reference as set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_RESOURCE_UPDATE_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
        api = "ROUTING_RESOURCE_UPDATE_BATCH")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class RoutingResourceAddBatchResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 添加成功的resource列表
     */
    @MultiField(
            {
                    // Three ordered entries describe two levels of nesting: order 0 is
                    // successList, order 1 is each resource as an inner list, and order 2 is each
                    // attribute object inside it. For example, two resources with three attributes
                    // each give an outer list of size 2 that holds two lists of size 3.
                    @Field(
                            name = "successList",
                            alias = "successList",
                            type = "list",
                            order = 0),
                    @Field(
                            name = "resource",
                            alias = "resource",
                            type = "list",
                            order = 1),
                    @Field(
                            name = "attribute",
                            alias = "attribute",
                            type = "object",
                            order = 2)
            })
    private List<List<UpdateResponseAttribute>> successList;

    /**
     * 失败的resource列表信息
     */
    @MultiField(
            {
                    // This field has only two levels: failList at order 0, then each failObject at
                    // order 1; the failed resource's own attribute list is described inside
                    // UpdateResponseFailObject.
                    @Field(
                            name = "failList",
                            alias = "failList",
                            type = "list",
                            order = 0),
                    @Field(
                            name = "failObject",
                            alias = "failObject",
                            type = "object",
                            order = 1)
            })
    private List<UpdateResponseFailObject> failList;

    public void setSuccessList(List<List<UpdateResponseAttribute>> successList) {
        this.successList = successList;
    }

    public List<List<UpdateResponseAttribute>> getSuccessList() {
        return this.successList;
    }

    public void setFailList(List<UpdateResponseFailObject> failList) {
        this.failList = failList;
    }

    public List<UpdateResponseFailObject> getFailList() {
        return this.failList;
    }

    @Override
    public String toString() {
        // Nested lists print through List.toString, so successList appears as brackets within
        // brackets of UpdateResponseAttribute strings.
        StringBuilder sb = new StringBuilder();
        sb.append("RoutingResourceAddBatchResponse{");
        sb.append("successList='").append(this.successList).append('\'');
        sb.append("failList='").append(this.failList).append('\'');
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
