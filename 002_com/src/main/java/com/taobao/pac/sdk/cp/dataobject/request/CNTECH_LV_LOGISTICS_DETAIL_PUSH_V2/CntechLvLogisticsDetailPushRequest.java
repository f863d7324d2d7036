/*
 * Carries one logistics-detail push for the CNTECH_LV_LOGISTICS_DETAIL_PUSH_V2 API as a flat set
 * of string fields, each tagged with a @Field schema entry giving its wire name, alias, type and
 * declared length. Callers fill the fields through the setters. The base request type then asks
 * this object for its response class, API name and data object id. That id is bizKey, the only
 * field here flagged with bizKeyFlag. Nothing is validated, trimmed or defaulted, so any field
 * never set stays null and is read back as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_LOGISTICS_DETAIL_PUSH_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_LOGISTICS_DETAIL_PUSH_V2.CntechLvLogisticsDetailPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_LV_LOGISTICS_DETAIL_PUSH_V2")
@Field(name = "request", alias = "request", type = "object")
public class CntechLvLogisticsDetailPushRequest extends CpBaseRequest<CntechLvLogisticsDetailPushResponse> {

    /**
     * 为Partner分配的code
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    /**
     * 订单状态：100—已揽件，200—运输中，300—派送中，400—已签收，其他—无轨迹，请查询物流轨迹
     */
    @Field(name = "logisticsStatus", alias = "logisticsStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String logisticsStatus;

    /**
     * 物流收件联系方式
     */
    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverPhone;

    /**
     * 物流运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * 物流状态描述
     */
    @Field(name = "logisticsStatusDesc", alias = "logisticsStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String logisticsStatusDesc;

    /**
     * 最近一条的轨迹
     */
    @Field(name = "lastLogisticDetail", alias = "lastLogisticDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String lastLogisticDetail;

    /**
     * 物流轨迹更新时间
     */
    @Field(name = "logisticsGmtModified", alias = "logisticsGmtModified", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsGmtModified;

    /**
     * 物流收件联系城市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;

    /**
     * 配送方式：fullTrackTM—定制化末端轨迹电商版、freight—快运叫货(B)、return—退货(B)、effectiveTime—时效单(B)
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    /**
     * 订单id+运单号
     */
    @Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizKey;

    /**
     * 物流子状态
     */
    @Field(name = "logisticsSubStatus", alias = "logisticsSubStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsSubStatus;

    /**
     * 物流子状态描述
     */
    @Field(name = "logisticsSubStatusDesc", alias = "logisticsSubStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsSubStatusDesc;

    /**
     * 推送轨迹
     */
    @Field(name = "details", alias = "details", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2056"))
    private String details;

    /**
     * 异常编码
     */
    @Field(name = "exceptionCode", alias = "exceptionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String exceptionCode;

    /**
     * 异常描述
     */
    @Field(name = "exceptionDesc", alias = "exceptionDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String exceptionDesc;

    /**
     * 提货码
     */
    @Field(name = "pickUpCode", alias = "pickUpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickUpCode;

    /**
     * 自提柜坐标
     */
    @Field(name = "pickUpAddress", alias = "pickUpAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickUpAddress;

    /**
     * 自提柜站点名字
     */
    @Field(name = "pickUpStation", alias = "pickUpStation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickUpStation;

    /**
     * Fixes the serialized form of this class; changing it makes instances serialized with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 为Partner分配的code
     *
     * @param cpCode
     */
    public void setCpCode(String cpCode) {
        // Stored exactly as given, so a null or empty code is accepted here.
        this.cpCode = cpCode;
    }

    /**
     * 获取 为Partner分配的code
     *
     * @return cpCode
     */
    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * 设置 订单状态：100—已揽件，200—运输中，300—派送中，400—已签收，其他—无轨迹，请查询物流轨迹
     *
     * @param logisticsStatus
     */
    public void setLogisticsStatus(String logisticsStatus) {
        // Kept as a string, so status codes compare as text (for example "400", not the number
        // 400); values outside the documented codes are stored unchanged.
        this.logisticsStatus = logisticsStatus;
    }

    /**
     * 获取 订单状态：100—已揽件，200—运输中，300—派送中，400—已签收，其他—无轨迹，请查询物流轨迹
     *
     * @return logisticsStatus
     */
    public String getLogisticsStatus() {
        return this.logisticsStatus;
    }

    /**
     * 设置 物流收件联系方式
     *
     * @param receiverPhone
     */
    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    /**
     * 获取 物流收件联系方式
     *
     * @return receiverPhone
     */
    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    /**
     * 设置 物流运单号
     *
     * @param mailNo
     */
    public void setMailNo(String mailNo) {
        // Held independently of bizKey, so setting a new waybill number does not update bizKey or
        // the data object id.
        this.mailNo = mailNo;
    }

    /**
     * 获取 物流运单号
     *
     * @return mailNo
     */
    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * 设置 物流状态描述
     *
     * @param logisticsStatusDesc
     */
    public void setLogisticsStatusDesc(String logisticsStatusDesc) {
        this.logisticsStatusDesc = logisticsStatusDesc;
    }

    /**
     * 获取 物流状态描述
     *
     * @return logisticsStatusDesc
     */
    public String getLogisticsStatusDesc() {
        return this.logisticsStatusDesc;
    }

    /**
     * 设置 最近一条的轨迹
     *
     * @param lastLogisticDetail
     */
    public void setLastLogisticDetail(String lastLogisticDetail) {
        // Takes the latest single track entry; the full pushed track list goes into details, which
        // declares a larger length (2056 against 1024).
        this.lastLogisticDetail = lastLogisticDetail;
    }

    /**
     * 获取 最近一条的轨迹
     *
     * @return lastLogisticDetail
     */
    public String getLastLogisticDetail() {
        return this.lastLogisticDetail;
    }

    /**
     * 设置 物流轨迹更新时间
     *
     * @param logisticsGmtModified
     */
    public void setLogisticsGmtModified(String logisticsGmtModified) {
        // The update time is an opaque string; no date format is parsed or checked here.
        this.logisticsGmtModified = logisticsGmtModified;
    }

    /**
     * 获取 物流轨迹更新时间
     *
     * @return logisticsGmtModified
     */
    public String getLogisticsGmtModified() {
        return this.logisticsGmtModified;
    }

    /**
     * 设置 物流收件联系城市
     *
     * @param city
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * 获取 物流收件联系城市
     *
     * @return city
     */
    public String getCity() {
        return this.city;
    }

    /**
     * 设置 配送方式：fullTrackTM—定制化末端轨迹电商版、freight—快运叫货(B)、return—退货(B)、effectiveTime—时效单(B)
     *
     * @param type
     */
    public void setType(String type) {
        // Accepts any string; nothing here restricts it to the delivery modes listed in the field
        // comment.
        this.type = type;
    }

    /**
     * 获取 配送方式：fullTrackTM—定制化末端轨迹电商版、freight—快运叫货(B)、return—退货(B)、effectiveTime—时效单(B)
     *
     * @return type
     */
    public String getType() {
        return this.type;
    }

    /**
     * 设置 订单id+运单号
     *
     * @param bizKey
     */
    public void setBizKey(String bizKey) {
        // Whatever is set here becomes the data object id returned by getDataObjectId, so it
        // should be filled before the request is handed on; left unset, the id is null.
        this.bizKey = bizKey;
    }

    /**
     * 获取 订单id+运单号
     *
     * @return bizKey
     */
    public String getBizKey() {
        return this.bizKey;
    }

    /**
     * 设置 物流子状态
     *
     * @param logisticsSubStatus
     */
    public void setLogisticsSubStatus(String logisticsSubStatus) {
        // The sub-status and its description are set separately and are not kept consistent with
        // each other or with logisticsStatus.
        this.logisticsSubStatus = logisticsSubStatus;
    }

    /**
     * 获取 物流子状态
     *
     * @return logisticsSubStatus
     */
    public String getLogisticsSubStatus() {
        return this.logisticsSubStatus;
    }

    /**
     * 设置 物流子状态描述
     *
     * @param logisticsSubStatusDesc
     */
    public void setLogisticsSubStatusDesc(String logisticsSubStatusDesc) {
        this.logisticsSubStatusDesc = logisticsSubStatusDesc;
    }

    /**
     * 获取 物流子状态描述
     *
     * @return logisticsSubStatusDesc
     */
    public String getLogisticsSubStatusDesc() {
        return this.logisticsSubStatusDesc;
    }

    /**
     * 设置 推送轨迹
     *
     * @param details
     */
    public void setDetails(String details) {
        // The caller supplies the track data already encoded as one string; no list or structure
        // is built from it here.
        this.details = details;
    }

    /**
     * 获取 推送轨迹
     *
     * @return details
     */
    public String getDetails() {
        return this.details;
    }

    /**
     * 设置 异常编码
     *
     * @param exceptionCode
     */
    public void setExceptionCode(String exceptionCode) {
        // The exception code and description are independent fields; a code can be set without a
        // description and the reverse.
        this.exceptionCode = exceptionCode;
    }

    /**
     * 获取 异常编码
     *
     * @return exceptionCode
     */
    public String getExceptionCode() {
        return this.exceptionCode;
    }

    /**
     * 设置 异常描述
     *
     * @param exceptionDesc
     */
    public void setExceptionDesc(String exceptionDesc) {
        this.exceptionDesc = exceptionDesc;
    }

    /**
     * 获取 异常描述
     *
     * @return exceptionDesc
     */
    public String getExceptionDesc() {
        return this.exceptionDesc;
    }

    /**
     * 设置 提货码
     *
     * @param pickUpCode
     */
    public void setPickUpCode(String pickUpCode) {
        // The three pick-up fields are set separately, so any of them may be present while the
        // others stay null.
        this.pickUpCode = pickUpCode;
    }

    /**
     * 获取 提货码
     *
     * @return pickUpCode
     */
    public String getPickUpCode() {
        return this.pickUpCode;
    }

    /**
     * 设置 自提柜坐标
     *
     * @param pickUpAddress
     */
    public void setPickUpAddress(String pickUpAddress) {
        this.pickUpAddress = pickUpAddress;
    }

    /**
     * 获取 自提柜坐标
     *
     * @return pickUpAddress
     */
    public String getPickUpAddress() {
        return this.pickUpAddress;
    }

    /**
     * 设置 自提柜站点名字
     *
     * @param pickUpStation
     */
    public void setPickUpStation(String pickUpStation) {
        this.pickUpStation = pickUpStation;
    }

    /**
     * 获取 自提柜站点名字
     *
     * @return pickUpStation
     */
    public String getPickUpStation() {
        return this.pickUpStation;
    }

    /**
     * Lists every field in declaration order as name='value' between braces, which makes the whole
     * request readable in one log line.
     */
    @Override
    public String toString() {
        // StringBuilder writes a null field as the text null, so unset fields stay visible in the
        // output; adjacent entries are not separated, so each name starts straight after the
        // previous closing quote.
        return new StringBuilder()
			.append("CntechLvLogisticsDetailPushRequest{")
                    .append("cpCode='")
                    .append(this.cpCode)
                    .append('\'')
            .append("logisticsStatus='")
                    .append(this.logisticsStatus)
                    .append('\'')
            .append("receiverPhone='")
                    .append(this.receiverPhone)
                    .append('\'')
            .append("mailNo='")
                    .append(this.mailNo)
                    .append('\'')
            .append("logisticsStatusDesc='")
                    .append(this.logisticsStatusDesc)
                    .append('\'')
            .append("lastLogisticDetail='")
                    .append(this.lastLogisticDetail)
                    .append('\'')
            .append("logisticsGmtModified='")
                    .append(this.logisticsGmtModified)
                    .append('\'')
            .append("city='")
                    .append(this.city)
                    .append('\'')
            .append("type='")
                    .append(this.type)
                    .append('\'')
            .append("bizKey='")
                    .append(this.bizKey)
                    .append('\'')
            .append("logisticsSubStatus='")
                    .append(this.logisticsSubStatus)
                    .append('\'')
            .append("logisticsSubStatusDesc='")
                    .append(this.logisticsSubStatusDesc)
                    .append('\'')
            .append("details='")
                    .append(this.details)
                    .append('\'')
            .append("exceptionCode='")
                    .append(this.exceptionCode)
                    .append('\'')
            .append("exceptionDesc='")
                    .append(this.exceptionDesc)
                    .append('\'')
            .append("pickUpCode='")
                    .append(this.pickUpCode)
                    .append('\'')
            .append("pickUpAddress='")
                    .append(this.pickUpAddress)
                    .append('\'')
            .append("pickUpStation='")
                    .append(this.pickUpStation)
                    .append('\'')
            .append("}")
            .toString();
    }

    /**
     * The base request uses this to know which type to build the reply into; it must agree with
     * the class's generic argument.
     */
    @Override
    public Class<CntechLvLogisticsDetailPushResponse> getResponseClass() {
        return CntechLvLogisticsDetailPushResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same literal as the @MetaData api value on the class.
        return "CNTECH_LV_LOGISTICS_DETAIL_PUSH_V2";
    }

    @Override
    public String getDataObjectId() {
        // Uses bizKey as the object's id, matching the bizKeyFlag on that field; for example, a
        // request with bizKey set to an order id plus waybill returns exactly that string.
        return this.bizKey;
    }

}
