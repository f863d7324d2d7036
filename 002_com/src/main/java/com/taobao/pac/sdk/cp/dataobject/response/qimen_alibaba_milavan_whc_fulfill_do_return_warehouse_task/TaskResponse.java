/*
 * Holds the reply of the return warehouse task call as a plain bean. The annotations bind it to
 * that API name with wrap = false, and errorDesc is the only field declared here; success and
 * errorCode are inherited from the base response, the same two names listed in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.qimen_alibaba_milavan_whc_fulfill_do_return_warehouse_task;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "qimen.alibaba.milavan.whc.fulfill.do.return.warehouse.task")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class TaskResponse extends CpBaseResponse {


    /**
     * 错误信息
     *
     */
    @Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String errorDesc;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public String getErrorDesc() {
        return this.errorDesc;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator, so success true, errorCode E1 and an unset
        // errorDesc print as TaskResponse{success='true'errorCode='E1'errorDesc='null'}.
        return "TaskResponse{" +
            "success='" + this.success + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "errorDesc='" + this.errorDesc + "'" +
        '}';
    }

}
