/*
 * Holds the reply to SH_CUSTOMS_TRADE_ORDER_NOTIFY with two fields of its own, status and
 * declaraNo, and also uses the inherited errorCode and errorMsg. Its class annotation sets wrap to
 * false and lists only ERROR_CODE and ERROR_MSG as override fields, leaving out SUCCESS. The
 * outcome is carried in status instead.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_TRADE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 上海海关通知淘宝订单申报状态
 */
@MetaData(api = "SH_CUSTOMS_TRADE_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class ShCustomsTradeOrderNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
    * 状态码： 成功：true 失败：false
    */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    // declaraNo shares the 32-character limit given to status.
    @Field(name = "declaraNo", alias = "declaraNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String declaraNo;

    // status is a string, so the outcome arrives as text such as "true" or "false", as the field
    // comment gives, not as a boolean; callers must compare strings.
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }

    public void setDeclaraNo(String declaraNo) {
        this.declaraNo = declaraNo;
    }
    public String getDeclaraNo() {
        return this.declaraNo;
    }

    @Override
    public String toString() {
        return "ShCustomsTradeOrderNotifyResponse{" +
                "status='" + status + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
"declaraNo='" + declaraNo + '\'' +
        '}';
    }
}
