/*
 * Holds one notify record: order and waybill numbers, the next carrier stage, and a Receiver that
 * in turn nests an Address. Together these form a three-level object graph. Callers build the
 * graph through the setters, and the base request type reads the api name, response class and data
 * object id from the overrides at the end. Setters keep references without copying or checking
 * them, so changes to a Receiver made after setReceiver still show in this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_VAS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_VAS_NOTIFY.MilavanGlobalLastmileVasNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request body for MILAVAN_GLOBAL_LASTMILE_VAS_NOTIFY, and the api value must match getApi. Both
 * logisticsOrderCode and mailNo carry bizKeyFlag, but getDataObjectId returns only
 * logisticsOrderCode.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_VAS_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileVasNotifyRequest extends CpBaseRequest<MilavanGlobalLastmileVasNotifyResponse> {

    /**
     * 物流订单号，同时作为业务主键（32长度）
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode",
        type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(
        fieldLength = "32"
    ))
    private String logisticsOrderCode;

    /**
     * 物流服务类型（64长度）
     */
    @Field(name = "serviceType", alias = "serviceType",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "64"
    ))
    private String serviceType;

    /**
     * 初始运单号（256长度）
     */
    @Field(name = "mailNo", alias = "mailNo",
        type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(
        fieldLength = "256"
    ))
    private String mailNo;

    /**
     * 下一阶段运单号（64长度）
     */
    @Field(name = "nextMailNo", alias = "nextMailNo",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "64"
    ))
    private String nextMailNo;

    /**
     * 信息备注（64长度）
     */
    @Field(name = "remark", alias = "remark",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "64"
    ))
    private String remark;

    /**
     * 下一阶段物流公司标识（64长度）
     */
    @Field(name = "nextCPResCode", alias = "nextCPResCode",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "64"
    ))
    private String nextCPResCode;

    /**
     * 收件人信息
     */
    @Field(name = "receiver", alias = "receiver",
        type = "object")
    private Receiver receiver;

    /**
     * Uses the same constant as the confirm-callback request. Under Java serialization, changing
     * it makes earlier serialized forms of this class fail to load.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The declared length is 32 here, against 64 for the field of the same name in the
     * confirm-callback request. getDataObjectId returns this field.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceType() {
        return this.serviceType;
    }

    /**
     * mailNo also carries bizKeyFlag, but getDataObjectId never reads it. nextMailNo and
     * nextCPResCode are independent fields, and nothing checks that they are set together.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setNextMailNo(String nextMailNo) {
        this.nextMailNo = nextMailNo;
    }

    public String getNextMailNo() {
        return this.nextMailNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setNextCPResCode(String nextCPResCode) {
        this.nextCPResCode = nextCPResCode;
    }

    public String getNextCPResCode() {
        return this.nextCPResCode;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public Receiver getReceiver() {
        return this.receiver;
    }

    @Override
    public String toString() {
        // Nests the receiver's own text, so a full graph prints as
        // receiver='Receiver{...address='Address{...}'}'. An unset receiver prints as
        // receiver='null'.
        return "MilavanGlobalLastmileVasNotifyRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "serviceType='" + serviceType + '\'' +
                "mailNo='" + mailNo + '\'' +
                "nextMailNo='" + nextMailNo + '\'' +
                "remark='" + remark + '\'' +
                "nextCPResCode='" + nextCPResCode + '\'' +
                "receiver='" + receiver + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalLastmileVasNotifyResponse> getResponseClass() {
        // The Class<...> return type ties this literal to the CpBaseRequest type argument at
        // compile time.
        return MilavanGlobalLastmileVasNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LASTMILE_VAS_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns logisticsOrderCode even when only mailNo has been set. In that case the id is
        // null.
        return this.logisticsOrderCode;
    }
}
