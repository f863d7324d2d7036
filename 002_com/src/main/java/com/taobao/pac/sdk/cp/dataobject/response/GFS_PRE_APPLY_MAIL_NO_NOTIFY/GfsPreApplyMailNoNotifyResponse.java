/*
 * Describes the reply to the GFS_PRE_APPLY_MAIL_NO_NOTIFY call. Of the inherited CpBaseResponse
 * values, only the success flag is listed as an override field. The class adds an integer code, a
 * message with fieldLength 256, and a nested TrackingInfo under data. Callers fill and read these
 * through plain getters and setters, and toString shows them together with success.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_PRE_APPLY_MAIL_NO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC TOP-API response class
 */
@MetaData(api = "GFS_PRE_APPLY_MAIL_NO_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS }))
public class GfsPreApplyMailNoNotifyResponse extends CpBaseResponse {
    /**
     * 返回码
     */
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer code;

    /**
     * 描述
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String msg;

    /**
     * data
     */
    @Field(name = "data", alias = "data", type = "object")
    private TrackingInfo data;

    private static final long serialVersionUID = -8888888888888888888L;

    // The code is a boxed Integer, so an absent value stays null rather than defaulting to 0.
    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return this.code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    // Stores the given TrackingInfo by reference, not as a copy.
    public void setData(TrackingInfo data) {
        this.data = data;
    }

    public TrackingInfo getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Places the inherited success value between msg and data. An empty reply prints as
        // GfsPreApplyMailNoNotifyResponse{code='null'msg='null'success='null'data='null'},
        // assuming success is an object type.
        return "GfsPreApplyMailNoNotifyResponse{" + "code='" + code + '\'' + "msg='" + msg + '\'' + "success='" + success + '\'' + "data='" + data
               + '\'' + '}';
    }
}
