/*
 * Request object for the COMPLAIN_FRANCHISEE_EDI_WRAPPER API. It holds three strings: a provider
 * id, a digest and a message body, and each one has a @Field annotation that gives its wire name
 * and maximum length. Callers fill the fields through the setters. The base type is parameterised
 * with the response class, and getResponseClass, getApi and getDataObjectId report that class, the
 * API name and the provider id to code built on CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COMPLAIN_FRANCHISEE_EDI_WRAPPER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COMPLAIN_FRANCHISEE_EDI_WRAPPER.ComplainFranchiseeEdiWrapperResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * getApi repeats this api name as a literal, so renaming the API means changing both places.
 */
@MetaData(api = "COMPLAIN_FRANCHISEE_EDI_WRAPPER")
@Field(name = "request", alias = "request", type = "object")
public class ComplainFranchiseeEdiWrapperRequest extends CpBaseRequest<ComplainFranchiseeEdiWrapperResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 物流服务商
     */
    @Field(name = "logistic_provider_id", alias = "logistic_provider_id", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logistic_provider_id;

    /**
     * Stores the value without checking it against the annotated limit of 32 characters. This same
     * value is what getDataObjectId returns.
     */
    public void setLogistic_provider_id(String logistic_provider_id) {
        this.logistic_provider_id = logistic_provider_id;
    }

    public String getLogistic_provider_id() {
        return this.logistic_provider_id;
    }

    /**
     * 消息摘要
     */
    @Field(name = "data_digest", alias = "data_digest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String data_digest;

    public void setData_digest(String data_digest) {
        this.data_digest = data_digest;
    }

    public String getData_digest() {
        return this.data_digest;
    }

    /**
     * 消息体
     */
    @Field(name = "logistics_interface", alias = "logistics_interface", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
    private String logistics_interface;

    /**
     * The annotation allows the body up to 10000 characters, far more than the 32 allowed for the
     * other two fields. The setter itself accepts any length, including null.
     */
    public void setLogistics_interface(String logistics_interface) {
        this.logistics_interface = logistics_interface;
    }

    public String getLogistics_interface() {
        return this.logistics_interface;
    }

    /**
     * Prints all three fields, including the full message body. A field that is still null shows
     * as the text null.
     */
    public String toString() {
        return "ComplainFranchiseeEdiWrapperRequest{" +
                "logistic_provider_id='" + logistic_provider_id + '\'' +
                "data_digest='" + data_digest + '\'' +
                "logistics_interface='" + logistics_interface + '\'' +
                '}';
    }


    /**
     * Returns the class given as the generic argument of CpBaseRequest, so the declared and
     * returned response types agree.
     */
    public Class<ComplainFranchiseeEdiWrapperResponse> getResponseClass() {
        return ComplainFranchiseeEdiWrapperResponse.class;
    }

    public String getApi() {
        return "COMPLAIN_FRANCHISEE_EDI_WRAPPER";
    }

    /**
     * Returns the provider id, the only field flagged bizKeyFlag=true. It is null until
     * setLogistic_provider_id is called.
     */
    public String getDataObjectId() {
        return logistic_provider_id;
    }
}
