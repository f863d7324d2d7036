/*
 * Holds a customs declaration result callback as a request bound to its response type through
 * CpBaseRequest. Seven string fields carry version, callback time, serial number, merchant order
 * id, declaration number, status and status text. Each field's @Field annotation gives its wire
 * name, type, declared length and security level. Setters and getters only assign and return, so
 * this class checks none of those lengths. merchantOrderId is the only field marked bizKeyFlag,
 * and it is also the value getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_DECLARE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_DECLARE_CALLBACK.ShCustomsDeclareCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/** 
 * 海关申报结果回调请求
 *
 */
@MetaData(api = "SH_CUSTOMS_DECLARE_CALLBACK")
@Field(name = "request", alias = "request", type = "object") 
public class ShCustomsDeclareCallbackRequest extends CpBaseRequest<ShCustomsDeclareCallbackResponse> {
    /** 版本号 */
    @Field(name = "version", alias = "version", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "10", secLevel = "S1")) 
    private String version;
    /** 回调时间 */
    @Field(name = "commitTime", alias = "commitTime", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "14", secLevel = "S1")) 
    private String commitTime;
    /** 流水号 */
    @Field(name = "serialNumber", alias = "serialNumber", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1")) 
    private String serialNumber;
    /** 商家订单号 */
    @Field(name = "merchantOrderId", alias = "merchantOrderId", type = "string", 
        bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "30", secLevel = "S1")) 
    private String merchantOrderId;
    /** 报关单编号 */
    @Field(name = "declaraNo", alias = "declaraNo", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1")) 
    private String declaraNo;
    /** 状态 */
    @Field(name = "status", alias = "status", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "1", secLevel = "S1")) 
    private String status;
    /** 状态描述 */
    @Field(name = "statusMsg", alias = "statusMsg", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "256", secLevel = "S1")) 
    private String statusMsg;
    /**
     * Serialization id for this class. The other request classes here use the same literal, which
     * Java allows because each class is versioned separately.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /** 设置 版本号 */
    public void setVersion(String version) {
        this.version = version;
    }

    /** 获取 版本号 */
    public String getVersion() {
        return this.version;
    }

    /** 设置 回调时间 */
    public void setCommitTime(String commitTime) {
        // Stored exactly as given, so null or a string longer than the declared 14 characters is
        // accepted here.
        this.commitTime = commitTime;
    }

    /** 获取 回调时间 */
    public String getCommitTime() {
        return this.commitTime;
    }

    /** 设置 流水号 */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /** 获取 流水号 */
    public String getSerialNumber() {
        return this.serialNumber;
    }

    /** 设置 商家订单号 */
    public void setMerchantOrderId(String merchantOrderId) {
        this.merchantOrderId = merchantOrderId;
    }

    /** 获取 商家订单号 */
    public String getMerchantOrderId() {
        return this.merchantOrderId;
    }

    /** 设置 报关单编号 */
    public void setDeclaraNo(String declaraNo) {
        this.declaraNo = declaraNo;
    }

    /** 获取 报关单编号 */
    public String getDeclaraNo() {
        return this.declaraNo;
    }

    /** 设置 状态 */
    public void setStatus(String status) {
        // Status is declared with a length of 1, but this setter takes any string, including null.
        this.status = status;
    }

    /** 获取 状态 */
    public String getStatus() {
        return this.status;
    }

    /** 设置 状态描述 */
    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    /** 获取 状态描述 */
    public String getStatusMsg() {
        return this.statusMsg;
    }

    @Override
    public String toString() {
        // Writes each field as name='value' with no separator between pairs, and a null field
        // prints as null. For example, version "1.0" with every other field unset gives
        // ShCustomsDeclareCallbackRequest{version='1.0'commitTime='null'...statusMsg='null'}.
        return new StringBuilder().append("ShCustomsDeclareCallbackRequest{").append("version='").append(version).append('\'')
            .append("commitTime='").append(commitTime).append('\'').append("serialNumber='").append(serialNumber)
            .append('\'').append("merchantOrderId='").append(merchantOrderId).append('\'').append("declaraNo='")
            .append(declaraNo).append('\'').append("status='").append(status).append('\'').append("statusMsg='")
            .append(statusMsg).append('\'').append("}").toString();
    }

    @Override
    public Class<ShCustomsDeclareCallbackResponse> getResponseClass() {
        // Tells the base request which class a reply to this API is read into.
        return ShCustomsDeclareCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Same literal as the @MetaData api value on the class. Changing one without the other
        // leaves the class naming two different APIs.
        return "SH_CUSTOMS_DECLARE_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Uses the merchant order id as the object id, so this stays null until setMerchantOrderId
        // is called.
        return merchantOrderId;
    }
}
