/*
 * Request for the CANCEL_RESULT_CALL_BACK API that reports the outcome of a cancellation. It is
 * keyed by an external shipping order code and a second order code, each limited to 32 characters
 * in the schema. The result is a boxed Boolean, so it can be true, false or unset. getApi repeats
 * the MetaData API name, and getResponseClass points the base request at
 * CancelResultCallBackResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CANCEL_RESULT_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CANCEL_RESULT_CALL_BACK.CancelResultCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CANCEL_RESULT_CALL_BACK")
@Field(name = "request", alias = "request", type = "object")
public class CancelResultCallBackRequest  extends CpBaseRequest<CancelResultCallBackResponse>{
    /**
     * 外部发货单号
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outBizCode;
    /**
     * 在国际物流中的发货单号
     */
    @Field(name = "ggBizCode", alias = "ggBizCode", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ggBizCode;
    /**
     * 菜鸟正向取消结果
     */
    @Field(name = "ggCancelResult", alias = "ggCancelResult", type = "boolean",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean ggCancelResult;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setGgBizCode(String ggBizCode) {
        this.ggBizCode = ggBizCode;
    }

    public String getGgBizCode() {
        return this.ggBizCode;
    }

    public void setGgCancelResult(Boolean ggCancelResult) {
        this.ggCancelResult = ggCancelResult;
    }

    /**
     * Although it uses the is prefix, this getter returns a Boolean object, so it yields null when
     * setGgCancelResult was never called; unboxing that into a primitive boolean throws a
     * NullPointerException.
     */
    public Boolean isGgCancelResult() {
        return this.ggCancelResult;
    }

    @Override
    public String toString() {
        return "CancelResultCallBackRequest{" + "outBizCode='" + outBizCode + '\'' + "ggBizCode='"
               + ggBizCode + '\'' + "ggCancelResult='" + ggCancelResult + "'}";
    }

    @Override
    public Class<CancelResultCallBackResponse> getResponseClass() {
        return CancelResultCallBackResponse.class;
    }

    @Override
    public String getApi() {
        return "CANCEL_RESULT_CALL_BACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so neither order code is offered as the data object id.
        return null;
    }
}
