/*
 * Carries the result object of a batch SKU creation reply: batch-level fields (workflow id,
 * success, error code and message, sub error code and message, retry flag) plus a data list with
 * one CreateFulfillmentSkuResultDTO per SKU. CnOverseaOmsBatchCreateSkuResponse holds one
 * instance, and readers check the batch-level flags before walking data for per-SKU results. Every
 * field is a nullable wrapper or reference that only its setter assigns.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_OMS_BATCH_CREATE_SKU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_OMS_BATCH_CREATE_SKU")
@Field(
    name = "result",
    alias = "result",
    type = "object"
)
public class ResultDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    
    //workflow业务id
    @Field(name = "workFlowId", alias = "workFlowId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String workFlowId;

    //执行结果
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    
    //错误代码
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    //子错误描述
    @Field(name = "subErrorMsg", alias = "subErrorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String subErrorMsg;

    //子错误代码
    @Field(name = "subErrorCode", alias = "subErrorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String subErrorCode;

    //是否可重试
    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retry;

    //错误描述
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String errorMsg;

    /**
     * The two ordered Field entries describe nesting: order 0 is the outer list named data and
     * order 1 is the element type named createFulfillmentSkuResultDTO, so each list entry maps to
     * one per-SKU result object.
     */
    @MultiField({@Field(name = "data",alias = "data",type = "list",order = 0),
        @Field(name="createFulfillmentSkuResultDTO",alias ="createFulfillmentSkuResultDTO",type = "object",order=1)})
    private List<CreateFulfillmentSkuResultDTO> data;

    public void setWorkFlowId(String workFlowId) {
        this.workFlowId = workFlowId;
    }

    public String getWorkFlowId() {
        return this.workFlowId;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setSubErrorMsg(String subErrorMsg) {
        this.subErrorMsg = subErrorMsg;
    }

    public String getSubErrorMsg() {
        return this.subErrorMsg;
    }

    public void setSubErrorCode(String subErrorCode) {
        this.subErrorCode = subErrorCode;
    }

    public String getSubErrorCode() {
        return this.subErrorCode;
    }

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    /**
     * Null when no retry value was set, so test it with Boolean.TRUE.equals rather than unboxing
     * it.
     */
    public Boolean isRetry() {
        return this.retry;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getData, and passing null leaves data null.
     */
    public void setData(List<CreateFulfillmentSkuResultDTO> createFulfillmentSkuResultDTOList) {
        this.data = createFulfillmentSkuResultDTOList;
    }

    public List<CreateFulfillmentSkuResultDTO> getData() {
        return this.data;
    }

    /**
     * Prints data through the list's own toString, which calls each
     * CreateFulfillmentSkuResultDTO.toString, so one line shows batch and per-SKU fields, for
     * example ...data='[CreateFulfillmentSkuResultDTO{skuCode='A1'...}]'}.
     */
    public String toString() {
        return "ResultDTO{" +
            "workFlowId='" + workFlowId + '\'' +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "subErrorMsg='" + subErrorMsg + '\'' +
            "subErrorCode='" + subErrorCode + '\'' +
            "retry='" + retry + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "data='" + data + "'}";
    }
}
