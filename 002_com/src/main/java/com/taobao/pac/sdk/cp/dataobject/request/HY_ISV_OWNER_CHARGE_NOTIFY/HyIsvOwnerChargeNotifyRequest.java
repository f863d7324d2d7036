/*
 * Carries a billing notice for one order. It holds the order and waybill numbers, the owner, a
 * list of HyIsvOwnerChargeDetail charge lines, the measured weight and volume, and a logistics
 * name. Every field is annotated with its wire name, type and limits, and the accessors only store
 * and return it. The class binds to HyIsvOwnerChargeNotifyResponse, reports a fixed API name, and
 * returns the order number as its data object id. Both bizOrderCode and waybillNo carry
 * bizKeyFlag, but getDataObjectId uses only the order number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_ISV_OWNER_CHARGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.HY_ISV_OWNER_CHARGE_NOTIFY.HyIsvOwnerChargeNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 消息名称：计费数据传递(HyIsvOwnerChargeNotifyRequest)
 * api名称：HY_ISV_OWNER_CHARGE_NOTIFY
 */
@MetaData(api = "HY_ISV_OWNER_CHARGE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class HyIsvOwnerChargeNotifyRequest extends CpBaseRequest<HyIsvOwnerChargeNotifyResponse> {

    /** 订单号 */
    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String bizOrderCode;
    
    /** 商户号 */
    @Field(name = "ownerId", alias = "owneownerIdrId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long   ownerId;
    
    /** 运单号 */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private String waybillNo;
    
    /** 计费明细 */
    @MultiField({
        // The order values give the nesting: 0 is the outer list named chargeDetails, and 1 is
        // each element named chargeDetail. A two-line bill is therefore one chargeDetails list
        // holding two chargeDetail objects.
        @Field(name = "chargeDetails", alias = "chargeDetails", type = "list", order = 0),
        @Field(name = "chargeDetail", alias = "chargeDetail", type = "object", order = 1)
    })
    private List<HyIsvOwnerChargeDetail> chargeDetails;
    
    /** 重量 */
    @Field(name = "actualWeight", alias = "actualWeight", type = "double", atomicSchema = @Atomic(fieldLength = "32", fractionDigits = 2))
    private Double actualWeight;
    
    /** 体积 */
    @Field(name = "actualVolume", alias = "actualVolume", type = "double", atomicSchema = @Atomic(fieldLength = "32", fractionDigits = 3))
    private Double actualVolume;
    
    /** 物流名称 */
    @Field(name = "cpCodeName", alias = "cpCodeName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String cpCodeName;

    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }

    public String getBizOrderCode() {
        return this.bizOrderCode;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Long getOwnerId() {
        return this.ownerId;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this request.
     */
    public void setChargeDetails(List<HyIsvOwnerChargeDetail> chargeDetails) {
        this.chargeDetails = chargeDetails;
    }

    public List<HyIsvOwnerChargeDetail> getChargeDetails() {
        return this.chargeDetails;
    }

    /**
     * Weight is annotated with two fraction digits and volume with three, but neither setter
     * rounds or checks the value.
     */
    public void setActualWeight(Double actualWeight) {
        this.actualWeight = actualWeight;
    }

    public Double getActualWeight() {
        return this.actualWeight;
    }

    public void setActualVolume(Double actualVolume) {
        this.actualVolume = actualVolume;
    }

    public Double getActualVolume() {
        return this.actualVolume;
    }

    public void setCpCodeName(String cpCodeName) {
        this.cpCodeName = cpCodeName;
    }

    public String getCpCodeName() {
        return this.cpCodeName;
    }

    /**
     * chargeDetails is printed through the list's own toString, which prints each
     * HyIsvOwnerChargeDetail with its toString, so charge lines appear nested. A null list prints
     * as null.
     */
    public String toString() {
        return "HyIsvOwnerChargeNotifyRequest{" +
            "bizOrderCode='" + bizOrderCode + '\'' +
            "ownerId='" + ownerId + '\'' +
            "waybillNo='" + waybillNo + '\'' +
            "chargeDetails='" + chargeDetails + '\'' +
            "actualWeight='" + actualWeight + '\'' +
            "actualVolume='" + actualVolume + '\'' +
            "cpCodeName='" + cpCodeName + '\'' +
            '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<HyIsvOwnerChargeNotifyResponse> getResponseClass() {
        return HyIsvOwnerChargeNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "HY_ISV_OWNER_CHARGE_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns only the order number, even though waybillNo is also flagged as a business key.
        return this.bizOrderCode;
    }
}
