/*
 * The top-level request for the order-notify api, carrying the logistics order code, a transaction
 * id, an authorization value and the Body tree. Through CpBaseRequest it names its response type,
 * its api string and its data-object id. The data-object id is the order code, the one field
 * flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.MilavanGlobalLastmailPbOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmailPbOrderNotifyRequest extends CpBaseRequest<MilavanGlobalLastmailPbOrderNotifyResponse> {

    /**
     * 物流订单号
     */
    @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "50"))
    private String lgOrderCode;

    /**
     * 事务id（type=post）
     */
    @Field(name = "xPbTransactionId", alias = "xPbTransactionId", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String xPbTransactionId;

    /**
     * 填写Bearer + 碎片化权限认证返回的 accessToken（type=post）
     */
    @Field(name = "authorization", alias = "authorization", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String authorization;

    /**
     * The whole payload tree hangs from this single reference; it may be left null, and toString
     * then prints body='null'.
     */
    @Field(name = "body", alias = "body", type = "object")
    private Body body;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }

    public String getLgOrderCode() {
        return this.lgOrderCode;
    }

    public void setXPbTransactionId(String xPbTransactionId) {
        this.xPbTransactionId = xPbTransactionId;
    }

    public String getXPbTransactionId() {
        return this.xPbTransactionId;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public String getAuthorization() {
        return this.authorization;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    public Body getBody() {
        return this.body;
    }


    public String toString() {
        return "MilavanGlobalLastmailPbOrderNotifyRequest{" + 
                "lgOrderCode='" + lgOrderCode + '\'' +
                "xPbTransactionId='" + xPbTransactionId + '\'' +
                "authorization='" + authorization + '\'' +
                "body='" + body + '\'' +
                 "}";
    }

    /**
     * Returns the class token that matches the generic argument given to CpBaseRequest, so the two
     * must change together.
     */
    public Class<MilavanGlobalLastmailPbOrderNotifyResponse> getResponseClass() {
        return MilavanGlobalLastmailPbOrderNotifyResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY";
    }

    /**
     * Returns lgOrderCode, the only field flagged bizKeyFlag, so the id is null until
     * setLgOrderCode is called.
     */
    public String getDataObjectId() {
        return this.lgOrderCode;
    }
}
