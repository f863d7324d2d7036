/*
 * Carries the reachability query result as two lists, one of ErrorResult entries and one of
 * SuccessResult entries, next to the success flag inherited from CpBaseResponse. The class-level
 * schema marks the response as unwrapped and lists only SUCCESS among the base fields it
 * overrides. Each list's @MultiField pairs the list name (order 0) with the element name (order
 * 1), which matches the @Field name declared on the element class. The setters keep the list
 * reference they are given, so the caller and this object share the same list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_REACHABLE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ROUTING_REACHABLE_QUERY")
@Field(name = "response", alias = "response", type = "object" , objectSchema = @Field.Object(wrap = false ,overrideFields = {  Field.Object.OverrideField.SUCCESS} ))
public class RoutingReachableQueryResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 错误信息
     */
    @MultiField({  @Field(name = "errorResultList", alias = "errorResultList", type = "list", order=0),   @Field(name = "errorResult", alias = "errorResult", type = "object", order=1) })
    private  List<ErrorResult> errorResultList;

    /**
     * 成功信息
     */
    @MultiField({  @Field(name = "successResultList", alias = "successResultList", type = "list", order=0),   @Field(name = "successResult", alias = "successResult", type = "object", order=1) })
    private  List<SuccessResult> successResultList;

    public void setErrorResultList(List<ErrorResult> errorResultList){
        this.errorResultList=errorResultList;
    }
    public List<ErrorResult> getErrorResultList(){
        return this.errorResultList;
    }
    public void setSuccessResultList(List<SuccessResult> successResultList){
        this.successResultList=successResultList;
    }
    public List<SuccessResult> getSuccessResultList(){
        return this.successResultList;
    }

    // Reads success directly from the CpBaseResponse field; a null list prints as null, and a
    // filled list prints through its own toString, which uses the ErrorResult or SuccessResult
    // toString for each element.
    public String toString(){
        return new StringBuilder().append("RoutingReachableQueryResponse{").append("success='").append(this.success).append('\'').append("errorResultList='").append(this.errorResultList).append('\'').append("successResultList='").append(this.successResultList).append("'}").toString();
    }
}
