/*
 * Defines the reply to PMS_WORK_ORDER_NUM, which the class comment names a work order count. It
 * keeps the success, errorCode and errorMsg fields inherited from CpBaseResponse, which the type
 * annotation marks as overridden. It adds the count as one boxed integer under the data key.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_WORK_ORDER_NUM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 工单数量
 */
@MetaData(api = "PMS_WORK_ORDER_NUM")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS
               , Field.Object.OverrideField.ERROR_CODE
                , Field.Object.OverrideField.ERROR_MSG}))
public class PmsWorkOrderNumResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;


    // The count is a bare integer value rather than a nested object, so the annotation describes
    // it with an atomic schema of declared length 11 instead of an object type.
    @Field(name = "data",alias = "data",type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "11")  )
    private Integer data;
    /**
     * 设置 工单数量
     *
     * @param data
     */
    public void setData(Integer data) {
        this.data = data;
    }

    /**
     * 获取 工单数量
     *
     * @return
     */
    public Integer getData() {
        // Returns null when no count was set, which is distinct from a count of zero; callers that
        // unbox it to int must check for null first.
        return this.data;
    }

    public String toString() {
        // Prints the inherited fields before data, and an unset count appears as data='null'.
        return "PmsWorkOrderNumResponse{" +
                                                                                                                                    "success='" + success + '\'' +
                                                                                                                                    "errorCode='" + errorCode + '\'' +
                                                                                                                                    "errorMsg='" + errorMsg + '\'' +
                                                                                                                                    "data='" + data + "'" +
                            '}';
    }
}
