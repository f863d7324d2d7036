/*
 * Top-level request for submitting a drayage order. It holds a business type, an order number, a
 * business number, a test flag and the two nested payloads PostDrayageRequest and DrayageRequest.
 * A caller builds the nested objects and attaches them with the setters. The CpBaseRequest
 * overrides at the end then supply the API name, the response class and the order key. The nested
 * objects are held by reference, so changes made to them after attaching are still visible through
 * this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_SHIPPING_SUBMIT_DRAYAGE_ORDER_TO_PHOENIX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_SHIPPING_SUBMIT_DRAYAGE_ORDER_TO_PHOENIX.MilavanShippingSubmitDrayageOrderToPhoenixResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Top-level request for MILAVAN_SHIPPING_SUBMIT_DRAYAGE_ORDER_TO_PHOENIX. It carries both a
 * postDrayageRequest and a drayageRequest, and nothing in this class requires either one to be
 * set.
 */
@MetaData(api = "MILAVAN_SHIPPING_SUBMIT_DRAYAGE_ORDER_TO_PHOENIX")
@Field(name = "request", alias = "request", type = "object")
public class MilavanShippingSubmitDrayageOrderToPhoenixRequest extends CpBaseRequest<MilavanShippingSubmitDrayageOrderToPhoenixResponse> {

    /** 报文业务类型 请参考公共 biztype 列表 *//** 报文业务类型 请参考公共 biztype 列表 */
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private String bizType;

    /** 商家订单单号，如果重复发送同一 outOrderNo 会导致订单重复(订单 outOrderNo 字段为业务主键，如已在系统中存在，则会覆盖已存在订单) *//** 商家订单单号，如果重复发送同一 outOrderNo 会导致订单重复(订单 outOrderNo 字段为业务主键，如已在系统中存在，则会覆盖已存在订单) */
    @Field(name = "outOrderNo", alias = "outOrderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private String outOrderNo;

    /** 业务配置 *//** 业务配置 */
    @Field(name = "outOrderBizNo", alias = "outOrderBizNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private String outOrderBizNo;

    /** postDrayageRequest *//** postDrayageRequest */
    @Field(name = "postDrayageRequest", alias = "postDrayageRequest", type = "object")
    private PostDrayageRequest postDrayageRequest;

    /** drayageRequest *//** drayageRequest */
    @Field(name = "drayageRequest", alias = "drayageRequest", type = "object")
    private DrayageRequest drayageRequest;

    /** 是否测试单 *//** 是否测试单 */
    @Field(name = "testFlag", alias = "testFlag", type = "boolean", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private Boolean testFlag;

    /**
     * Each class's serialization id is checked only against its own serialized form, so sharing
     * this literal with StandardFtpRequest has no effect. Changing it rejects older serialized
     * requests of this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }
    public String getBizType( ) {
        return this.bizType;
    }

    /**
     * This is the value getDataObjectId returns; leaving it unset makes that id null.
     */
    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }
    public String getOutOrderNo( ) {
        return this.outOrderNo;
    }

    /**
     * The field is flagged with bizKeyFlag like outOrderNo, but getDataObjectId does not read it.
     */
    public void setOutOrderBizNo(String outOrderBizNo) {
        this.outOrderBizNo = outOrderBizNo;
    }
    public String getOutOrderBizNo( ) {
        return this.outOrderBizNo;
    }

    /**
     * Stores the reference only; nothing here requires it to be set alongside or instead of
     * drayageRequest.
     */
    public void setPostDrayageRequest(PostDrayageRequest postDrayageRequest) {
        this.postDrayageRequest = postDrayageRequest;
    }
    public PostDrayageRequest getPostDrayageRequest( ) {
        return this.postDrayageRequest;
    }

    public void setDrayageRequest(DrayageRequest drayageRequest) {
        this.drayageRequest = drayageRequest;
    }
    public DrayageRequest getDrayageRequest( ) {
        return this.drayageRequest;
    }

    public void setTestFlag(Boolean testFlag) {
        this.testFlag = testFlag;
    }
    /**
     * The boxed Boolean has three states: null, true and false. An unset flag returns null, so
     * unboxing the result into a primitive boolean throws NullPointerException.
     */
    public Boolean isTestFlag( ) {
        return this.testFlag;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so the whole drayage tree, with every
        // container and address, ends up in this one string.
        return "MilavanShippingSubmitDrayageOrderToPhoenixRequest{" +
                            "bizType='" + bizType + '\'' +
                                "outOrderNo='" + outOrderNo + '\'' +
                                "outOrderBizNo='" + outOrderBizNo + '\'' +
                                "postDrayageRequest='" + postDrayageRequest + '\'' +
                                "drayageRequest='" + drayageRequest + '\'' +
                                "testFlag='" + testFlag +
                "'}";
    }

    /**
     * The class literal must match the generic argument given to CpBaseRequest.
     */
    @Override
    public Class<MilavanShippingSubmitDrayageOrderToPhoenixResponse> getResponseClass() {
        return MilavanShippingSubmitDrayageOrderToPhoenixResponse.class;
    }

    @Override
    public String getApi() {
        // The literal also matches this package's last segment and the @MetaData api values on the
        // nested classes.
        return "MILAVAN_SHIPPING_SUBMIT_DRAYAGE_ORDER_TO_PHOENIX";
    }

    @Override
    public String getDataObjectId() {
        return this.outOrderNo;
    }



}
