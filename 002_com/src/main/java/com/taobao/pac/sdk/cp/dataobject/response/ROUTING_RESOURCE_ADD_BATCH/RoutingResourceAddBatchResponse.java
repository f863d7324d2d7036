/*
 * Carries the batch-add outcome. successList holds each added resource as its own list of
 * AddResponseAttribute pairs, and failList holds one AddResponseFailObject per rejected resource,
 * with its error code and message. The class-level schema is unwrapped and overrides the SUCCESS,
 * ERROR_CODE and ERROR_MSG fields of CpBaseResponse, and toString reads the inherited success,
 * errorCode and errorMsg fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_RESOURCE_ADD_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ROUTING_RESOURCE_ADD_BATCH")
@Field(name = "response", alias = "response", type = "object" , objectSchema = @Field.Object(wrap = false ,overrideFields = {  Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG} ))
public class RoutingResourceAddBatchResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 成功的资源列表
     */
    @MultiField({  @Field(name = "successList", alias = "successList", type = "list", order=0),   @Field(name = "resource", alias = "resource", type = "list", order=1),   @Field(name = "attribute", alias = "attribute", type = "object", order=2) })
    private  List<List<AddResponseAttribute>> successList;

    /**
     * 错误信息
     */
    @MultiField({  @Field(name = "failList", alias = "failList", type = "list", order=0),   @Field(name = "failObject", alias = "failObject", type = "object", order=1) })
    private  List<AddResponseFailObject> failList;

    // The outer list has one entry per resource and each inner list holds that resource's
    // attributes, matching the three-level successList, resource, attribute naming in the
    // @MultiField; two resources with three and one attributes give an outer size of 2 and inner
    // sizes of 3 and 1.
    public void setSuccessList(List<List<AddResponseAttribute>> successList){
        this.successList=successList;
    }
    public List<List<AddResponseAttribute>> getSuccessList(){
        return this.successList;
    }
    public void setFailList(List<AddResponseFailObject> failList){
        this.failList=failList;
    }
    public List<AddResponseFailObject> getFailList(){
        return this.failList;
    }

    public String toString(){
        return new StringBuilder().append("RoutingResourceAddBatchResponse{").append("successList='").append(this.successList).append('\'').append("failList='").append(this.failList).append('\'').append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append("'}").toString();
    }
}
