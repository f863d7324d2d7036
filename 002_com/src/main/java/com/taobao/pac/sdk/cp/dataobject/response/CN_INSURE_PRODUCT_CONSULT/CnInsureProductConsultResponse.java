/*
 * Holds the reply of the CN_INSURE_PRODUCT_CONSULT API: a message plus a list of InsureProductDTO
 * entries, next to the success flag inherited from CpBaseResponse. setModule keeps the caller's
 * list reference itself, so later changes to that list through the setter's caller or through
 * getModule show up in this response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_PRODUCT_CONSULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Response类
 */
@MetaData(
    api = "CN_INSURE_PRODUCT_CONSULT"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = Field.Object.OverrideField.SUCCESS
    )
)
public class CnInsureProductConsultResponse extends CpBaseResponse {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
        name = "message",
        alias = "message",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "255"
        )
    )
    private String message;
    /**
     * The two-level mapping uses order 0 to name the list as module and order 1 to describe each
     * element as an insureProductDTO object.
     */
    @MultiField({ @Field(name = "module", alias = "module", type = "list", order = 0), @Field(name = "insureProductDTO", alias = "insureProductDTO", type = "object", order = 1) })
    private List<InsureProductDTO> module;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setModule(List<InsureProductDTO> module) {
        this.module = module;
    }

    public List<InsureProductDTO> getModule() {
        return this.module;
    }

    @Override
    public String toString() {
        // The module part uses the list's own toString, so each entry shows through
        // InsureProductDTO.toString, e.g. module='[InsureProductDTO{...}]'.
        return "CnInsureProductConsultResponse{" + "success='" + this.success + '\'' + "message='" + this.message + '\'' + "module='" + this.module + "'}";
    }
}
