/*
 * Models the reply to the CN_INSURE_BATCH_ADD call as a message plus a list of
 * InsureFailEmployeeDTO entries, on top of the inherited success flag that toString also prints.
 * The schema for mapping the reply lives in the annotations: the api name, field names, types and
 * length limits. The getters and setters only store and return references, with no checks or
 * copying.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_BATCH_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Binds the class to the CN_INSURE_BATCH_ADD api, lists SUCCESS among the overridden inherited
 * fields and sets wrap to false for the response object.
 */
@MetaData(api = "CN_INSURE_BATCH_ADD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = Field.Object.OverrideField.SUCCESS, wrap = false))
public class CnInsureBatchAddResponse extends CpBaseResponse {
    /**
     * 返回信息
     */
    @Field(type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"), name = "message", alias = "message")
    private String message;

    /**
     * 保险公司返回数据
     */
    @MultiField({
    // The entry at order 0 declares module as a list, and the entry at order 1 names the
    // insureEmployeeDTO object, the same name that InsureFailEmployeeDTO carries in its own class
    // annotation.
    @Field(type = "list", name = "module", alias = "module", order = 0),
    @Field(type = "object", name = "insureEmployeeDTO", alias = "insureEmployeeDTO", order = 1)
    })
    private List<InsureFailEmployeeDTO> module;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setModule(List<InsureFailEmployeeDTO> module) {
        this.module = module;
    }

    public List<InsureFailEmployeeDTO> getModule() {
        return this.module;
    }

    @Override
    public String toString() {
        // A null message or module prints as the text null; the list prints through its own
        // toString, so each element appears via InsureFailEmployeeDTO.toString.
        return "CnInsureBatchAddResponse{" +
                "success='" + success + '\'' +
                "message='" + message + '\'' +
                "module='" + module + '\'' +
                '}';
    }
}
