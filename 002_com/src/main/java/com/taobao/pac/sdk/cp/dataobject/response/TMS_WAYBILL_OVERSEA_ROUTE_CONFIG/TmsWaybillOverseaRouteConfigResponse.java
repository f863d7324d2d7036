/*
 * The top-level reply to a routing-configuration request. It extends CpBaseResponse, so the
 * inherited success field travels alongside a retry hint and separate lists of successful and
 * failed entries. Each list is annotated as a list whose elements are SuccessResult or ErrorResult
 * objects. The class-level annotation sets wrap to false and lists SUCCESS among its overridden
 * fields. The two lists are independent, and either may be null or empty regardless of the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_OVERSEA_ROUTE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * TMS_WAYBILL_OVERSEA_ROUTE_CONFIG response
 * 
 */
@MetaData(api = "TMS_WAYBILL_OVERSEA_ROUTE_CONFIG")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields = { Field.Object.OverrideField.SUCCESS }))
public class TmsWaybillOverseaRouteConfigResponse extends CpBaseResponse{
    /**  序列化ID */
    private static final long                    serialVersionUID      = -8888888888888888888L;

    /** 是否要再请求 */
    @Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean                              retryLater;
    /** 错误结果列表 */
    @MultiField({
    	@Field(name = "errorResultList", alias = "errorResultList", type = "list", order = 0),
	    @Field(name = "errorResult", alias = "errorResult", type = "object", order = 1)})
    private List<ErrorResult>                    errorResultList;
    /** 成功结果列表 */
    @MultiField({
    	@Field(name = "successResultList", alias = "successResultList", type = "list", order = 0),
	    @Field(name = "successResult", alias = "successResult", type = "object", order = 1)})
    private List<SuccessResult>                  successResultList;

    // Takes the Boolean wrapper, so null is a valid third state that means the hint was not set.
    public void setRetryLater(Boolean retryLater){
        this.retryLater = retryLater;
    }
    
    // Returns the wrapper, which may be null. Assigning it straight to a boolean unboxes it and
    // throws NullPointerException when it is unset, so callers should test for null or compare
    // with Boolean.TRUE.equals.
    public Boolean isRetryLater(){
        return retryLater;
    }
    
    // Stores the caller's list by reference, so later changes to that list are visible through the
    // getter; the success-list setter does the same.
    public void setErrorResultList(List<ErrorResult> errorResultList){
        this.errorResultList = errorResultList;
    }
    
    public List<ErrorResult> getErrorResultList(){
        return errorResultList;
    }
    
    public void setSuccessResultList(List<SuccessResult> successResultList){
        this.successResultList = successResultList;
    }
    
    public List<SuccessResult> getSuccessResultList(){
        return successResultList;
    }
    

    @Override
    public String toString() {
        // success is the field inherited from CpBaseResponse and is printed first, followed by the
        // fields declared here. The lists are expanded through each element's own toString, and
        // null fields print as null.
        return "TmsWaybillOverseaRouteConfigResponse{" +
                "success='" + success + '\'' +
                "retryLater='" + retryLater + '\'' +
                "errorResultList='" + errorResultList + '\'' +
                "successResultList='" + successResultList + '\'' +
                '}';
    }
}
