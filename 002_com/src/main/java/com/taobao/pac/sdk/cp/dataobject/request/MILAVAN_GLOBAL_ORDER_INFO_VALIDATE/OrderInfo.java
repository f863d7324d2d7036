/*
 * Groups the packages of one order under its order number; the request holds a list of these
 * objects, and each one holds a list of PackageInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ORDER_INFO_VALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_ORDER_INFO_VALIDATE")
@Field(name = "orderInfo", alias = "orderInfo", type = "object")
public class OrderInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 业务订单号：货主的订单号
     */
    @Field(name = "orderNumber", alias = "orderNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderNumber;

    /**
     * 包裹信息
     */
    @MultiField(value = {
        @Field(name = "packages", alias = "packages", type = "list", order = 0),
        @Field(name = "packageInfo", alias = "packageInfo", type = "object", order = 1)
    })
    private List<PackageInfo> packages;

    public void setOrderNumber(String orderNumber) {
         this.orderNumber = orderNumber;
     }
     public String getOrderNumber() {
         return orderNumber;
     }

    /**
     * Stores the list as given, with no copy and no null check; a null list and an empty one stay
     * distinct, and for a standard list toString prints them as 'null' and '[]'.
     */
    public void setPackages(List<PackageInfo> packages) {
         this.packages = packages;
     }
     public List<PackageInfo> getPackages() {
         return packages;
     }

	/**
	 * The nested packages are rendered through the list by PackageInfo.toString, so the output
	 * grows with every package and item.
	 */
	@Override
	public String toString() {
		return "OrderInfo{" +
				"orderNumber='" + orderNumber + '\'' +
				"packages='" + packages + '\'' +
				'}';
	}
}
