/*
 * Models the reply to the MILAVAN_GLOBAL_CJ_CONSO_REQUEST_LABEL_CALLBACK call: a response code and
 * remark beside a nested LabelResult, on top of the success flag inherited from CpBaseResponse.
 * The class-level annotation names the object response, sets wrap to false and lists SUCCESS as an
 * override field. Values go in through setters; no method validates the fields or ties them to one
 * another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CJ_CONSO_REQUEST_LABEL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * MILAVAN_GLOBAL_CJ_CONSO_REQUEST_LABEL_CALLBACK Response Mode .
 */
@MetaData(api = "MILAVAN_GLOBAL_CJ_CONSO_REQUEST_LABEL_CALLBACK")
@Field(name = "response", alias = "response", type = "object",
       objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS }))
public class MilavanGlobalCjConsoRequestLabelCallbackResponse extends CpBaseResponse {

    // The same value appears in the other reply classes here; serialization compares it only
    // within one class, but changing it breaks reading older serialized copies.
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 响应代码
     */
    @Field(name = "response_code", alias = "response_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              response_code;

    /**
     * reponse:成功返回null，失败返回错误信息
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String              remark;

    @Field(name = "label_result", alias = "label_result", type = "object")
    private LabelResult               label_result;

    public void setResponse_code(String response_code) {
        this.response_code = response_code;
    }

    public String getResponse_code() {
        return this.response_code;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setLabel_result(LabelResult label_result) {
        this.label_result = label_result;
    }

    public LabelResult getLabel_result() {
        return this.label_result;
    }

    @Override
    public String toString() {
        // The label_result part embeds LabelResult's text, which in turn embeds NewProvider and
        // Label, so one call prints the whole tree.
        return "MilavanGlobalCjConsoRequestLabelCallbackResponse{" + "success='" + success + '\''
               + "response_code='" + response_code + '\'' + "remark='" + remark + '\''
               + "label_result='" + label_result + "'}";
    }
}
