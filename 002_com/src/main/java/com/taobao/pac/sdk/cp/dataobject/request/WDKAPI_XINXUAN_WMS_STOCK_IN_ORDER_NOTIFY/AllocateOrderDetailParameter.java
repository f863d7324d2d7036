/*
 * Holds one detail line of a stock-in order notice: item code and barcode, operate quantity,
 * inventory unit and unit, spec, planned package quantity, an integer price, a sorting partition
 * code and a list of per-pallet SKU entries. The stock-in request keeps a list of these objects,
 * and each may in turn hold StorageInflowOrderPalletSkuBo entries, giving a three-level tree of
 * header, lines and pallets. Every field is a nullable wrapper or reference set only through its
 * setter; nothing is validated or defaulted, so unset values stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WDKAPI_XINXUAN_WMS_STOCK_IN_ORDER_NOTIFY;

import java.io.Serializable;
import java.util.List;

public class AllocateOrderDetailParameter implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商品编码
	 */
	private String itemCode;

	/**
	 * 商品条码
	 */
	private String barCode;

	/**
	 * 操作数量
	 */
	private Double operateNumber;

	/**
	 * 库存单位
	 */
	private String inventoryUnit;

	/**
	 * 单位
	 */
	private String unit;

	/**
	 * 规格
	 */
	private Double spec;

	/**
	 * 计划箱规数量
	 */
	private Double planPackageQuantity;

	/**
	 * 价格
	 */
	private Integer price;

	/**
	 * 拣货分区编码
	 */
	private String sortingGoodsPartitionCode;

	/**
	 * 托盘sku列表
	 */
	private List<StorageInflowOrderPalletSkuBo> purchaseOrderPalletSkuParameters;

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getBarCode() {
		return this.barCode;
	}

	public void setOperateNumber(Double operateNumber) {
		this.operateNumber = operateNumber;
	}

	public Double getOperateNumber() {
		return this.operateNumber;
	}

	public void setInventoryUnit(String inventoryUnit) {
		this.inventoryUnit = inventoryUnit;
	}

	public String getInventoryUnit() {
		return this.inventoryUnit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return this.unit;
	}

	public void setSpec(Double spec) {
		this.spec = spec;
	}

	public Double getSpec() {
		return this.spec;
	}

	public void setPlanPackageQuantity(Double planPackageQuantity) {
		this.planPackageQuantity = planPackageQuantity;
	}

	public Double getPlanPackageQuantity() {
		return this.planPackageQuantity;
	}

	public void setPrice(Integer price) {
		this.price = price;
	}

	public Integer getPrice() {
		return this.price;
	}

	public void setSortingGoodsPartitionCode(String sortingGoodsPartitionCode) {
		this.sortingGoodsPartitionCode = sortingGoodsPartitionCode;
	}

	public String getSortingGoodsPartitionCode() {
		return this.sortingGoodsPartitionCode;
	}

	/**
	 * Keeps the list reference passed in, so later changes the caller makes to that list show up
	 * here and in toString.
	 */
	public void setPurchaseOrderPalletSkuParameters(List<StorageInflowOrderPalletSkuBo> purchaseOrderPalletSkuParameters) {
		this.purchaseOrderPalletSkuParameters = purchaseOrderPalletSkuParameters;
	}

	public List<StorageInflowOrderPalletSkuBo> getPurchaseOrderPalletSkuParameters() {
		return this.purchaseOrderPalletSkuParameters;
	}

	@Override
    public String toString() {
      // Fields are joined with no separator, so with itemCode A1 and barCode B2 the text begins
      // itemCode='A1'barCode='B2'; null fields print as null, and the pallet list prints through
      // its own toString.
      return "AllocateOrderDetailParameter{" +
				"itemCode='" + itemCode + '\'' +
				"barCode='" + barCode + '\'' +
				"operateNumber='" + operateNumber + '\'' +
				"inventoryUnit='" + inventoryUnit + '\'' +
				"unit='" + unit + '\'' +
				"spec='" + spec + '\'' +
				"planPackageQuantity='" + planPackageQuantity + '\'' +
				"price='" + price + '\'' +
				"sortingGoodsPartitionCode='" + sortingGoodsPartitionCode + '\'' +
				"purchaseOrderPalletSkuParameters='" + purchaseOrderPalletSkuParameters +
				'}';
    }
}
