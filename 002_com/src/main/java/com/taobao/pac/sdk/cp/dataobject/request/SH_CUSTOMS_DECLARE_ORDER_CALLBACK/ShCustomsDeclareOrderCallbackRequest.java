/*
 * Models the callback for customs order results: four header strings (version, transaction code,
 * send time and send type) plus a list of WEntryResponse items. On the list, @MultiField pairs the
 * list name wEntryResponse at order 0 with the element name wEntryResponseItem at order 1.
 * WEntryResponse's class annotation uses that same element name. Accessors assign and return
 * without checks. Unlike the other two requests shown, this class has no bizKeyFlag field of its
 * own; that flag sits on assBillNo inside each item.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_DECLARE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_DECLARE_ORDER_CALLBACK.ShCustomsDeclareOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/** 
 * 清关面单推送结果回调请求
 *
 */
@MetaData(api = "SH_CUSTOMS_DECLARE_ORDER_CALLBACK")
@Field(name = "request", alias = "request", type = "object") 
public class ShCustomsDeclareOrderCallbackRequest extends CpBaseRequest<ShCustomsDeclareOrderCallbackResponse> {
    /** 版本号 */
    @Field(name = "version", alias = "version", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "10", secLevel = "S1")) 
    private String version;
    /** 交易码 */
    @Field(name = "transCode", alias = "transCode", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "4", secLevel = "S1")) 
    private String transCode;
    /** 回调时间 */
    @Field(name = "sendTime", alias = "sendTime", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "14", secLevel = "S1")) 
    private String sendTime;
    /** 发送类型 */
    @Field(name = "serverType", alias = "serverType", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "3", secLevel = "S1")) 
    private String serverType;
    /** 回调结果列表 {@link com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_DECLARE_ORDER_CALLBACK.WEntryResponse} */
    @MultiField({
        @Field(name = "wEntryResponse", alias = "wEntryResponse", type = "list", order = 0), 
        @Field(name = "wEntryResponseItem", alias = "wEntryResponseItem", type = "object",
            order = 1) })
    private List<WEntryResponse> wEntryResponse;
    private static final long serialVersionUID = -8888888888888888888L;

    /** 设置 版本号 */
    public void setVersion(String version) {
        this.version = version;
    }

    /** 获取 版本号 */
    public String getVersion() {
        return this.version;
    }

    /** 设置 交易码 */
    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }

    /** 获取 交易码 */
    public String getTransCode() {
        return this.transCode;
    }

    /** 设置 回调时间 */
    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    /** 获取 回调时间 */
    public String getSendTime() {
        return this.sendTime;
    }

    /** 设置 发送类型 */
    public void setServerType(String serverType) {
        this.serverType = serverType;
    }

    /** 获取 发送类型 */
    public String getServerType() {
        return this.serverType;
    }

    /** 设置 回调结果列表 */
    public void setWEntryResponse(List<WEntryResponse> wEntryResponse) {
        // Keeps the caller's list object itself, so later changes to that list show up in this
        // request. Both null and empty lists are accepted.
        this.wEntryResponse = wEntryResponse;
    }

    /** 获取 回调结果列表 {@link com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_DECLARE_ORDER_CALLBACK.WEntryResponse} */
    public List<WEntryResponse> getWEntryResponse() {
        return this.wEntryResponse;
    }

    @Override
    public String toString() {
        // The list is appended through its own toString, which for AbstractCollection-based lists
        // calls WEntryResponse.toString on each item. A null list prints as null.
        return new StringBuilder().append("ShCustomsDeclareOrderCallbackRequest{").append("version='").append(version)
            .append('\'').append("transCode='").append(transCode).append('\'').append("sendTime='").append(sendTime)
            .append('\'').append("serverType='").append(serverType).append('\'').append("wEntryResponse='")
            .append(wEntryResponse).append('\'').append("}").toString();
    }

    @Override
    public Class<ShCustomsDeclareOrderCallbackResponse> getResponseClass() {
        // Tells the base request which class a reply to this callback is read into.
        return ShCustomsDeclareOrderCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Same literal as the @MetaData api value on this class.
        return "SH_CUSTOMS_DECLARE_ORDER_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance, whatever fields are set.
        return null;
    }
}
