/*
 * Represents the reply of the delivery-only order confirm-send call, mapped element by element
 * from response by the @Field annotations. Every string value, chainBizStatus included, is limited
 * to 50 characters in the schema, except errDesc, which allows 500. ctx is the Context type
 * declared in this same package. The getters and setters are plain accessors with no checks, so an
 * absent element simply leaves its field null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_milavan_focp_deliveryonlyorder_confirm_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for cn.ap.milavan.focp.deliveryonlyorder.confirm.send. It has the same fields as the
 * cancel response plus chainBizStatus, and also overrides the inherited SUCCESS field.
 */
@MetaData(api = "cn.ap.milavan.focp.deliveryonlyorder.confirm.send")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class CnApMilavanFocpDeliveryonlyorderConfirmSendResponse extends CpBaseResponse {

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

    /**
     * response/chainBizStatus
     */
    @Field(name = "chainBizStatus", alias = "chainBizStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String chainBizStatus;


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
     * Because Context is not imported, the name binds to this package's Context. A cancel-package
     * Context instance does not compile here despite having the same shape.
     */
    public void setCtx(Context ctx) {
        this.ctx = ctx;
    }

    public Context getCtx() {
        return this.ctx;
    }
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
    /**
     * chainBizStatus is a string in this reply, while the create response declares it as an
     * Integer, so code shared between the two needs a conversion step.
     */
    public void setChainBizStatus(String chainBizStatus) {
        this.chainBizStatus = chainBizStatus;
    }

    public String getChainBizStatus() {
        return this.chainBizStatus;
    }

    @Override
    public String toString() {
        // Fields are concatenated with no separators, success first and chainBizStatus last. For
        // example, the output ends in status='OK'chainBizStatus='null'} when chainBizStatus is
        // absent.
        return "CnApMilavanFocpDeliveryonlyorderConfirmSendResponse{" +
        "success='" + success + '\'' + "errCode='" + errCode + '\'' + "errDesc='" + errDesc + '\'' + "ctx='" + ctx + '\'' + "needRetry='" + needRetry + '\'' + "status='" + status + '\'' + "chainBizStatus='" + chainBizStatus + '\'' + '}';
    }



}
