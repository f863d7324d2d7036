/*
 * Carries the inputs of a render command: account and client identifiers, clientType and appKey,
 * the nested routing request and print content, and printer, logo, orientation and base64 options.
 * Every field is a nullable boxed value or nested object set through a plain setter. Nothing here
 * checks that any field is present before the object is handed on. The class-level @Field name
 * arg0 matches the arg0 field of XnMailRenderCmdRequest, which holds one instance. toString nests
 * routingRequest and content by calling their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_RENDER_CMD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 热敏渲染请求必填信息
 */
@MetaData(api = "XN_MAIL_RENDER_CMD")
@Field(name = "arg0", alias = "arg0", type = "object")
public class RenderCmdRequest implements Serializable {

    /**
     * Shares its value with RenderCmdContent, XnAddressDTO and XnRoutingAddressDTO. A change
     * breaks deserialization of instances written before it.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 用户id
     */
    @Field(name = "accountId", alias = "accountId", type = "long", atomicSchema = @Atomic(fieldLength = "200"))
    private Long accountId;

    /**
     * 此字段可以传物流店铺id
     */
    @Field(name = "clientId", alias = "clientId", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String clientId;

    /**
     * clientType and printerName are, like clientId, strings with a declared fieldLength of 200,
     * and this class checks no format for them.
     */
    @Field(name = "clientType", alias = "clientType", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String clientType;

    /**
     * 是否需要base编码
     */
    @Field(name = "needBase64", alias = "needBase64", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean needBase64;

    /**
     * 渲染路由地址实体
     */
    @Field(name = "routingRequest", alias = "routingRequest", type = "object")
    private XnRoutingInfoBatchRequest routingRequest;

    @Field(name = "printerName", alias = "printerName", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String printerName;

    /**
     * Stored and printed as given, so toString includes the appKey value in full.
     */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String appKey;

    /**
     * 热敏内容
     */
    @Field(name = "content", alias = "content", type = "object")
    private RenderCmdContent content;

    /**
     * 可选
     */
    @Field(name = "needTopLogo", alias = "needTopLogo", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean needTopLogo;

    /**
     * 可选
     */
    @Field(name = "needMiddleLogo", alias = "needMiddleLogo", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean needMiddleLogo;

    /**
     * 可选
     */
    @Field(name = "needBottomLogo", alias = "needBottomLogo", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean needBottomLogo;

    /**
     * 可选
     */
    @Field(name = "orientation", alias = "orientation", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String orientation;

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Long getAccountId() {
        return this.accountId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getClientType() {
        return this.clientType;
    }

    public void setNeedBase64(Boolean needBase64) {
        this.needBase64 = needBase64;
    }

    /**
     * isNeedBase64 and the three isNeed...Logo getters return Boolean, not boolean, so an unset
     * flag comes back as null rather than false.
     */
    public Boolean isNeedBase64() {
        return this.needBase64;
    }

    /**
     * Stores the reference without copying, so later changes to the passed routing request show
     * through this object.
     */
    public void setRoutingRequest(XnRoutingInfoBatchRequest routingRequest) {
        this.routingRequest = routingRequest;
    }

    public XnRoutingInfoBatchRequest getRoutingRequest() {
        return this.routingRequest;
    }

    public void setPrinterName(String printerName) {
        this.printerName = printerName;
    }

    public String getPrinterName() {
        return this.printerName;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    /**
     * The same holds for content: the RenderCmdContent passed in is shared, not copied.
     */
    public void setContent(RenderCmdContent content) {
        this.content = content;
    }

    public RenderCmdContent getContent() {
        return this.content;
    }

    public void setNeedTopLogo(Boolean needTopLogo) {
        this.needTopLogo = needTopLogo;
    }

    public Boolean isNeedTopLogo() {
        return this.needTopLogo;
    }

    public void setNeedMiddleLogo(Boolean needMiddleLogo) {
        this.needMiddleLogo = needMiddleLogo;
    }

    public Boolean isNeedMiddleLogo() {
        return this.needMiddleLogo;
    }

    public void setNeedBottomLogo(Boolean needBottomLogo) {
        this.needBottomLogo = needBottomLogo;
    }

    public Boolean isNeedBottomLogo() {
        return this.needBottomLogo;
    }

    /**
     * orientation is a free string with fieldLength 100, the only string here not at 200, and no
     * set of allowed values is enforced.
     */
    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOrientation() {
        return this.orientation;
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order, showing nested objects through their own
        // toString and unset ones as 'null'.
        return "RenderCmdRequest{" +
                "accountId='" + accountId + '\'' +
                "clientId='" + clientId + '\'' +
                "clientType='" + clientType + '\'' +
                "needBase64='" + needBase64 + '\'' +
                "routingRequest='" + routingRequest + '\'' +
                "printerName='" + printerName + '\'' +
                "appKey='" + appKey + '\'' +
                "content='" + content + '\'' +
                "needTopLogo='" + needTopLogo + '\'' +
                "needMiddleLogo='" + needMiddleLogo + '\'' +
                "needBottomLogo='" + needBottomLogo + '\'' +
                "orientation='" + orientation + '\'' +
                '}';
    }
}
