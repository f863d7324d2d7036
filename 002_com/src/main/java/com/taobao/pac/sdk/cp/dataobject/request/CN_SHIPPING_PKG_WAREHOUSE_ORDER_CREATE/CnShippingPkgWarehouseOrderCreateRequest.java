/*
 * Carries an order handed over for warehousing: one Order object and a list of PackageItem
 * entries, each of which holds its own list of goods lines. The setters and getters pass these
 * objects through as references. The overrides name the API and the response class for the base
 * request. The MultiField annotation on the package list gives the list name and the element name,
 * with order values 0 and 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_WAREHOUSE_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_WAREHOUSE_ORDER_CREATE.CnShippingPkgWarehouseOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 订单交接给广携同步接口
 *
 *
 */
@MetaData(api = "CN_SHIPPING_PKG_WAREHOUSE_ORDER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class CnShippingPkgWarehouseOrderCreateRequest  extends CpBaseRequest<CnShippingPkgWarehouseOrderCreateResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

    /**对象**/
    @Field(name = "order", alias = "order", type = "object")
    private Order order;
    /**集合**/
    @MultiField({    @Field(name = "packageList", alias = "packageList", type = "list", order = 0),    @Field(name = "packageItem", alias = "packageItem", type = "object", order = 1)})
    private List<PackageItem> packageList;

    /**对象**/
    public void setOrder( Order order){
        this.order = order;
    }

    /**对象**/
    public Order getOrder(){
        return order;
    }
    /**集合**/
    public void setPackageList( List<PackageItem> packageList){
        // Stores the caller's list itself, not a copy, so later changes to that list are seen by
        // this request; null is stored as well.
        this.packageList = packageList;
    }

    /**集合**/
    public List<PackageItem> getPackageList(){
        return packageList;
    }


    @Override
    public String toString() {
        // The Order and the package list are printed through their own toString methods, so every
        // nested package and item appears in one string.
        return  new StringBuilder().append("CnShippingPkgWarehouseOrderCreateRequest{")
    		    .append("order='")
    		    .append(this.order).append('\'').append("packageList='")
    		    .append(this.packageList).append('\'')
    		    .append('}')
    		    .toString();
    }



	@Override
	public Class<CnShippingPkgWarehouseOrderCreateResponse> getResponseClass() {
		return CnShippingPkgWarehouseOrderCreateResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_SHIPPING_PKG_WAREHOUSE_ORDER_CREATE";
	}

	@Override
	public String getDataObjectId() {

		// Always returns null, so this request supplies no data object id of its own.
		return null;
	}

}
