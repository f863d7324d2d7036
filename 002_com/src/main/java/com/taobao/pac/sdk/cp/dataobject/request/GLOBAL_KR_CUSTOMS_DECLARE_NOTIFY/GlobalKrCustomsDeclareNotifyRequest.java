/*
 * Request data object for the GLOBAL_KR_CUSTOMS_DECLARE_NOTIFY call: callers fill five plain
 * string fields through setters, and the overridden methods give the API name, the response class
 * to parse into and bizKey as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_KR_CUSTOMS_DECLARE_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_KR_CUSTOMS_DECLARE_NOTIFY.GlobalKrCustomsDeclareNotifyResponse;

public class GlobalKrCustomsDeclareNotifyRequest implements RequestDataObject<GlobalKrCustomsDeclareNotifyResponse> {

    /** 标识一条业务的标识 */
    private String bizKey;

    /** 申报的消息体 */
    private String content;

    /** 消息体格式 */
    private String formatType;

    /** 单据的业务类型 */
    private String bizType;

    /** 推送地址 */
    private String postUrl;

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return bizKey;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setFormatType(String formatType) {
        this.formatType = formatType;
    }

    public String getFormatType() {
        return formatType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return bizType;
    }

    public void setPostUrl(String postUrl) {
        this.postUrl = postUrl;
    }

    public String getPostUrl() {
        return postUrl;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them, so bizKey "a" and content "b" print as
        // bizKey='a'content='b'; unset fields print as null.
        return "GlobalKrCustomsDeclareNotifyRequest{" +
            "bizKey='" + bizKey + '\'' + 
            "content='" + content + '\'' + 
            "formatType='" + formatType + '\'' + 
            "bizType='" + bizType + '\'' + 
            "postUrl='" + postUrl + '\'' + 
            '}';
    }

    @Override
    public Class<GlobalKrCustomsDeclareNotifyResponse> getResponseClass() {
        // Ties this request to its response type, so the result of this call is typed as
        // GlobalKrCustomsDeclareNotifyResponse.
        return GlobalKrCustomsDeclareNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Fixed API name, matching the package name of both this request and its response class.
        return "GLOBAL_KR_CUSTOMS_DECLARE_NOTIFY";
    }

    /**
     * Returns bizKey unchanged, so the id is null until setBizKey is called.
     */
    public String getDataObjectId() {
        return bizKey;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
