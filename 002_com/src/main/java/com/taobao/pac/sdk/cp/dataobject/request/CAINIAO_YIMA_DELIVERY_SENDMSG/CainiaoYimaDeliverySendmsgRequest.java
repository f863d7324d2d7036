/*
 * Holds the fields of a CAINIAO_YIMA_DELIVERY_SENDMSG message request: a CP code, a user ID, a
 * template, its parameters as JSON text and a contact type. Every value is a string stored as
 * given, and the closing methods tie the request to its API name and response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_YIMA_DELIVERY_SENDMSG;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_YIMA_DELIVERY_SENDMSG.CainiaoYimaDeliverySendmsgResponse;

/**
 * TOP API: CAINIAO_YIMA_DELIVERY_SENDMSG request
 */
public class CainiaoYimaDeliverySendmsgRequest implements RequestDataObject<CainiaoYimaDeliverySendmsgResponse> {

    /** 
     * CP编码
     */
    private String cpCode;

    /** 
     * 用户ID
     */
    private String cpUserId;

    /** 
     * 模板
     */
    private String template;

    /** 
     * 模板参数JSON
     */
    private String param;

    /** 
     * 接收消息的联系方式
     */
    private String contactType;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }

    public void setCpUserId(String cpUserId) {
        this.cpUserId = cpUserId;
    }
    public String getCpUserId() {
        return this.cpUserId;
    }

    public void setTemplate(String template) {
        this.template = template;
    }
    public String getTemplate() {
        return this.template;
    }

    /**
     * The JSON is kept as an opaque string; it is neither parsed nor validated here, so malformed
     * text goes through unchanged.
     */
    public void setParam(String param) {
        this.param = param;
    }
    public String getParam() {
        return this.param;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
    }
    public String getContactType() {
        return this.contactType;
    }

    @Override
    public String toString() {
        // Each value sits in single quotes, and unset fields print as null, which makes a missing
        // template or param easy to spot in logs.
        return "CainiaoYimaDeliverySendmsgRequest{" + "cpCode='" + cpCode + '\'' +"cpUserId='" + cpUserId + '\'' +"template='" + template + '\'' +"param='" + param + '\'' +"contactType='" + contactType + '\'' + "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns the response class bound in the implements clause.
     */
    public Class<CainiaoYimaDeliverySendmsgResponse> getResponseClass() {
        return CainiaoYimaDeliverySendmsgResponse.class;
    }

    /**
     * Fixed name, identical to the package segment of this class.
     */
    public String getApi() {
        return "CAINIAO_YIMA_DELIVERY_SENDMSG";
    }

    /**
     * Always null, because no data object ID is used by this request.
     */
    public String getDataObjectId() {
        return null;
    }
}
