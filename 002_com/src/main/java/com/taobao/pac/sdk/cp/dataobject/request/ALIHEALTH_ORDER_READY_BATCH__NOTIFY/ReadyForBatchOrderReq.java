/*
 * Carries one dispatch order announced as ready for batching. Its fields hold order identifiers,
 * volume and weight totals, routing attributes such as ship level, urgency, group key and cut-off,
 * two timestamps, and a list of ReadyForBatchOrderDtl lines. It is a plain bean: every field is
 * written through its setter and read back through its getter, with no validation and no derived
 * values. The field annotations give the serialiser each wire name, declared type and length cap.
 * AlihealthOrderReadyBatchNotifyRequest holds one instance, and toString walks all fields in
 * declaration order for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_ORDER_READY_BATCH__NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "ALIHEALTH_ORDER_READY_BATCH__NOTIFY")
@Field(name = "readyForBatchOrderReq", alias = "readyForBatchOrderReq", type = "object")
public class ReadyForBatchOrderReq implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    // 总容积
    @Field(name = "totalVolume", alias = "totalVolume", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long totalVolume;

    /**
     * 规则编码
     */
    @Field(name = "orderConfigCode", alias = "orderConfigCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String orderConfigCode;

    //发货单id
    @Field(name = "sendOrderId", alias = "sendOrderId", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer sendOrderId;

    //总重量
    @Field(name = "totalweight", alias = "totalweight", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long totalweight;

    //经销商号
    @Field(name = "distributorId", alias = "distributorId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String distributorId;

    //发货单号
    @Field(name = "sendorderNo", alias = "sendorderNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private String sendorderNo;

    //发货级别
    @Field(name = "shipLevel", alias = "shipLevel", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer shipLevel;

    //是否急单
    @Field(name = "isurgent", alias = "isurgent", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer isurgent;

    //分组key
    @Field(name = "groupKey", alias = "groupKey", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String groupKey;

    //截单时间
    @Field(name = "cutOffTime", alias = "cutOffTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String cutOffTime;

    //产品分类
    @Field(name = "productClassification", alias = "productClassification", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer productClassification;

    //详细列表
    @MultiField({
            // Order 0 describes the container as a list, and order 1 describes each element as a
            // readyForBatchOrderDtl object, matching the element type ReadyForBatchOrderDtl.
            @Field(name = "sendOrderDtlList", alias = "sendOrderDtlList", type = "list", order = 0),
            @Field(name = "readyForBatchOrderDtl", alias = "readyForBatchOrderDtl", type = "object", order = 1),
    })
    private List<ReadyForBatchOrderDtl> sendOrderDtlList;

    //用户id
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String ownerUserId;

    //支付时间
    @Field(name = "orderPayTime", alias = "orderPayTime", type = "date", atomicSchema = @Atomic(fieldLength = "32"))
    private Date orderPayTime;

    //导入时间
    @Field(name = "importTime", alias = "importTime", type = "date", atomicSchema = @Atomic(fieldLength = "32"))
    private Date importTime;

    /**
     * The totals are boxed Long values, so null means not supplied. Nothing here checks them
     * against the quantities on the detail lines.
     */
    public void setTotalVolume(Long totalVolume) {
        this.totalVolume = totalVolume;
    }

    public Long getTotalVolume() {
        return totalVolume;
    }

    public void setOrderConfigCode(String orderConfigCode) {
        this.orderConfigCode = orderConfigCode;
    }

    public String getOrderConfigCode() {
        return orderConfigCode;
    }

    /**
     * sendOrderId is the numeric id of the order, kept separate from the string sendorderNo; the
     * two are set independently and nothing keeps them consistent.
     */
    public void setSendOrderId(Integer sendOrderId) {
        this.sendOrderId = sendOrderId;
    }

    public Integer getSendOrderId() {
        return sendOrderId;
    }

    public void setTotalweight(Long totalweight) {
        this.totalweight = totalweight;
    }

    public Long getTotalweight() {
        return totalweight;
    }

    public void setDistributorId(String distributorId) {
        this.distributorId = distributorId;
    }

    public String getDistributorId() {
        return distributorId;
    }

    /**
     * Of all the fields, only sendorderNo carries bizKeyFlag = true in its annotation, yet the
     * enclosing request's getDataObjectId returns null rather than this value.
     */
    public void setSendorderNo(String sendorderNo) {
        this.sendorderNo = sendorderNo;
    }

    public String getSendorderNo() {
        return sendorderNo;
    }

    public void setShipLevel(Integer shipLevel) {
        this.shipLevel = shipLevel;
    }

    public Integer getShipLevel() {
        return shipLevel;
    }

    /**
     * isurgent is an Integer rather than a Boolean, so callers pass numeric values and null is
     * accepted.
     */
    public void setIsurgent(Integer isurgent) {
        this.isurgent = isurgent;
    }

    public Integer getIsurgent() {
        return isurgent;
    }

    public String getGroupKey() {
        return groupKey;
    }

    public void setGroupKey(String groupKey) {
        this.groupKey = groupKey;
    }

    /**
     * cutOffTime is kept as a string typed string, unlike orderPayTime and importTime, which are
     * Date fields typed date. Its format is whatever the caller supplies.
     */
    public String getCutOffTime() {
        return cutOffTime;
    }

    public void setCutOffTime(String cutOffTime) {
        this.cutOffTime = cutOffTime;
    }

    public Integer getProductClassification() {
        return productClassification;
    }

    public void setProductClassification(Integer productClassification) {
        this.productClassification = productClassification;
    }

    public List<ReadyForBatchOrderDtl> getSendOrderDtlList() {
        return sendOrderDtlList;
    }

    /**
     * The caller's list is stored as is, and getSendOrderDtlList returns that same object, so
     * changes made through either side are shared.
     */
    public void setSendOrderDtlList(List<ReadyForBatchOrderDtl> sendOrderDtlList) {
        this.sendOrderDtlList = sendOrderDtlList;
    }

    public String getOwnerUserId() {
        return ownerUserId;
    }

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public Date getOrderPayTime() {
        return orderPayTime;
    }

    /**
     * Date is mutable and the reference is stored directly, so changing the passed Date afterwards
     * changes this field too; the same holds for importTime.
     */
    public void setOrderPayTime(Date orderPayTime) {
        this.orderPayTime = orderPayTime;
    }

    public Date getImportTime() {
        return importTime;
    }

    public void setImportTime(Date importTime) {
        this.importTime = importTime;
    }

    /***
     *
     * 获取所有字段
     */
    public String toString() {
        // Each field is written as name='value' with no separator between fields, and null fields
        // print as null. sendOrderDtlList is rendered by the list's own toString, which shows each
        // detail line through ReadyForBatchOrderDtl.toString. For example, totalVolume 10 and
        // orderConfigCode R1 begin the output as
        // ReadyForBatchOrderReq{totalVolume='10'orderConfigCode='R1'.
        StringBuilder sb = new StringBuilder();
        sb.append("ReadyForBatchOrderReq{");
        sb.append("totalVolume='");
        sb.append(this.totalVolume);
        sb.append('\'');
        sb.append("orderConfigCode='");
        sb.append(this.orderConfigCode);
        sb.append('\'');
        sb.append("sendOrderId='");
        sb.append(this.sendOrderId);
        sb.append('\'');
        sb.append("totalweight='");
        sb.append(this.totalweight);
        sb.append('\'');
        sb.append("distributorId='");
        sb.append(this.distributorId);
        sb.append('\'');
        sb.append("sendorderNo='");
        sb.append(this.sendorderNo);
        sb.append('\'');
        sb.append("shipLevel='");
        sb.append(this.shipLevel);
        sb.append('\'');
        sb.append("isurgent='");
        sb.append(this.isurgent);
        sb.append('\'');
        sb.append("groupKey='");
        sb.append(this.groupKey);
        sb.append('\'');
        sb.append("cutOffTime='");
        sb.append(this.cutOffTime);
        sb.append('\'');
        sb.append("productClassification='");
        sb.append(this.productClassification);
        sb.append('\'');
        sb.append("sendOrderDtlList='");
        sb.append(this.sendOrderDtlList);
        sb.append('\'');
        sb.append("ownerUserId='");
        sb.append(this.ownerUserId);
        sb.append('\'');
        sb.append("orderPayTime='");
        sb.append(this.orderPayTime);
        sb.append('\'');
        sb.append("importTime='");
        sb.append(this.importTime);
        // The last field closes both its quote and the outer brace in a single append.
        sb.append("'}");
        return sb.toString();
    }
}
