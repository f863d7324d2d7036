/*
 * Holds the parameters of one CNESP_MAIL_SEND_SERVICE call: a template code, the target mail
 * addresses, the template parameters and a request id, each annotated with its wire name, type and
 * length. A caller fills it through the setters. The overrides then give the base request the API
 * name, the response class to expect and the data object id, which is built from the address list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNESP_MAIL_SEND_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNESP_MAIL_SEND_SERVICE.CnespMailSendServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api named here and the literal returned by getApi are the same string, so a change to one
 * needs the same change to the other.
 */
@MetaData(api = "CNESP_MAIL_SEND_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class CnespMailSendServiceRequest extends CpBaseRequest<CnespMailSendServiceResponse> {

    /** 模板code */
    @Field(name = "templateCode", alias = "templateCode", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String                 templateCode;

    /** 邮箱地址 */
    @MultiField(value = { @Field(name = "mailAddressList", alias = "mailAddressList", type = "list", bizKeyFlag = true, order = 0), @Field(name = "mailAddress", alias = "mailAddress", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50")) })
    private List<String>           mailAddressList;

    /** 模板参数 */
    @Field(name = "templateParams", alias = "templateParams", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String                 templateParams;

    /** 消息id */
    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true,
           atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String                 requestId;

    /**
     * Fixed serialization version, so serialized forms stay matched only while this value is left
     * unchanged.
     */
    private static final long      serialVersionUID = -8888888888888888888L;

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public String getTemplateCode() {
        return this.templateCode;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list also change this
     * request.
     */
    public void setMailAddressList(List<String> mailAddressList) {
        this.mailAddressList = mailAddressList;
    }

    public List<String> getMailAddressList() {
        return this.mailAddressList;
    }

    public void setTemplateParams(String templateParams) {
        this.templateParams = templateParams;
    }

    public String getTemplateParams() {
        return this.templateParams;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    @Override
    public String toString() {
        return "CnespMailSendServiceRequest{" + "templateCode='" + templateCode + '\''
               + "mailAddressList='" + mailAddressList + '\'' + "templateParams='"
               + templateParams + '\'' + "requestId='" + requestId + "'" + '}';
    }

    @Override
    public Class<CnespMailSendServiceResponse> getResponseClass() {
        return CnespMailSendServiceResponse.class;
    }

    @Override
    public String getApi() {
        return "CNESP_MAIL_SEND_SERVICE";
    }

    @Override
    public String getDataObjectId() {
        return "" + mailAddressList;
    }
}
