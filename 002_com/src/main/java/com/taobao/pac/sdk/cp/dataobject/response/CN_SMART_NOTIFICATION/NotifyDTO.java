/*
 * Data object placed under the data key of CnSmartNotificationResponse for CN_SMART_NOTIFICATION.
 * It holds three strings: a business id with schema length 128, a business tag with length 256 and
 * a result description, notifyResult, with length 128. Values are stored exactly as set, and this
 * class does no trimming or length check.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SMART_NOTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SMART_NOTIFICATION")
@Field(name = "data", alias = "data", type = "object")
public class NotifyDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /** 业务Id**/
    @Field(name = "businessId", alias = "businessId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String businessId;

    /** 业务标识**/
    @Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String tag;

    /** 结果说明**/
    @Field(name = "notifyResult", alias = "notifyResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String notifyResult;

    /**
     * Accepts any string, null included; this class does not enforce the 128 length declared in
     * the schema.
     */
    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }
    public String getBusinessId() {
        return this.businessId;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return this.tag;
    }
    public void setNotifyResult(String notifyResult) {
        this.notifyResult = notifyResult;
    }
    public String getNotifyResult() {
        return this.notifyResult;
    }

    @Override
    public String toString() {
        // Values are concatenated as they are, so null fields print as null.
        return "NotifyDTO{" +
                "businessId='" + businessId + '\'' +
                "tag='" + tag + '\'' +
                "notifyResult='" + notifyResult +
                "'}";
    }}
