/*
 * Carries the request for the CN_OVERSEA_DL_READY_TO_SHIP call, and callers fill its six fields
 * through setters. The base class type argument, getResponseClass and getApi tie the request to
 * its response type and API name. The annotations give each field a name, alias, type and length,
 * and mark trackingNumber and outOrderId with bizKeyFlag, but no setter checks those lengths or
 * flags. getDataObjectId uses trackingNumber as the object's id, so it returns null until
 * trackingNumber is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_READY_TO_SHIP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_READY_TO_SHIP.CnOverseaDlReadyToShipResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "CN_OVERSEA_DL_READY_TO_SHIP")
@Field( name = "request", alias = "request", type = "object")
public class CnOverseaDlReadyToShipRequest extends CpBaseRequest<CnOverseaDlReadyToShipResponse> {

    /** 菜鸟国际面单号 */
    @Field( name = "trackingNumber", 
            alias = "trackingNumber", 
            type ="string", 
            bizKeyFlag = true,
            atomicSchema = @Atomic( fieldLength = "32"))
    private String trackingNumber;
    /** 物流信息ID */
    @Field( name = "logisticOrderCode", 
            alias = "logisticOrderCode", 
            type ="string", 
            atomicSchema = @Atomic( fieldLength = "64"))
    private String logisticOrderCode;
    /** 物流解决方案代码 */
    @Field( name = "solutionCode", 
            alias = "solutionCode", 
            type ="string", 
            atomicSchema = @Atomic( fieldLength = "64"))
    private String solutionCode;
    /** 外部唯一订单号 */
    @Field( name = "outOrderId", 
            alias = "outOrderId", 
            type ="string", 
            bizKeyFlag = true,
            atomicSchema = @Atomic( fieldLength = "64"))
    private String outOrderId;
    /** 运单扩展信息 */
    @MultiField( value = { @Field( name = "feature", 
            alias = "feature", type ="map1", order = 0),@Field( name = "value",  alias = "value", type ="string", order = 1,atomicSchema = @Atomic( fieldLength = "64"))})
    private Map<String,String> feature;
    /** 物流服务类型 */
    @Field( name = "shippingType", 
            alias = "shippingType", 
            type ="string", 
            atomicSchema = @Atomic( fieldLength = "32"))
    private String shippingType;
    /**
     * The same constant appears in all three request classes shown. If instances go through Java
     * serialization, changing it stops earlier streams from being read.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 菜鸟国际面单号
     */
    public void setTrackingNumber(String trackingNumber) {
        // Stored as given: a value longer than the annotated length of 32, or null, is not
        // rejected here.
        this.trackingNumber = trackingNumber;
    }

    /**
     * 获取 菜鸟国际面单号
     **/
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * 设置 物流信息ID
     */
    public void setLogisticOrderCode(String logisticOrderCode) {
        this.logisticOrderCode = logisticOrderCode;
    }

    /**
     * 获取 物流信息ID
     **/
    public String getLogisticOrderCode() {
        return this.logisticOrderCode;
    }

    /**
     * 设置 物流解决方案代码
     */
    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }

    /**
     * 获取 物流解决方案代码
     **/
    public String getSolutionCode() {
        return this.solutionCode;
    }

    /**
     * 设置 外部唯一订单号
     */
    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    /**
     * 获取 外部唯一订单号
     **/
    public String getOutOrderId() {
        return this.outOrderId;
    }

    /**
     * 设置 运单扩展信息
     */
    public void setFeature(Map<String,String> feature) {
        // Keeps the caller's map reference itself rather than a copy, so later changes to that map
        // show up in this request and in toString.
        this.feature = feature;
    }

    /**
     * 获取 运单扩展信息
     **/
    public Map<String,String> getFeature() {
        return this.feature;
    }

    /**
     * 设置 物流服务类型
     */
    public void setShippingType(String shippingType) {
        this.shippingType = shippingType;
    }

    /**
     * 获取 物流服务类型
     **/
    public String getShippingType() {
        return this.shippingType;
    }

    @Override
    public String toString() {
        // Fields follow each other with no separator, and unset fields print as null. With
        // trackingNumber T1, logisticOrderCode L1 and the rest unset, the text is
        // CnOverseaDlReadyToShipRequest{trackingNumber='T1'logisticOrderCode='L1'solutionCode='null'outOrderId='null'feature='null'shippingType='null'}.
        return new StringBuilder().append("CnOverseaDlReadyToShipRequest{")
        .append("trackingNumber='").append(this.trackingNumber).append('\'').append("logisticOrderCode='").append(this.logisticOrderCode).append('\'').append("solutionCode='").append(this.solutionCode).append('\'').append("outOrderId='").append(this.outOrderId).append('\'').append("feature='").append(this.feature).append('\'').append("shippingType='").append(this.shippingType).append("'}").toString();
    }

    @Override
    public Class<CnOverseaDlReadyToShipResponse> getResponseClass() {
        return CnOverseaDlReadyToShipResponse.class;
    }

    @Override
    public String getApi() {
        // The literal repeats the @MetaData api value on the class, so both must change together
        // or they name different APIs.
        return "CN_OVERSEA_DL_READY_TO_SHIP";
    }

    @Override
    public String getDataObjectId() {
        // Only trackingNumber is returned, although outOrderId is flagged bizKeyFlag too. The
        // result is null while trackingNumber is unset.
        return this.trackingNumber;
    }
}
