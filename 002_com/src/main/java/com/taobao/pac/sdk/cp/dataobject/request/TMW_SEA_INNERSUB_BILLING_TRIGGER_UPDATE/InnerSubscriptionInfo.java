/*
 * Describes one internal subscription for TMW_SEA_INNERSUB_BILLING_TRIGGER_UPDATE as a
 * serializable bean of eleven strings. A subscription id comes first, followed by five pairs that
 * each hold one identifier for the purchase side and one for the sales side (BU, OO,
 * purchasePO/salesSO, service item code and logistics auction id). Every field is declared as a
 * string of length 64, and none carries bizKeyFlag, so this object contributes no business key.
 * The getters and setters only store and return values, and any consistency between the purchase
 * and sales halves is left to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMW_SEA_INNERSUB_BILLING_TRIGGER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMW_SEA_INNERSUB_BILLING_TRIGGER_UPDATE")
@Field(name="innerSubscriptionInfo", alias="innerSubscriptionInfo", type="object")
public class InnerSubscriptionInfo implements Serializable {
    /**
     * Fixed serialization ID; the same literal appears in BillingElements, which does no harm
     * because the ID is checked per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Identifies the subscription as a whole; unlike the fields after it, it has no purchase or
     * sales counterpart.
     */
    @Field(name = "subscribeId", alias = "subscribeId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String subscribeId;

    /**
     * 设置 订阅单号
     *
     * @param subscribeId 订阅单号
     */
    public void setSubscribeId(String subscribeId) {
        // Stores the value as given, with no trimming, no null check and no check against the
        // declared length of 64.
        this.subscribeId = subscribeId;
    }

    /**
     * 获取 订阅单号
     * $SDO.Atomic(type=string,length=64)
     * @return 订阅单号
     */
    public String getSubscribeId() {
        return this.subscribeId;
    }

    /**
     * First of the purchase/sales pairs; the two halves are separate fields and may hold different
     * values or be left null independently.
     */
    @Field(name = "purchaseBU", alias = "purchaseBU", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String purchaseBU;

    /**
     * 设置 采购部门
     *
     * @param purchaseBU 采购部门
     */
    public void setPurchaseBU(String purchaseBU) {
        this.purchaseBU = purchaseBU;
    }

    /**
     * 获取 采购部门
     * $SDO.Atomic(type=string,length=64)
     * @return 采购部门
     */
    public String getPurchaseBU() {
        return this.purchaseBU;
    }

    @Field(name = "salesBU", alias = "salesBU", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String salesBU;

    /**
     * 设置 销售部门
     *
     * @param salesBU 销售部门
     */
    public void setSalesBU(String salesBU) {
        this.salesBU = salesBU;
    }

    /**
     * 获取 销售部门
     * $SDO.Atomic(type=string,length=64)
     * @return 销售部门
     */
    public String getSalesBU() {
        return this.salesBU;
    }

    /**
     * The OO pair follows the same purchase/sales split as the BU pair above.
     */
    @Field(name = "purchaseOO", alias = "purchaseOO", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String purchaseOO;

    /**
     * 设置 采购业主
     *
     * @param purchaseOO 采购业主
     */
    public void setPurchaseOO(String purchaseOO) {
        this.purchaseOO = purchaseOO;
    }

    /**
     * 获取 采购业主
     * $SDO.Atomic(type=string,length=64)
     * @return 采购业主
     */
    public String getPurchaseOO() {
        return this.purchaseOO;
    }

    /**
     * salesOO is the sales-side counterpart of purchaseOO, and setting one never touches the
     * other.
     */
    @Field(name = "salesOO", alias = "salesOO", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String salesOO;

    /**
     * 设置 销售业主
     *
     * @param salesOO 销售业主
     */
    public void setSalesOO(String salesOO) {
        this.salesOO = salesOO;
    }

    /**
     * 获取 销售业主
     * $SDO.Atomic(type=string,length=64)
     * @return 销售业主
     */
    public String getSalesOO() {
        return this.salesOO;
    }

    /**
     * Its sales-side partner is salesSO; no salesPO field exists, so look for that name when
     * mapping the pair.
     */
    @Field(name = "purchasePO", alias = "purchasePO", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String purchasePO;

    /**
     * 设置 采购点id
     *
     * @param purchasePO 采购点id
     */
    public void setPurchasePO(String purchasePO) {
        this.purchasePO = purchasePO;
    }

    /**
     * 获取 采购点id
     * $SDO.Atomic(type=string,length=64)
     * @return 采购点id
     */
    public String getPurchasePO() {
        return this.purchasePO;
    }

    @Field(name = "salesSO", alias = "salesSO", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String salesSO;

    /**
     * 设置 销售点id
     *
     * @param salesSO 销售点id
     */
    public void setSalesSO(String salesSO) {
        this.salesSO = salesSO;
    }

    /**
     * 获取 销售点id
     * $SDO.Atomic(type=string,length=64)
     * @return 销售点id
     */
    public String getSalesSO() {
        return this.salesSO;
    }

    /**
     * Service item codes are held as strings, so leading zeros and letters pass through unchanged.
     */
    @Field(name = "purchaseServiceItemCode", alias = "purchaseServiceItemCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String purchaseServiceItemCode;

    /**
     * 设置 采购服务项编码
     *
     * @param purchaseServiceItemCode 采购服务项编码
     */
    public void setPurchaseServiceItemCode(String purchaseServiceItemCode) {
        this.purchaseServiceItemCode = purchaseServiceItemCode;
    }

    /**
     * 获取 采购服务项编码
     * $SDO.Atomic(type=string,length=64)
     * @return 采购服务项编码
     */
    public String getPurchaseServiceItemCode() {
        return this.purchaseServiceItemCode;
    }

    @Field(name = "salesServiceItemCode", alias = "salesServiceItemCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String salesServiceItemCode;

    /**
     * 设置 销售服务项编码
     *
     * @param salesServiceItemCode 销售服务项编码
     */
    public void setSalesServiceItemCode(String salesServiceItemCode) {
        this.salesServiceItemCode = salesServiceItemCode;
    }

    /**
     * 获取 销售服务项编码
     * $SDO.Atomic(type=string,length=64)
     * @return 销售服务项编码
     */
    public String getSalesServiceItemCode() {
        return this.salesServiceItemCode;
    }

    /**
     * Although they are ids, the auction ids are typed as strings of declared length 64, so no
     * numeric parsing or range check happens here.
     */
    @Field(name = "purchaseLogisticsAuctionId", alias = "purchaseLogisticsAuctionId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String purchaseLogisticsAuctionId;

    /**
     * 设置 采购物流拍卖id
     *
     * @param purchaseLogisticsAuctionId 采购物流拍卖id
     */
    public void setPurchaseLogisticsAuctionId(String purchaseLogisticsAuctionId) {
        this.purchaseLogisticsAuctionId = purchaseLogisticsAuctionId;
    }

    /**
     * 获取 采购物流拍卖id
     * $SDO.Atomic(type=string,length=64)
     * @return 采购物流拍卖id
     */
    public String getPurchaseLogisticsAuctionId() {
        return this.purchaseLogisticsAuctionId;
    }

    /**
     * Last field and last pair of the bean; adding a field also means adding it to toString, which
     * lists each field by hand.
     */
    @Field(name = "salesLogisticsAuctionId", alias = "salesLogisticsAuctionId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String salesLogisticsAuctionId;

    /**
     * 设置 销售物流拍卖id
     *
     * @param salesLogisticsAuctionId 销售物流拍卖id
     */
    public void setSalesLogisticsAuctionId(String salesLogisticsAuctionId) {
        this.salesLogisticsAuctionId = salesLogisticsAuctionId;
    }

    /**
     * 获取 销售物流拍卖id
     * $SDO.Atomic(type=string,length=64)
     * @return 销售物流拍卖id
     */
    public String getSalesLogisticsAuctionId() {
        return this.salesLogisticsAuctionId;
    }

    @Override
    public String toString() {
        // Prints all eleven fields in declaration order with no separator between them and null
        // for unset ones, e.g. InnerSubscriptionInfo{subscribeId='S1'purchaseBU='null'...}.
        return "InnerSubscriptionInfo{" +
                "subscribeId='" + this.subscribeId + '\'' +
                "purchaseBU='" + this.purchaseBU + '\'' +
                "salesBU='" + this.salesBU + '\'' +
                "purchaseOO='" + this.purchaseOO + '\'' +
                "salesOO='" + this.salesOO + '\'' +
                "purchasePO='" + this.purchasePO + '\'' +
                "salesSO='" + this.salesSO + '\'' +
                "purchaseServiceItemCode='" + this.purchaseServiceItemCode + '\'' +
                "salesServiceItemCode='" + this.salesServiceItemCode + '\'' +
                "purchaseLogisticsAuctionId='" + this.purchaseLogisticsAuctionId + '\'' +
                "salesLogisticsAuctionId='" + this.salesLogisticsAuctionId + "'" +
                "}";
    }

}
