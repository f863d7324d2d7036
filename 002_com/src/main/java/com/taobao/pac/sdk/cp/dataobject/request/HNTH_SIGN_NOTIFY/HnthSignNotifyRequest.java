/*
 * Holds the HNTH_SIGN_NOTIFY request in seven string fields: a signing company, the path and key
 * index of its signature file, a signature type, the path to an ini configuration file, the
 * waybill data as XML text, and a business key. Callers fill it through setters. The overrides tie
 * it to HnthSignNotifyResponse and to the API code, and they give whatever bizKey currently holds
 * as the data object id. No setter transforms a value or checks it against its declared field
 * length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HNTH_SIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HNTH_SIGN_NOTIFY.HnthSignNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The root element is named request, and the api value matches the string that getApi returns.
 */
@MetaData(api = "HNTH_SIGN_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class HnthSignNotifyRequest extends CpBaseRequest<HnthSignNotifyResponse> {

    /**
     * adSignCompany, 认证公司
     */
    @Field(name = "adSignCompany", alias = "adSignCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String adSignCompany;

    /**
     * signCerFilePath, 认证公司电子签名ID识别文件路径
     */
    @Field(name = "signCerFilePath", alias = "signCerFilePath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String signCerFilePath;

    /**
     * signKeyIndex, 认证公司电子签名密码
     */
    @Field(name = "signKeyIndex", alias = "signKeyIndex", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String signKeyIndex;

    /**
     * signType, 认证公司电子签名类型
     */
    @Field(name = "signType", alias = "signType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String signType;

    /**
     * swsdsIniConfig, sdkFrameClient启动的sdkconfig.ini路径
     */
    @Field(name = "swsdsIniConfig", alias = "swsdsIniConfig", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String swsdsIniConfig;

    /**
     * xmlStrProto, 运单xml格式数据
     */
    @Field(name = "xmlStrProto", alias = "xmlStrProto", type = "string", atomicSchema = @Field.Atomic(fieldLength = "52428800"))
    private String xmlStrProto;

    /**
     * bizKey, 商家订单编号-物流订单号
     */
    @Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizKey;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAdSignCompany(String adSignCompany) {
        this.adSignCompany = adSignCompany;
    }

    public String getAdSignCompany() {
        return this.adSignCompany;
    }

    public void setSignCerFilePath(String signCerFilePath) {
        this.signCerFilePath = signCerFilePath;
    }

    public String getSignCerFilePath() {
        return this.signCerFilePath;
    }

    public void setSignKeyIndex(String signKeyIndex) {
        this.signKeyIndex = signKeyIndex;
    }

    public String getSignKeyIndex() {
        return this.signKeyIndex;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getSignType() {
        return this.signType;
    }

    public void setSwsdsIniConfig(String swsdsIniConfig) {
        this.swsdsIniConfig = swsdsIniConfig;
    }

    public String getSwsdsIniConfig() {
        return this.swsdsIniConfig;
    }

    /**
     * xmlStrProto holds the whole waybill XML as one string. Its declared length is far larger
     * than that of any other field here.
     */
    public void setXmlStrProto(String xmlStrProto) {
        this.xmlStrProto = xmlStrProto;
    }

    public String getXmlStrProto() {
        return this.xmlStrProto;
    }

    /**
     * bizKey is the field flagged bizKeyFlag, and it is the value that getDataObjectId returns.
     */
    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }

    @Override
    public String toString() {
        // Prints all seven fields in declaration order, with no separator between entries, for
        // example ...signType='T'swsdsIniConfig='null'...
        StringBuilder builder = new StringBuilder();
        builder.append("HnthSignNotifyRequest{");
        builder.append("adSignCompany='").append(adSignCompany).append('\'');
        builder.append("signCerFilePath='").append(signCerFilePath).append('\'');
        builder.append("signKeyIndex='").append(signKeyIndex).append('\'');
        builder.append("signType='").append(signType).append('\'');
        builder.append("swsdsIniConfig='").append(swsdsIniConfig).append('\'');
        builder.append("xmlStrProto='").append(xmlStrProto).append('\'');
        builder.append("bizKey='").append(bizKey).append('\'');
        builder.append("}");
        return builder.toString();
    }

    @Override
    public Class<HnthSignNotifyResponse> getResponseClass() {
        // Pairs the request with HnthSignNotifyResponse, the type argument passed to
        // CpBaseRequest.
        return HnthSignNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "HNTH_SIGN_NOTIFY";
    }

    @Override
    public String getDataObjectId() { return this.bizKey; }

}
