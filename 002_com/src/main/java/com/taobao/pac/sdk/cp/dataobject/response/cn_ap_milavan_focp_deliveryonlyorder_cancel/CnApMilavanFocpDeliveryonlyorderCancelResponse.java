/*
 * Carries the reply of the delivery-only order cancel call: an error code and description, a ctx
 * object, a retry hint and a status. Every value except ctx is a string. The @Field annotations
 * map each element onto its field, and the setters and getters store and return values with no
 * checks, so a missing element leaves its field null. ctx uses the Context class declared in this
 * same package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_milavan_focp_deliveryonlyorder_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for cn.ap.milavan.focp.deliveryonlyorder.cancel. The objectSchema overrides the SUCCESS
 * field of CpBaseResponse, and toString prints that inherited success value first.
 */
@MetaData(api = "cn.ap.milavan.focp.deliveryonlyorder.cancel")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class CnApMilavanFocpDeliveryonlyorderCancelResponse extends CpBaseResponse {

    /**
     * response/errCode
     * - 错误码
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String errCode;

    /**
     * response/errDesc
     * - 错误描述
     */
    @Field(name = "errDesc", alias = "errDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String errDesc;

    /**
     * response/ctx
     */
    @Field(name = "ctx", alias = "ctx", type = "object")
    private Context ctx;

    /**
     * response/needRetry
     * - 是否需要重试
     */
    @Field(name = "needRetry", alias = "needRetry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String needRetry;

    /**
     * response/status
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String status;


    private static final long serialVersionUID=-8888888888888888888L;

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }
    public void setErrDesc(String errDesc) {
        this.errDesc = errDesc;
    }

    public String getErrDesc() {
        return this.errDesc;
    }
    /**
     * Context is not imported, so the name binds to this package's Context. The identically shaped
     * Context used by confirm.send is a different type and cannot be passed here.
     */
    public void setCtx(Context ctx) {
        this.ctx = ctx;
    }

    public Context getCtx() {
        return this.ctx;
    }
    /**
     * needRetry stays a string of up to 50 characters in the schema, so a caller must compare its
     * text. The create response declares the same element as a Boolean instead.
     */
    public void setNeedRetry(String needRetry) {
        this.needRetry = needRetry;
    }

    public String getNeedRetry() {
        return this.needRetry;
    }
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    @Override
    public String toString() {
        // ctx is printed through Context.toString, giving for example ctx='Context{key='k1'}', and
        // a missing ctx prints as ctx='null'.
        return "CnApMilavanFocpDeliveryonlyorderCancelResponse{" +
        "success='" + success + '\'' + "errCode='" + errCode + '\'' + "errDesc='" + errDesc + '\'' + "ctx='" + ctx + '\'' + "needRetry='" + needRetry + '\'' + "status='" + status + '\'' + '}';
    }



}
