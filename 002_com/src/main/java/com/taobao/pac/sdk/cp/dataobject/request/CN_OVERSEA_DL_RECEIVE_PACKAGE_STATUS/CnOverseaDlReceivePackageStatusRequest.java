/*
 * Carries the request for CN_OVERSEA_DL_RECEIVE_PACKAGE_STATUS, holding order and tracking ids, a
 * feature map, milavanIdentity and one nested TraceDetail with a single trace entry. Callers fill
 * the fields through setters, getResponseClass and getApi bind the request to its response type
 * and API name, and getDataObjectId uses trackingNumber as the id. Unlike the ready-to-ship
 * request, here trackingNumber has an annotated length of 64 and is the only field marked
 * bizKeyFlag. The feature map's second annotation entry is also named key rather than value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_RECEIVE_PACKAGE_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_RECEIVE_PACKAGE_STATUS.CnOverseaDlReceivePackageStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "CN_OVERSEA_DL_RECEIVE_PACKAGE_STATUS")
@Field( name = "request", alias = "request", type = "object")
public class CnOverseaDlReceivePackageStatusRequest extends CpBaseRequest<CnOverseaDlReceivePackageStatusResponse> {

    /** 运单扩展信息 */
    @MultiField( value = { @Field( name = "feature", 
            alias = "feature", type ="map1", order = 0),@Field( name = "key",  alias = "key", type ="string", order = 1,atomicSchema = @Atomic( fieldLength = "128"))})
    private Map<String,String> feature;
    /** 实时轨迹明细 */
    @Field( name = "traceDetail", 
            alias = "traceDetail", 
            type ="object")
    private TraceDetail traceDetail;
    /** 外部唯一订单号 */
    @Field( name = "outOrderId", 
            alias = "outOrderId", 
            type ="string", 
            atomicSchema = @Atomic( fieldLength = "64"))
    private String outOrderId;
    /** 物流信息ID */
    @Field( name = "logisticOrderCode", 
            alias = "logisticOrderCode", 
            type ="string", 
            atomicSchema = @Atomic( fieldLength = "64"))
    private String logisticOrderCode;
    /** 菜鸟国际面单号 */
    @Field( name = "trackingNumber", 
            alias = "trackingNumber", 
            type ="string", 
            bizKeyFlag = true,
            atomicSchema = @Atomic( fieldLength = "64"))
    private String trackingNumber;
    /** 菜鸟身份标识 */
    @Field( name = "milavanIdentity", 
            alias = "milavanIdentity", 
            type ="string", 
            atomicSchema = @Atomic( fieldLength = "64"))
    private String milavanIdentity;
    /**
     * Shares its value with the other request classes shown. Keep it fixed so that any
     * Java-serialized instances stay readable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 运单扩展信息
     */
    public void setFeature(Map<String,String> feature) {
        // The map reference is kept as passed, not copied, so the caller and this request see the
        // same entries.
        this.feature = feature;
    }

    /**
     * 获取 运单扩展信息
     **/
    public Map<String,String> getFeature() {
        return this.feature;
    }

    /**
     * 设置 实时轨迹明细
     */
    public void setTraceDetail(TraceDetail traceDetail) {
        // Holds the caller's TraceDetail object itself, so changes made to it after this call
        // still appear in the request. Null is accepted.
        this.traceDetail = traceDetail;
    }

    /**
     * 获取 实时轨迹明细
     **/
    public TraceDetail getTraceDetail() {
        return this.traceDetail;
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
     * 设置 菜鸟国际面单号
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    /**
     * 获取 菜鸟国际面单号
     **/
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * 设置 菜鸟身份标识
     */
    public void setMilavanIdentity(String milavanIdentity) {
        this.milavanIdentity = milavanIdentity;
    }

    /**
     * 获取 菜鸟身份标识
     **/
    public String getMilavanIdentity() {
        return this.milavanIdentity;
    }

    @Override
    public String toString() {
        // The nested traceDetail prints through TraceDetail.toString inside the quotes, with no
        // separators between fields. With only traceDetail set, to an entry whose opCode is A, the
        // text starts
        // CnOverseaDlReceivePackageStatusRequest{feature='null'traceDetail='TraceDetail{opRemark='null'opCode='A'actionCode='null'opTimeZone='null'opTime='null'}'
        // and continues with the remaining fields, each null.
        return new StringBuilder().append("CnOverseaDlReceivePackageStatusRequest{")
        .append("feature='").append(this.feature).append('\'').append("traceDetail='").append(this.traceDetail).append('\'').append("outOrderId='").append(this.outOrderId).append('\'').append("logisticOrderCode='").append(this.logisticOrderCode).append('\'').append("trackingNumber='").append(this.trackingNumber).append('\'').append("milavanIdentity='").append(this.milavanIdentity).append("'}").toString();
    }

    @Override
    public Class<CnOverseaDlReceivePackageStatusResponse> getResponseClass() {
        return CnOverseaDlReceivePackageStatusResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the @MetaData api value on this class, and TraceDetail carries the same name.
        return "CN_OVERSEA_DL_RECEIVE_PACKAGE_STATUS";
    }

    @Override
    public String getDataObjectId() {
        // Returns trackingNumber, the single bizKeyFlag field here, or null if it has not been
        // set.
        return this.trackingNumber;
    }
}
