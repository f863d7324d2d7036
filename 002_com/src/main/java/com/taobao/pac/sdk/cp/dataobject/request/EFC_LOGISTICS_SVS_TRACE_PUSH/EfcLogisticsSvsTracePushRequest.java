/*
 * Pushes a logistics service trace update for the EFC_LOGISTICS_SVS_TRACE_PUSH API: order source,
 * carrier, waybill and service code at the top level, one nested EfcLogisticSvsDataDetailInfo
 * node, and a string map of extension features. Through CpBaseRequest it reports the API code,
 * EfcLogisticsSvsTracePushResponse as the reply type, and mailNo as the object id. The setters
 * check nothing, so the id is null until setMailNo is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EFC_LOGISTICS_SVS_TRACE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.EFC_LOGISTICS_SVS_TRACE_PUSH.EfcLogisticsSvsTracePushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "EFC_LOGISTICS_SVS_TRACE_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class EfcLogisticsSvsTracePushRequest extends CpBaseRequest<EfcLogisticsSvsTracePushResponse> {

    // 订单来源
    @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderSource;

    // 服务商代码
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    // 运单号
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    // 服务编码
    @Field(name = "serviceCode", alias = "serviceCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceCode;

    /**
     * Holds a single detail object, not a list, so one request carries at most one detail node.
     */
    @Field(name = "detailInfo", alias = "detailInfo", type = "object")
    private EfcLogisticSvsDataDetailInfo detailInfo;

    // 扩展信息
    @MultiField({
        // The order 0 entry describes the map and the order 1 entry a string key testKey2 of
        // length 128.
        @Field(name = "features", alias = "features", type = "map1", order = 0),
        @Field(name = "testKey2", alias = "testKey2", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128")),
    })
    private Map<String, String> features;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderSource(String orderSource){
        this.orderSource = orderSource;
    }
    public String getOrderSource(){
        return this.orderSource;
    }

    public void setCpCode(String cpCode){
        this.cpCode = cpCode;
    }
    public String getCpCode(){
        return this.cpCode;
    }

    public void setMailNo(String mailNo){
        this.mailNo = mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }

    public void setServiceCode(String serviceCode){
        this.serviceCode = serviceCode;
    }
    public String getServiceCode(){
        return this.serviceCode;
    }

    /**
     * Keeps the given detail object by reference, so changing it after this call also changes what
     * this request holds.
     */
    public void setDetailInfo(EfcLogisticSvsDataDetailInfo detailInfo){
        this.detailInfo = detailInfo;
    }
    public EfcLogisticSvsDataDetailInfo getDetailInfo(){
        return this.detailInfo;
    }

    public void setFeatures(Map<String, String> features){
        this.features = features;
    }
    public Map<String, String> getFeatures(){
        return this.features;
    }

    @Override
    public String toString() {
        return "EfcLogisticsSvsTracePushRequest{" +
                "orderSource='" + orderSource + '\'' +
                "cpCode='" + cpCode + '\'' +
                "mailNo='" + mailNo + '\'' +
                "serviceCode='" + serviceCode + '\'' +
                "detailInfo='" + detailInfo + '\'' +
                "features='" + features + '\'' +
                '}';
    }



    @Override
    public Class<EfcLogisticsSvsTracePushResponse> getResponseClass() {
        return EfcLogisticsSvsTracePushResponse.class;
    }

    @Override
    public String getApi() {
        return "EFC_LOGISTICS_SVS_TRACE_PUSH";
    }

    @Override
    public String getDataObjectId() {
        // Uses the waybill number as the object id. mailNo and serviceCode are both flagged
        // bizKeyFlag, but only mailNo is returned.
        return mailNo;
    }
}
