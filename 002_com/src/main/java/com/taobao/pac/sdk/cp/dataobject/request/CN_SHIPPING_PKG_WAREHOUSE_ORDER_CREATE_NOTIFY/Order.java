/*
 * Describes one inbound warehouse order for the notify request: warehouse, customer and channel
 * identifiers plus the packages it covers. It sits between
 * CnShippingPkgWarehouseOrderCreateNotifyRequest, which holds one Order, and PackageInfo, which
 * holds the item lines, so the data runs from request to order, then to the package list and item
 * lists. Every field is a nullable reference set only through its setter, and no method checks or
 * derives a value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_WAREHOUSE_ORDER_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_SHIPPING_PKG_WAREHOUSE_ORDER_CREATE_NOTIFY")
@Field(name = "order", alias = "order", type = "object")
public class Order implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 入仓单号
	 */
	@Field(name = "gosOrderCode", alias = "gosOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gosOrderCode;

    /**
     * gosOrderCode is the only field in this class whose annotation sets bizKeyFlag to true. The
     * setter still accepts null or any length, while the schema declares a length of 32.
     */
    public void setGosOrderCode(String gosOrderCode) {
        this.gosOrderCode=gosOrderCode;
    }
    public String getGosOrderCode() {
        return this.gosOrderCode;
    }

	/**
	 * 仓名
	 */
	@Field(name = "warehouseName", alias = "warehouseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseName;

    public void setWarehouseName(String warehouseName) {
        this.warehouseName=warehouseName;
    }
    public String getWarehouseName() {
        return this.warehouseName;
    }

	/**
	 * 仓编码
	 */
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseCode;

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode=warehouseCode;
    }
    public String getWarehouseCode() {
        return this.warehouseCode;
    }

	/**
	 * 商家公司名
	 */
	@Field(name = "customerCompanyName", alias = "customerCompanyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerCompanyName;

    public void setCustomerCompanyName(String customerCompanyName) {
        this.customerCompanyName=customerCompanyName;
    }
    public String getCustomerCompanyName() {
        return this.customerCompanyName;
    }

	/**
	 * 商品单号
	 */
	@Field(name = "customerOrderCode", alias = "customerOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerOrderCode;

    public void setCustomerOrderCode(String customerOrderCode) {
        this.customerOrderCode=customerOrderCode;
    }
    public String getCustomerOrderCode() {
        return this.customerOrderCode;
    }

	/**
	 * 渠道名
	 */
	@Field(name = "channelName", alias = "channelName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelName;

    public void setChannelName(String channelName) {
        this.channelName=channelName;
    }
    public String getChannelName() {
        return this.channelName;
    }

	/**
	 * 渠道编码
	 */
	@Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelCode;

    public void setChannelCode(String channelCode) {
        this.channelCode=channelCode;
    }
    public String getChannelCode() {
        return this.channelCode;
    }

	/**
	 * 包裹列表
	 */
	@MultiField(
			{
				// Order 0 names the list itself as packageList, and order 1 names each element as
				// a packageInfo object, which matches the Field annotation on PackageInfo.
				@Field(name = "packageList", alias = "packageList", type = "list", order = 0),
				@Field(name = "packageInfo", alias = "packageInfo", type = "object", order = 1)
			}
    )
    private List<PackageInfo> packageList;

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getPackageList; null is kept as null rather than an empty list.
     */
    public void setPackageList(List<PackageInfo> packageList) {
        this.packageList=packageList;
    }
    public List<PackageInfo> getPackageList() {
        return this.packageList;
    }


	@Override
	public String toString() {
		// packageList is printed via List.toString, which calls each PackageInfo toString and in
		// turn each Item toString, so a large order yields a long nested string; an empty list
		// prints as [].
		return "Order{" +
			"gosOrderCode='" + gosOrderCode + '\'' +
			"warehouseName='" + warehouseName + '\'' +
			"warehouseCode='" + warehouseCode + '\'' +
			"customerCompanyName='" + customerCompanyName + '\'' +
			"customerOrderCode='" + customerOrderCode + '\'' +
			"channelName='" + channelName + '\'' +
			"channelCode='" + channelCode + '\'' +
			"packageList='" + packageList + '\'' +
			"}";
	}
}
