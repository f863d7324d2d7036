/*
 * Request object for the WMS_MESSAGE_NOTIFY call, carrying one free-form message between warehouse
 * and owner. The message is made of a code, a time string, content, type, remark, a related
 * document key, a store code and extra fields. Every value is a string or a string map, and none
 * is parsed or validated here. The bizKey field also serves as the data object id reported to
 * CpBaseRequest, while the overrides name the API and WmsMessageNotifyResponse as the response
 * type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_MESSAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_MESSAGE_NOTIFY.WmsMessageNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "WMS_MESSAGE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class WmsMessageNotifyRequest extends CpBaseRequest<WmsMessageNotifyResponse> {
    /**
     * 消息编码，在APP_KEY下唯一
     */
    @Field(name = "msgCode", alias = "msgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msgCode;
    /**
     * 消息时间，日期格式，格式为yyyy-MM-dd FFF:FFF:FFF
     */
    @Field(name = "timeStamp", alias = "timeStamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String timeStamp;
    /**
     * 消息的内容，json格式。根据仓库提供的schema定义传递，此为仓库和货主业务定义约定，平台不做校验
     */
    @Field(name = "msgContent", alias = "msgContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String msgContent;
    /**
     * 消息类型，由仓库和货主业务定义约定，平台不做校验
     */
    @Field(name = "msgType", alias = "msgType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msgType;
    /**
     * 备注，由仓库和货主约定，平台不进行校验
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "240"))
    private String remark;
    /**
     * 和消息关联的单据号如wms单号、cp的内部单号、客户单号、运单号等 根据不同的消息类型， 有仓储货主共同确认。 系统进行消息幂等处理会用到该字段
     */
    @Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String bizKey;
    /**
     * 仓储端对应的仓库编码，CP会在路由时使用
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;
    /**
     * This annotation declares type map1 for the map and lists ownerUserId at order 1 as a string
     * entry of up to 32 characters.
     */
    @MultiField(value = {
            @Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
            @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")),
    })
    private Map<String, String> extendFields;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return this.msgCode;
    }

    /**
     * Kept as a raw string and never parsed here, so a value in the wrong format is stored as-is;
     * its declared length is 20.
     */
    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getTimeStamp() {
        return this.timeStamp;
    }

    /**
     * Stored as an opaque string of up to 2000 characters by its annotation; no JSON parsing
     * happens in this class.
     */
    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getMsgContent() {
        return this.msgContent;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getMsgType() {
        return this.msgType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * The same value is returned by getDataObjectId, so setting it also sets the id this request
     * reports.
     */
    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * Stores the caller's map itself, so entries added later, including ownerUserId, appear in
     * this request.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // The full msgContent is included, so a 2000-character message makes the output at least
        // that long.
        return "WmsMessageNotifyRequest{" +
                "msgCode='" + msgCode + '\'' +
                "timeStamp='" + timeStamp + '\'' +
                "msgContent='" + msgContent + '\'' +
                "msgType='" + msgType + '\'' +
                "remark='" + remark + '\'' +
                "bizKey='" + bizKey + '\'' +
                "storeCode='" + storeCode + '\'' +
                "extendFields='" + extendFields + '\'' +
                '}';
    }

    @Override
    public Class<WmsMessageNotifyResponse> getResponseClass() {
        return WmsMessageNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_MESSAGE_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Reads bizKey at call time, so the id follows the latest setBizKey call and is null if it
        // was never set.
        return bizKey;
    }
}
