/*
 * Holds the body of a CN_OVERSEA_INBOUND_ORDER_ACCESS call as three fields: a seller order code, a
 * platform code and a string map of extra features. Each field is annotated with its wire name,
 * type and length cap. getResponseClass pairs the request with its response type, and
 * getDataObjectId returns the seller code, which is the field flagged bizKeyFlag. The setters
 * neither check nor default anything, so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_INBOUND_ORDER_ACCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_INBOUND_ORDER_ACCESS.CnOverseaInboundOrderAccessResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * CnOverseaInboundOrderAccessRequest
 *  保税/海外仓入库通知，物流商生成入库信息的时候，调用该接口，提供一份标准入库单。菜鸟系统接收到该请求后根据单号判断为保存/更新操作。
 */
@MetaData(api="CN_OVERSEA_INBOUND_ORDER_ACCESS")
@Field(name="request",alias="request",type="object")
public class CnOverseaInboundOrderAccessRequest extends CpBaseRequest<CnOverseaInboundOrderAccessResponse>{
    /** 系统订单编号(商家编码:内部单号） */
    @Field(name="externalSellerCode",alias="externalSellerCode",type="string",bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="255"))
    private String externalSellerCode;

    /** 平台 TMALL_SELF：天猫自营；TMALL：天猫POP；JD：京东POP；JD_SELF：京东自营;NU:虚拟平台 */
    @Field(name="platform",alias="platform",type="string", atomicSchema=@Field.Atomic(fieldLength="255"))
    private String platform;

    /** 扩展键值对 */
    @MultiField({ @Field(name="features",alias="features",type="map1",order=0),@Field(name="code", alias="code",type="string",order=1, atomicSchema=@Field.Atomic(fieldLength="255"))})
    private Map<String,String> features;


    /**
     * Fixed Java serialization id. If instances are serialized, changing this value stops copies
     * written earlier from being read back.
     */
    private static final long serialVersionUID =-8888888888888888888L;

    /**
     * 设置 系统订单编号(商家编码:内部单号）
     * @param externalSellerCode
     */
    public void setExternalSellerCode(String externalSellerCode) {
        this.externalSellerCode=externalSellerCode;
    }

    /**
     * 获取 系统订单编号(商家编码:内部单号）
     */
    public String getExternalSellerCode() {
        return  this.externalSellerCode;
    }

    /**
     * 设置 平台 TMALL_SELF：天猫自营；TMALL：天猫POP；JD：京东POP；JD_SELF：京东自营;NU:虚拟平台
     * @param platform
     */
    public void setPlatform(String platform) {
        this.platform=platform;
    }

    /**
     * 获取 平台 TMALL_SELF：天猫自营；TMALL：天猫POP；JD：京东POP；JD_SELF：京东自营;NU:虚拟平台
     */
    public String getPlatform() {
        return  this.platform;
    }

    /**
     * 设置 扩展键值对
     * @param features
     */
    public void setFeatures(Map<String,String> features) {
        // Keeps the caller's map itself, not a copy, so later changes to that map show up here and
        // through getFeatures.
        this.features=features;
    }

    /**
     * 获取 扩展键值对
     */
    public Map<String,String> getFeatures() {
        return  this.features;
    }

    @Override
    public String toString() {
        // Joins the fields with no separator between them. For example, seller code S1, platform
        // TMALL and no features give
        // CnOverseaInboundOrderAccessRequest{externalSellerCode='S1'platform='TMALL'features='null'}.
        return "CnOverseaInboundOrderAccessRequest{" +
                "externalSellerCode='" + externalSellerCode + '\'' +
                "platform='" + platform + '\'' +
                "features='" + features + "'" +
        "}";
    }

    @Override
    public Class<CnOverseaInboundOrderAccessResponse> getResponseClass() {
        return CnOverseaInboundOrderAccessResponse.class;
    }

    @Override
    public String getApi() {
        // Repeats the @MetaData api code as a separate literal, so renaming the API means changing
        // both.
        return "CN_OVERSEA_INBOUND_ORDER_ACCESS";
    }

    @Override
    public String getDataObjectId() {
        return this.externalSellerCode;
    }
}
