/*
 * Holds one waybill record returned under the TMS_WAYBILL_INFO_QUERY API: seller and branch codes,
 * waybill number, sender and consignee contacts, the two addresses, status, item, service and
 * route lists, weight, volume, product type and creation time. Each private field carries a Field
 * annotation giving its alias, name, wire type and, for scalar values, a declared length, while
 * each list field uses MultiField to name both the list and its element. Every field is set and
 * read through a plain setter/getter pair with no validation or defaulting. toString renders all
 * eighteen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * MetaData binds the class to the API name, and the class-level Field names the whole record
 * "waybillQueryInfo" with type "object".
 */
@MetaData(api = "TMS_WAYBILL_INFO_QUERY")
@Field(alias = "waybillQueryInfo", name = "waybillQueryInfo", type = "object")
public class WaybillQueryInfo implements Serializable {
    /**
     * A fixed serialVersionUID lets Java serialization accept instances written before compatible
     * field changes; changing the value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared lengths are strings in the annotation only; no setter here checks a value against
     * them.
     */
    @Field(alias = "sellerId", name = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long sellerId;
    @Field(alias = "branchCode", name = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String branchCode;
    @Field(alias = "waybillNo", name = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String waybillNo;
    /**
     * Only the two consignee fields carry secLevel "S3"; the sender name and phone fields below
     * declare no secLevel.
     */
    @Field(alias = "consigneeName", name = "consigneeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20", secLevel = "S3"))
    private String consigneeName;
    @Field(alias = "consigneePhone", name = "consigneePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20", secLevel = "S3"))
    private String consigneePhone;
    /**
     * Both addresses share the WaybillAddress type and are typed "object" without a length, unlike
     * the scalar fields.
     */
    @Field(alias = "sendAddress", name = "sendAddress", type = "object")
    private WaybillAddress sendAddress;
    @Field(alias = "consigneeAddress", name = "consigneeAddress", type = "object")
    private WaybillAddress consigneeAddress;
    @Field(alias = "status", name = "status", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long status;
    @Field(alias = "senderPhone", name = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String senderPhone;
    @Field(alias = "senderName", name = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String senderName;
    @Field(alias = "daTouBi", name = "daTouBi", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String daTouBi;
    /**
     * Each list field pairs two Field entries: order 0 gives the list name with type "list", and
     * order 1 gives the element name with type "object". itemList holds SpecialItem elements named
     * "specialItem"; a new list field follows the same pairing.
     */
    @MultiField(
            {
                    @Field(alias = "itemList", name = "itemList", type = "list", order = 0),
                    @Field(alias = "specialItem", name = "specialItem", type = "object", order = 1)
            }
    )
    private List<SpecialItem> itemList;
    @Field(alias = "weight", name = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;
    @Field(alias = "volume", name = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long volume;
    @Field(alias = "productType", name = "productType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String productType;
    @MultiField(
            {
                    @Field(alias = "additionalServiceList", name = "additionalServiceList", type = "list", order = 0),
                    @Field(alias = "additionalService", name = "additionalService", type = "object", order = 1)
            }
    )
    private List<AdditionalService> additionalServiceList;
    @MultiField(
            {
                    @Field(alias = "routeInfoList", name = "routeInfoList", type = "list", order = 0),
                    @Field(alias = "routeInfo", name = "routeInfo", type = "object", order = 1)
            }
    )
    private List<RouteInfo> routeInfoList;
    /**
     * Typed "date" with a declared length of "20", but held as a java.util.Date object.
     */
    @Field(alias = "createTime", name = "createTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Date createTime;

    /**
     * 商家编码
     *
     * @param sellerId
     */
    public void setSellerId(Long sellerId) {
        // Setters assign as given, so null is accepted and clears the field; no length or range
        // check happens.
        this.sellerId = sellerId;
    }

    /**
     * Getters return the stored value unchanged, which is null for any field never set.
     */
    public Long getSellerId() {
        return this.sellerId;
    }

    /**
     * 网点编码
     *
     * @param branchCode
     */
    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    /**
     * 运单号
     *
     * @param waybillNo
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    /**
     * 收件人姓名
     *
     * @param consigneeName
     */
    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getConsigneeName() {
        return this.consigneeName;
    }

    /**
     * 收货人手机号
     *
     * @param consigneePhone
     */
    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    public String getConsigneePhone() {
        return this.consigneePhone;
    }

    /**
     * 发件人地址
     *
     * @param sendAddress
     */
    public void setSendAddress(WaybillAddress sendAddress) {
        this.sendAddress = sendAddress;
    }

    public WaybillAddress getSendAddress() {
        return this.sendAddress;
    }

    /**
     * 收货人地址
     *
     * @param consigneeAddress
     */
    public void setConsigneeAddress(WaybillAddress consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public WaybillAddress getConsigneeAddress() {
        return this.consigneeAddress;
    }

    /**
     * 状态
     *
     * @param status
     */
    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getStatus() {
        return this.status;
    }

    /**
     * 发件人电话
     *
     * @param senderPhone
     */
    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }

    public String getSenderPhone() {
        return this.senderPhone;
    }

    /**
     * 发件人姓名
     *
     * @param senderName
     */
    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderName() {
        return this.senderName;
    }

    /**
     * 大头笔
     *
     * @param daTouBi
     */
    public void setDaTouBi(String daTouBi) {
        this.daTouBi = daTouBi;
    }

    public String getDaTouBi() {
        return this.daTouBi;
    }

    /**
     * 物品信息
     *
     * @param itemList
     */
    public void setItemList(List<SpecialItem> itemList) {
        // The caller's list is stored by reference, not copied, so later changes to that list show
        // through getItemList; a null list and an empty list stay distinct.
        this.itemList = itemList;
    }

    public List<SpecialItem> getItemList() {
        return this.itemList;
    }

    /**
     * 重量
     *
     * @param weight
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    /**
     * 体积
     *
     * @param volume
     */
    public void setVolume(Long volume) {
        this.volume = volume;
    }

    public Long getVolume() {
        return this.volume;
    }

    /**
     * 产品类型
     *
     * @param productType
     */
    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductType() {
        return this.productType;
    }

    /**
     * 增值服务
     *
     * @param additionalServiceList
     */
    public void setAdditionalServiceList(List<AdditionalService> additionalServiceList) {
        this.additionalServiceList = additionalServiceList;
    }

    public List<AdditionalService> getAdditionalServiceList() {
        return this.additionalServiceList;
    }

    /**
     * 物流路由
     *
     * @param routeInfoList
     */
    public void setRouteInfoList(List<RouteInfo> routeInfoList) {
        this.routeInfoList = routeInfoList;
    }

    public List<RouteInfo> getRouteInfoList() {
        return this.routeInfoList;
    }

    /**
     * 创建时间
     *
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the same mutable Date instance, so a caller calling setTime on it changes this
     * record too.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null", nested objects and lists through their own
        // toString, and no separator sits between entries; with only sellerId 5 set, output starts
        // "WaybillQueryInfo{sellerId='5'branchCode='null'" and ends "createTime='null'}".
        return "WaybillQueryInfo{" +
                "sellerId='" + sellerId + '\'' +
                "branchCode='" + branchCode + '\'' +
                "waybillNo='" + waybillNo + '\'' +
                "consigneeName='" + consigneeName + '\'' +
                "consigneePhone='" + consigneePhone + '\'' +
                "sendAddress='" + sendAddress + '\'' +
                "consigneeAddress='" + consigneeAddress + '\'' +
                "status='" + status + '\'' +
                "senderPhone='" + senderPhone + '\'' +
                "senderName='" + senderName + '\'' +
                "daTouBi='" + daTouBi + '\'' +
                "itemList='" + itemList + '\'' +
                "weight='" + weight + '\'' +
                "volume='" + volume + '\'' +
                "productType='" + productType + '\'' +
                "additionalServiceList='" + additionalServiceList + '\'' +
                "routeInfoList='" + routeInfoList + '\'' +
                "createTime='" + createTime +
                "'}";
    }
}
