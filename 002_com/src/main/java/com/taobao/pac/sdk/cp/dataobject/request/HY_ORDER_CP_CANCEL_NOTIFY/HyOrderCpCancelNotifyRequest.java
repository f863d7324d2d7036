/*
 * Request data object for the HY_ORDER_CP_CANCEL_NOTIFY API that carries an interception notice.
 * The notice is keyed by a request serial number and a waybill number, and it also holds the
 * provider name and a string map of extension values. Callers fill it through the setters. The
 * overrides at the end supply the API name, the reply type and the identifying value that
 * CpBaseRequest declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_ORDER_CP_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.HY_ORDER_CP_CANCEL_NOTIFY.HyOrderCpCancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * 拦截消息通知
 */
@MetaData(api = "HY_ORDER_CP_CANCEL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class HyOrderCpCancelNotifyRequest extends CpBaseRequest<HyOrderCpCancelNotifyResponse> {

    /**
     * 请求流水号
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outBizCode;

    /**
     * 节点客户的登录账号
     */
    @Field(name = "loginId", alias = "loginId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loginId;

    /**
     * 运单号
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillNo;

    /**
     * 物流服务的标识
     */
    @Field(name = "logisticsId", alias = "logisticsId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsId;

    /**
     * 服务商名称
     */
    @Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpName;

    /**
     * 扩展字段
     */
    @MultiField({
            // The single features map is described by two ordered annotation entries: order 0 is
            // the map itself, and order 1 is a bizType string with a declared length of 32.
            @Field(name = "features",
                    alias = "features",
                    type = "map1",
                    order = 0
            ),
            @Field(name = "bizType",
                    alias = "bizType",
                    type = "string",
                    order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "32")
            )
    })
    private Map<String, String> features;

    /**
     * If instances are serialized, Java compares this value when reading one back, so changing it
     * makes previously written forms unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters store values as given; the declared fieldLength limits (64 for this field) are not
     * checked anywhere in this class.
     */
    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getLoginId() {
        return this.loginId;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId;
    }

    public String getLogisticsId() {
        return this.logisticsId;
    }

    public void setCpName(String cpName) {
        this.cpName = cpName;
    }

    public String getCpName() {
        return this.cpName;
    }

    /**
     * Keeps the caller's map reference without copying, so later edits to that map show through
     * this request; null is accepted.
     */
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    /**
     * Joins every field in declaration order, and unset fields print as null: setting only
     * outBizCode to A1 yields ...{outBizCode='A1'loginId='null'...}, and the map prints through
     * its own toString.
     */
    @Override
    public String toString() {
        return "HyOrderCpCancelNotifyRequest{" +
                "outBizCode='" + this.outBizCode + '\'' +
                "loginId='" + this.loginId + '\'' +
                "waybillNo='" + this.waybillNo + '\'' +
                "logisticsId='" + this.logisticsId + '\'' +
                "cpName='" + this.cpName + '\'' +
                "features='" + this.features + "'" +
                '}';
    }

    @Override
    public Class<HyOrderCpCancelNotifyResponse> getResponseClass() {
        return HyOrderCpCancelNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "HY_ORDER_CP_CANCEL_NOTIFY";
    }

    /**
     * Returns the request serial number as the identifier rather than waybillNo, although both
     * carry bizKeyFlag; it is null until setOutBizCode is called.
     */
    @Override
    public String getDataObjectId() {
        return this.outBizCode;
    }
}
