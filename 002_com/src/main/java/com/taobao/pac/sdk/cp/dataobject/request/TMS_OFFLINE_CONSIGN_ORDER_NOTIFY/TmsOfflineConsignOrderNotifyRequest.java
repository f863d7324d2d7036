/*
 * Assembles the TMS_OFFLINE_CONSIGN_ORDER_NOTIFY request. It holds the order identifiers
 * logisticsId, tradeNo, cpCode and mailNo, a creation time, business type and source, free-text
 * extension and remark fields, and three nested objects: PackageInfo with its Item list, Sender
 * and Receiver. A caller fills it only through setters. The three overrides at the end supply the
 * API name, the response class and the data object id. That id is logisticsId, the only field
 * flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_OFFLINE_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_OFFLINE_CONSIGN_ORDER_NOTIFY.TmsOfflineConsignOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_OFFLINE_CONSIGN_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TmsOfflineConsignOrderNotifyRequest extends CpBaseRequest<TmsOfflineConsignOrderNotifyResponse> {

    /**
     * 物流订单编号，最大长度：64个字符
     */
    @Field(name = "logisticsId", alias = "logisticsId", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"), bizKeyFlag = true)
    private String logisticsId;

    /**
     * 交易订单号，最大长度：64个字符
     */
    @Field(name = "tradeNo", alias = "tradeNo", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String tradeNo;

    /**
     * 合作伙伴编码，最大长度：64个字符
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String cpCode;

    /**
     * 运单号，最大长度：64个字符
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String mailNo;

    /**
     * 创建时间，最大长度：19个字符
     */
    @Field(name = "orderCreateTime", alias = "orderCreateTime", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "19"))
    private String orderCreateTime;

    /**
     * 订单业务类型，最大长度：64个字符
     */
    @Field(name = "orderBizType", alias = "orderBizType", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String orderBizType;

    /**
     * 订单来源，最大长度：64个字符
     */
    @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String orderSource;

    /**
     * 快递包裹信息
     */
    @Field(name = "packageInfo", alias = "packageInfo", type = "object")
    private PackageInfo packageInfo;

    /**
     * 寄件人信息
     */
    @Field(name = "sender", alias = "sender", type = "object")
    private Sender sender;

    /**
     * 收件人信息
     */
    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;

    /**
     * 扩展字段，最大长度：1024个字符
     */
    @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "1024"))
    private String extendFields;

    /**
     * 备注，最大长度：2048个字符
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "2048"))
    private String remark;

private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 物流订单编号，最大长度：64个字符
     * @param logisticsId
     */
    public void setLogisticsId(String logisticsId) {
        // logisticsId is also what getDataObjectId returns, so leaving it unset makes that method
        // return null.
        this.logisticsId = logisticsId;
    }

    /**
     * 物流订单编号，最大长度：64个字符
     * @return logisticsId
     */
    public String getLogisticsId() {
        return this.logisticsId;
    }

    /**
     * 交易订单号，最大长度：64个字符
     * @param tradeNo
     */
    public void setTradeNo(String tradeNo) {
        // tradeNo, cpCode and mailNo are separate identifiers; none is derived from logisticsId or
        // from each other.
        this.tradeNo = tradeNo;
    }

    /**
     * 交易订单号，最大长度：64个字符
     * @return tradeNo
     */
    public String getTradeNo() {
        return this.tradeNo;
    }

    /**
     * 合作伙伴编码，最大长度：64个字符
     * @param cpCode
     */
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    /**
     * 合作伙伴编码，最大长度：64个字符
     * @return cpCode
     */
    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * 运单号，最大长度：64个字符
     * @param mailNo
     */
    public void setMailNo(String mailNo) {
        // mailNo here declares 64 characters, unlike the 32 declared for mailNo in the OCR
        // request. The two classes share only the field name.
        this.mailNo = mailNo;
    }

    /**
     * 运单号，最大长度：64个字符
     * @return mailNo
     */
    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * 创建时间，最大长度：19个字符
     * @param orderCreateTime
     */
    public void setOrderCreateTime(String orderCreateTime) {
        // Stored as text. No date format is parsed or checked here, and the 19-character limit is
        // only declared in the annotation.
        this.orderCreateTime = orderCreateTime;
    }

    /**
     * 创建时间，最大长度：19个字符
     * @return orderCreateTime
     */
    public String getOrderCreateTime() {
        return this.orderCreateTime;
    }

    /**
     * 订单业务类型，最大长度：64个字符
     * @param orderBizType
     */
    public void setOrderBizType(String orderBizType) {
        // orderBizType and orderSource are free text; this class enforces no fixed set of values.
        this.orderBizType = orderBizType;
    }

    /**
     * 订单业务类型，最大长度：64个字符
     * @return orderBizType
     */
    public String getOrderBizType() {
        return this.orderBizType;
    }

    /**
     * 订单来源，最大长度：64个字符
     * @param orderSource
     */
    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * 订单来源，最大长度：64个字符
     * @return orderSource
     */
    public String getOrderSource() {
        return this.orderSource;
    }

    /**
     * 快递包裹信息
     * @param packageInfo
     */
    public void setPackageInfo(PackageInfo packageInfo) {
        // Holds the caller's PackageInfo by reference. Its Item list is reached through
        // getPackageInfo().getItemList(), and either step may return null.
        this.packageInfo = packageInfo;
    }

    /**
     * 快递包裹信息
     * @return packageInfo
     */
    public PackageInfo getPackageInfo() {
        return this.packageInfo;
    }

    /**
     * 寄件人信息
     * @param sender
     */
    public void setSender(Sender sender) {
        // Sender and Receiver share a field layout but are distinct classes, so one cannot be
        // passed where the other is expected.
        this.sender = sender;
    }

    /**
     * 寄件人信息
     * @return sender
     */
    public Sender getSender() {
        return this.sender;
    }

    /**
     * 收件人信息
     * @param receiver
     */
    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    /**
     * 收件人信息
     * @return receiver
     */
    public Receiver getReceiver() {
        // Returns the stored Receiver itself, so setters called on it change this request's data.
        return this.receiver;
    }

    /**
     * 扩展字段，最大长度：1024个字符
     * @param extendFields
     */
    public void setExtendFields(String extendFields) {
        // Declared at 1024 characters here, twice the 512 declared for Item.extendFields. The two
        // are unrelated fields.
        this.extendFields = extendFields;
    }

    /**
     * 扩展字段，最大长度：1024个字符
     * @return extendFields
     */
    public String getExtendFields() {
        return this.extendFields;
    }

    /**
     * 备注，最大长度：2048个字符
     * @param remark
     */
    public void setRemark(String remark) {
        // remark carries the largest declared limit in the request, 2048 characters.
        this.remark = remark;
    }

    /**
     * 备注，最大长度：2048个字符
     * @return remark
     */
    public String getRemark() {
        return this.remark;
    }
    	

    @Override
    public String toString() {
        // Nested objects print through their own toString, so the package, its items, the sender
        // and the receiver all appear in one string. Null members print as null.
        return "TmsOfflineConsignOrderNotifyRequest{" +
                      "logisticsId='" + logisticsId + '\'' +
                          "tradeNo='" + tradeNo + '\'' +
                          "cpCode='" + cpCode + '\'' +
                          "mailNo='" + mailNo + '\'' +
                          "orderCreateTime='" + orderCreateTime + '\'' +
                          "orderBizType='" + orderBizType + '\'' +
                          "orderSource='" + orderSource + '\'' +
                          "packageInfo='" + packageInfo + '\'' +
                          "sender='" + sender + '\'' +
                          "receiver='" + receiver + '\'' +
                          "extendFields='" + extendFields + '\'' +
                          "remark='" + remark + '\'' +
                      '}';
    }


    @Override
    public Class<TmsOfflineConsignOrderNotifyResponse> getResponseClass() {
        // Ties the request to TmsOfflineConsignOrderNotifyResponse, the same type given as the
        // CpBaseRequest type argument.
        return TmsOfflineConsignOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same string as the api value in @MetaData on this class and on Item,
        // PackageInfo, Sender and Receiver.
        return "TMS_OFFLINE_CONSIGN_ORDER_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns logisticsId, the field flagged bizKeyFlag, not mailNo. It is null until
        // setLogisticsId is called.
        return this.logisticsId;
    }
}
