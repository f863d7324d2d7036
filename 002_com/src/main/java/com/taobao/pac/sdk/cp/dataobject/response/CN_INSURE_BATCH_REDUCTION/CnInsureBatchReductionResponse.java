/*
 * Models the reply to the CN_INSURE_BATCH_REDUCTION call as a message plus a list of FailOrderInfo
 * entries, alongside the inherited success flag. It follows the same pattern as the batch add
 * reply, but the module elements are orders keyed by a numeric order number instead of employees.
 * All mapping details live in the annotations, and the accessors only pass references through.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_BATCH_REDUCTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Binds the class to the CN_INSURE_BATCH_REDUCTION api, with SUCCESS overridden and wrap set to
 * false.
 */
@MetaData(api = "CN_INSURE_BATCH_REDUCTION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = Field.Object.OverrideField.SUCCESS, wrap = false))
public class CnInsureBatchReductionResponse extends CpBaseResponse {
    /**
     * 返回信息
     */
    @Field(type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"), name = "message", alias = "message")
    private String message;

    /**
     * 保险公司返回数据
     */
    @MultiField({
    // The list entry at order 0 is paired with the failOrderInfo object at order 1, the name that
    // FailOrderInfo declares on its own class.
    @Field(type = "list", name = "module", alias = "module", order = 0),
    @Field(type = "object", name = "failOrderInfo", alias = "failOrderInfo", order = 1)
    })
    private List<FailOrderInfo> module;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setModule(List<FailOrderInfo> module) {
        this.module = module;
    }

    public List<FailOrderInfo> getModule() {
        return this.module;
    }

    @Override
    public String toString() {
        // The inherited success flag is printed first, then message and the list, whose elements
        // print through FailOrderInfo.toString.
        return "CnInsureBatchReductionResponse{" +
                "success='" + success + '\'' +
                "message='" + message + '\'' +
                "module='" + module + '\'' +
                '}';
    }
}
