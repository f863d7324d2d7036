/*
 * Holds the reply of the TMS ship task call as a plain bean, declaring resMsg and resCode as
 * strings with a fieldLength of 10. Only SUCCESS is listed in overrideFields, and success is the
 * only inherited field that toString reads. The accessors store and return each field as given,
 * with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.qimen_alibaba_milavan_whc_fulfill_do_tms_ship_task;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "qimen.alibaba.milavan.whc.fulfill.do.tms.ship.task")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class TaskResponse extends CpBaseResponse {


    /**
     * 响应消息
     *
     */
    @Field(name = "resMsg", alias = "resMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String resMsg;

    /**
     * 响应码值
     *
     */
    @Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String resCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResMsg(String resMsg) {
        this.resMsg = resMsg;
    }

    public String getResMsg() {
        return this.resMsg;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResCode() {
        return this.resCode;
    }

    @Override
    public String toString() {
        // Prints resMsg first and success second, not in declaration order, with no separators:
        // resMsg ok, success true, resCode 0 gives
        // TaskResponse{resMsg='ok'success='true'resCode='0'}.
        return "TaskResponse{" +
            "resMsg='" + this.resMsg + '\'' +
            "success='" + this.success + '\'' +
            "resCode='" + this.resCode + "'" +
        '}';
    }

}
