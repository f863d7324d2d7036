/*
 * Describes one parcel within an order: its id, totals for value, items and weight, service level,
 * facility, a free-form field, shipment id, parent company and an abandonment flag. It also holds
 * references to a seller, a return address, a consignee and a list of items. It is the widest node
 * in the request tree, because its three contact objects each carry an Address and its items list
 * holds ItemInfo entries. Totals are stored as given: nothing here sums the items to check
 * totalValue, totalItems or totalWeight.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ORDER_INFO_VALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Named "packageInfo", which matches the element name declared at order 1 of the packages list in
 * OrderInfo.
 */
@MetaData(api = "MILAVAN_GLOBAL_ORDER_INFO_VALIDATE")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 包裹编码
     */
    @Field(name = "packageId", alias = "packageId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageId;

    /**
     * 包裹总价
     */
    @Field(name = "totalValue", alias = "totalValue", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double totalValue;

    /**
     * 总件数
     */
    @Field(name = "totalItems", alias = "totalItems", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer totalItems;

    /**
     * 包裹总重量
     */
    @Field(name = "totalWeight", alias = "totalWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double totalWeight;

    /**
     * 服务等级
     */
    @Field(name = "serviceLevel", alias = "serviceLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceLevel;

    /**
     * 物流系统仓库编码
     */
    @Field(name = "facility", alias = "facility", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String facility;

    /**
     * 自定义字段1
     */
    @Field(name = "specialField1", alias = "specialField1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String specialField1;

    /**
     * 交运单号
     */
    @Field(name = "shipmentId", alias = "shipmentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shipmentId;

    /**
     * 货主代码
     */
    @Field(name = "parentCompany", alias = "parentCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String parentCompany;

    /**
     * 是否可以放弃 true：无法妥投时，放弃退回  false：无法妥投时，不放弃退回
     */
    @Field(name = "abandonIfUndeliverable", alias = "abandonIfUndeliverable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean abandonIfUndeliverable;

    /**
     * 发件人信息
     */
    @Field(name = "seller", alias = "seller", type = "object")
    private Seller seller;

    /**
     * 退货地址信息
     */
    @Field(name = "returnAddress", alias = "returnAddress", type = "object")
    private ReturnAddress returnAddress;

    /**
     * 收件人信息
     */
    @Field(name = "consignee", alias = "consignee", type = "object")
    private Consignee consignee;

    /**
     * 包裹货品信息
     */
    @MultiField(value = {
        @Field(name = "items", alias = "items", type = "list", order = 0),
        @Field(name = "itemInfo", alias = "itemInfo", type = "object", order = 1)
    })
    private List<ItemInfo> items;

    public void setPackageId(String packageId) {
         this.packageId = packageId;
     }
     public String getPackageId() {
         return packageId;
     }

    /**
     * totalValue is not computed from the items; with two items priced 10.0 and 5.5, it still
     * holds whatever the caller set, not 15.5.
     */
    public void setTotalValue(Double totalValue) {
         this.totalValue = totalValue;
     }
     public Double getTotalValue() {
         return totalValue;
     }

    public void setTotalItems(Integer totalItems) {
         this.totalItems = totalItems;
     }
     public Integer getTotalItems() {
         return totalItems;
     }

    public void setTotalWeight(Double totalWeight) {
         this.totalWeight = totalWeight;
     }
     public Double getTotalWeight() {
         return totalWeight;
     }

    public void setServiceLevel(String serviceLevel) {
         this.serviceLevel = serviceLevel;
     }
     public String getServiceLevel() {
         return serviceLevel;
     }

    public void setFacility(String facility) {
         this.facility = facility;
     }
     public String getFacility() {
         return facility;
     }

    public void setSpecialField1(String specialField1) {
         this.specialField1 = specialField1;
     }
     public String getSpecialField1() {
         return specialField1;
     }

    public void setShipmentId(String shipmentId) {
         this.shipmentId = shipmentId;
     }
     public String getShipmentId() {
         return shipmentId;
     }

    public void setParentCompany(String parentCompany) {
         this.parentCompany = parentCompany;
     }
     public String getParentCompany() {
         return parentCompany;
     }

    /**
     * Accepts null, which leaves the choice unset rather than making it false.
     */
    public void setAbandonIfUndeliverable(Boolean abandonIfUndeliverable) {
         this.abandonIfUndeliverable = abandonIfUndeliverable;
     }
     /**
      * Uses the is- prefix even though it returns a boxed Boolean; when the flag is unset it
      * returns null, and assigning that to a primitive boolean throws NullPointerException.
      */
     public Boolean isAbandonIfUndeliverable() {
         return abandonIfUndeliverable;
     }

    /**
     * Seller, return address and consignee are kept by reference, so one Seller instance can be
     * shared by several packages, and a change to it appears in each of them.
     */
    public void setSeller(Seller seller) {
         this.seller = seller;
     }
     public Seller getSeller() {
         return seller;
     }

    public void setReturnAddress(ReturnAddress returnAddress) {
         this.returnAddress = returnAddress;
     }
     public ReturnAddress getReturnAddress() {
         return returnAddress;
     }

    public void setConsignee(Consignee consignee) {
         this.consignee = consignee;
     }
     public Consignee getConsignee() {
         return consignee;
     }

    /**
     * Stores the caller's list as is; the elements are serialized along with this package, which
     * works because ItemInfo is Serializable.
     */
    public void setItems(List<ItemInfo> items) {
         this.items = items;
     }
     public List<ItemInfo> getItems() {
         return items;
     }

	/**
	 * Expands the full toString of the seller, return address, consignee and each item, so a
	 * package with many items or long descriptions produces a long string.
	 */
	@Override
	public String toString() {
		return "PackageInfo{" +
				"packageId='" + packageId + '\'' +
				"totalValue='" + totalValue + '\'' +
				"totalItems='" + totalItems + '\'' +
				"totalWeight='" + totalWeight + '\'' +
				"serviceLevel='" + serviceLevel + '\'' +
				"facility='" + facility + '\'' +
				"specialField1='" + specialField1 + '\'' +
				"shipmentId='" + shipmentId + '\'' +
				"parentCompany='" + parentCompany + '\'' +
				"abandonIfUndeliverable='" + abandonIfUndeliverable + '\'' +
				"seller='" + seller + '\'' +
				"returnAddress='" + returnAddress + '\'' +
				"consignee='" + consignee + '\'' +
				"items='" + items + '\'' +
				'}';
	}
}
