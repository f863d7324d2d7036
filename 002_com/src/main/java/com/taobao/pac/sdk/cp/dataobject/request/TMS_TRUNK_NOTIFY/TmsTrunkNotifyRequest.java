/*
 * Carries the data of one TMS_TRUNK_NOTIFY request: order and batch identifiers, the package count
 * with total volume and weight, trunk and vehicle demands, pickup and arrival time windows, sender
 * and receiver objects, package and goods lists, an extension string and a remark. Each field is
 * described to the link annotations by name, alias and type, and each scalar also by a security
 * level and a maximum length. The class ties itself to TmsTrunkNotifyResponse twice, through the
 * CpBaseRequest type argument and through getResponseClass. It reports orderCode as its data
 * object id. Accessors only read and write fields, with no checks, so nothing here enforces the
 * declared lengths or required values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRUNK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_TRUNK_NOTIFY.TmsTrunkNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_TRUNK_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TmsTrunkNotifyRequest extends CpBaseRequest<TmsTrunkNotifyResponse> {
    /**
     * 运单号（业务主键，单据唯一标识）
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String orderCode;

    /**
     * 服务产品代码
     */
    @Field(name = "serviceCode", alias = "serviceCode", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String serviceCode;

    /**
     * 预单号
     */
    @Field(name = "preOrderCode", alias = "preOrderCode", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String preOrderCode;

    /**
     * 业务类型
     */
    @Field(name = "bizType", alias = "bizType", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String bizType;

    /**
     * 批次号
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String batchNo;

    /**
     * 包裹编号
     */
    @Field(name = "packageNo", alias = "packageNo", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String packageNo;

    /**
     * 包裹数
     */
    @Field(name = "packageSize", alias = "packageSize", type = "int"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
    private Integer packageSize;

    /**
     * 总体积数
     */
    @Field(name = "totalVolume", alias = "totalVolume", type = "int"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
    private Integer totalVolume;

    /**
     * 总重量数
     */
    @Field(name = "totalWeight", alias = "totalWeight", type = "int"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
    private Integer totalWeight;

    /**
     * 干线类型
     */
    @Field(name = "trunkType", alias = "trunkType", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String trunkType;

    /**
     * 指定车型
     */
    @Field(name = "carType", alias = "carType", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String carType;

    /**
     * 是否可以拆单
     */
    @Field(name = "splitOrder", alias = "splitOrder", type = "int"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
    private Integer splitOrder;

    /**
     * 要求时间
     */
    @Field(name = "requreTime", alias = "requreTime", type = "int"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
    private Integer requreTime;

    /**
     * 最早取货时间
     */
    @Field(name = "earliestPickupTime", alias = "earliestPickupTime", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "24"))
    private String earliestPickupTime;

    /**
     * 最晚取货时间
     */
    @Field(name = "latestPickupTime", alias = "latestPickupTime", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "24"))
    private String latestPickupTime;

    /**
     * 期望取货时间
     */
    @Field(name = "expectPickupTime", alias = "expectPickupTime", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "24"))
    private String expectPickupTime;

    /**
     * 最早运抵时间
     */
    @Field(name = "earliestArrivalTime", alias = "earliestArrivalTime", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "24"))
    private String earliestArrivalTime;

    /**
     * 最晚运抵时间
     */
    @Field(name = "latestArrivalTime", alias = "latestArrivalTime", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "24"))
    private String latestArrivalTime;

    /**
     * 期望运抵时间
     */
    @Field(name = "expectArrivalTime", alias = "expectArrivalTime", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "24"))
    private String expectArrivalTime;

    /**
     * 收货人信息
     */
    @Field(name = "receiver", alias = "receiver", type = "object")
    private ReceiverInfo receiver;

    /**
     * 发货人信息
     */
    @Field(name = "sender", alias = "sender", type = "object")
    private SenderInfo sender;

    /**
     * 包裹信息
     */
    @MultiField(value = {
            @Field(name = "packageList", alias = "packageList", type = "list", order = 0),
            @Field(name = "packageInfo", alias = "packageInfo", type = "object", order = 1)})
    private List<PackageInfo> packageList;

    /**
     * 商品信息
     */
    @MultiField(value = {
            @Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
            @Field(name = "goodsItem", alias = "goodsItem", type = "object", order = 1)})
    private List<GoodsItem> goodsList;

    /**
     * 扩展参数
     */
    @Field(name = "extendFileds", alias = "extendFileds", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1000"))
    private String extendFileds;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2000"))
    private String remark;

    /**
     * Java serialization compares this constant against the one recorded in a stream, so changing
     * it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The setter accepts any string, including null or one longer than the declared 64. Because
     * orderCode is the field flagged bizKeyFlag and is also what getDataObjectId returns, a null
     * here leaves the request without a data object id.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    public void setPreOrderCode(String preOrderCode) {
        this.preOrderCode = preOrderCode;
    }

    public String getPreOrderCode() {
        return this.preOrderCode;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public String getPackageNo() {
        return this.packageNo;
    }

    /**
     * Counts and totals are boxed Integer values declared as type "int" with length 11. An unset
     * value stays null rather than zero, so callers unboxing the getter result must handle that
     * null.
     */
    public void setPackageSize(Integer packageSize) {
        this.packageSize = packageSize;
    }

    public Integer getPackageSize() {
        return this.packageSize;
    }

    public void setTotalVolume(Integer totalVolume) {
        this.totalVolume = totalVolume;
    }

    public Integer getTotalVolume() {
        return this.totalVolume;
    }

    public void setTotalWeight(Integer totalWeight) {
        this.totalWeight = totalWeight;
    }

    public Integer getTotalWeight() {
        return this.totalWeight;
    }

    public void setTrunkType(String trunkType) {
        this.trunkType = trunkType;
    }

    public String getTrunkType() {
        return this.trunkType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getCarType() {
        return this.carType;
    }

    /**
     * splitOrder is an Integer, not a boolean, so any integer passes through; no set of allowed
     * values is defined in this class.
     */
    public void setSplitOrder(Integer splitOrder) {
        this.splitOrder = splitOrder;
    }

    public Integer getSplitOrder() {
        return this.splitOrder;
    }

    /**
     * requreTime is declared as an int, unlike the six pickup and arrival times below, which are
     * strings of at most 24 characters.
     */
    public void setRequreTime(Integer requreTime) {
        this.requreTime = requreTime;
    }

    public Integer getRequreTime() {
        return this.requreTime;
    }

    /**
     * The time setters store text as given; no format is checked, and no ordering between the
     * earliest, expected and latest values is checked here either.
     */
    public void setEarliestPickupTime(String earliestPickupTime) {
        this.earliestPickupTime = earliestPickupTime;
    }

    public String getEarliestPickupTime() {
        return this.earliestPickupTime;
    }

    public void setLatestPickupTime(String latestPickupTime) {
        this.latestPickupTime = latestPickupTime;
    }

    public String getLatestPickupTime() {
        return this.latestPickupTime;
    }

    public void setExpectPickupTime(String expectPickupTime) {
        this.expectPickupTime = expectPickupTime;
    }

    public String getExpectPickupTime() {
        return this.expectPickupTime;
    }

    public void setEarliestArrivalTime(String earliestArrivalTime) {
        this.earliestArrivalTime = earliestArrivalTime;
    }

    public String getEarliestArrivalTime() {
        return this.earliestArrivalTime;
    }

    public void setLatestArrivalTime(String latestArrivalTime) {
        this.latestArrivalTime = latestArrivalTime;
    }

    public String getLatestArrivalTime() {
        return this.latestArrivalTime;
    }

    public void setExpectArrivalTime(String expectArrivalTime) {
        this.expectArrivalTime = expectArrivalTime;
    }

    public String getExpectArrivalTime() {
        return this.expectArrivalTime;
    }

    /**
     * Sender and receiver are nested objects marked type "object" and stored by reference, so
     * later changes to the passed object show up in this request.
     */
    public void setReceiver(ReceiverInfo receiver) {
        this.receiver = receiver;
    }

    public ReceiverInfo getReceiver() {
        return this.receiver;
    }

    public void setSender(SenderInfo sender) {
        this.sender = sender;
    }

    public SenderInfo getSender() {
        return this.sender;
    }

    public void setPackageList(List<PackageInfo> packageList) {
        this.packageList = packageList;
    }

    public List<PackageInfo> getPackageList() {
        return this.packageList;
    }

    /**
     * Uses the same wrapper and element layout as packageList, with "goodsList" as the list name
     * and "goodsItem" for each element; the stored list is the caller's instance.
     */
    public void setGoodsList(List<GoodsItem> goodsList) {
        this.goodsList = goodsList;
    }

    public List<GoodsItem> getGoodsList() {
        return this.goodsList;
    }

    /**
     * The accessor names keep the field's spelling extendFileds, which matches the annotation name
     * and alias. Renaming it would change both the bean property and the mapped field name.
     */
    public void setExtendFileds(String extendFileds) {
        this.extendFileds = extendFileds;
    }

    public String getExtendFileds() {
        return this.extendFileds;
    }

    /**
     * By its schema, remark allows up to 2000 characters, twice the 1000 given for the extension
     * string, but the setter checks neither limit.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Builds the text by string concatenation, so null fields appear as the word null, and nested
     * objects and lists show their own toString output.
     */
    @Override
    public String toString() {
        return "TmsTrunkNotifyRequest{" +
                "orderCode='" + orderCode + '\'' +
                "serviceCode='" + serviceCode + '\'' +
                "preOrderCode='" + preOrderCode + '\'' +
                "bizType='" + bizType + '\'' +
                "batchNo='" + batchNo + '\'' +
                "packageNo='" + packageNo + '\'' +
                "packageSize='" + packageSize + '\'' +
                "totalVolume='" + totalVolume + '\'' +
                "totalWeight='" + totalWeight + '\'' +
                "trunkType='" + trunkType + '\'' +
                "carType='" + carType + '\'' +
                "splitOrder='" + splitOrder + '\'' +
                "requreTime='" + requreTime + '\'' +
                "earliestPickupTime='" + earliestPickupTime + '\'' +
                "latestPickupTime='" + latestPickupTime + '\'' +
                "expectPickupTime='" + expectPickupTime + '\'' +
                "earliestArrivalTime='" + earliestArrivalTime + '\'' +
                "latestArrivalTime='" + latestArrivalTime + '\'' +
                "expectArrivalTime='" + expectArrivalTime + '\'' +
                "receiver='" + receiver + '\'' +
                "sender='" + sender + '\'' +
                "packageList='" + packageList + '\'' +
                "goodsList='" + goodsList + '\'' +
                "extendFileds='" + extendFileds + '\'' +
                "remark='" + remark + '\'' +
                '}';
    }

    /**
     * Returns the same class as the CpBaseRequest type argument. This gives a runtime Class object
     * for the response type, which the generic parameter alone does not carry after erasure.
     */
    @Override
    public Class<TmsTrunkNotifyResponse> getResponseClass() {
        return TmsTrunkNotifyResponse.class;
    }

    /**
     * Returns a constant, so every instance reports TMS_TRUNK_NOTIFY whatever its field values.
     */
    @Override
    public String getApi() {
        return "TMS_TRUNK_NOTIFY";
    }

    /**
     * Uses orderCode, the only field here flagged bizKeyFlag, as the object id; it stays null
     * until setOrderCode is called.
     */
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }
}
