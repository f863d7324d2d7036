/*
 * Holds the reply to the REMOVE_TASK_BASE_TEMPLATE call. It carries the success, errorCode and
 * errorMsg status fields inherited from CpBaseResponse plus the id of the removed template.
 */
package com.taobao.pac.sdk.cp.dataobject.response.REMOVE_TASK_BASE_TEMPLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "REMOVE_TASK_BASE_TEMPLATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class RemoveTaskBaseTemplateResponse extends CpBaseResponse {

    /**
     * 删除的id
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long id;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setId(Long id) {
        this.id = id;
    }

    // Returns a Long that is null when no id was set. Unboxing it to long without a check throws
    // NullPointerException.
    public Long getId() {
        return id;
    }

    @Override
    public String toString() {
        // No separator is placed between fields. For example, id 42 with success true prints
        // "RemoveTaskBaseTemplateResponse{success='true'errorCode='null'errorMsg='null'id='42'}".
        return "RemoveTaskBaseTemplateResponse{" +
          "success='" + success + '\'' +
               "errorCode='" + errorCode + '\'' +
               "errorMsg='" + errorMsg + '\'' +
               "id='" + id + "'" +
          "}";
    }
}
