/*
 * Holds the body of the request that both getApi and @MetaData name
 * CN_OVERSEA_INVENTORY_MOVE_ACCESS, answered by CnOverseaInventoryReportResponse. It carries a
 * code field flagged bizKeyFlag, a platform code and a map of string extras, each with its wire
 * name, type and length cap in annotations. The setters store values as given, and getDataObjectId
 * returns the flagged code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_INVENTORY_MOVE_ACCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_INVENTORY_REPORT.CnOverseaInventoryReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * CnOverseaInventoryReportRequest
 *  菜鸟系统向物流系统上报海外库房商品信息 。
 */
@MetaData(api="CN_OVERSEA_INVENTORY_MOVE_ACCESS")
@Field(name="request",alias="request",type="object")
public class CnOverseaInventoryReportRequest extends CpBaseRequest<CnOverseaInventoryReportResponse>{
    /** 商品编码 */
    @Field(name="externalSellerCode",alias="externalSellerCode",type="string",bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="255"))
    private String externalSellerCode;

    /** 平台 TMALL_SELF：天猫自营；TMALL：天猫POP；JD：京东POP；JD_SELF：京东自营;NU:虚拟平台 */
    @Field(name="platform",alias="platform",type="string", atomicSchema=@Field.Atomic(fieldLength="255"))
    private String platform;

    /** 扩展键值对 */
    @MultiField({ @Field(name="features",alias="features",type="map1",order=0),@Field(name="code", alias="code",type="string",order=1, atomicSchema=@Field.Atomic(fieldLength="20"))})
    private Map<String,String> features;


    /**
     * Explicit serialization id, the same literal the inbound-order request uses.
     */
    private static final long serialVersionUID =-8888888888888888888L;

    /**
     * 设置 商品编码
     * @param externalSellerCode
     */
    public void setExternalSellerCode(String externalSellerCode) {
        this.externalSellerCode=externalSellerCode;
    }

    /**
     * 获取 商品编码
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
        // Stores the caller's map by reference. The map's second annotation level, named code, is
        // capped at length 20 here, not 255 as in the inbound-order request.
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
        // Prints each field directly after the previous one with no comma. With code C1 and
        // platform TMALL the text reads externalSellerCode='C1'platform='TMALL'.
        return "CnOverseaInventoryReportRequest{" +
                "externalSellerCode='" + externalSellerCode + '\'' +
                "platform='" + platform + '\'' +
                "features='" + features + "'" +
        "}";
    }

    @Override
    public Class<CnOverseaInventoryReportResponse> getResponseClass() {
        return CnOverseaInventoryReportResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_INVENTORY_MOVE_ACCESS";
    }

    @Override
    public String getDataObjectId() {
        // Returns the code field, which is null if never set. This is the field flagged
        // bizKeyFlag, the same value getExternalSellerCode gives.
        return this.externalSellerCode;
    }
}
