/*
 * Holds one stock-out confirmation request for the api string cn.ap.taobao.qimen.stockout.confirm.
 * It carries a single deliveryOrder header, a list of order lines, a list of packages and a string
 * map of extra properties. A caller fills these through plain setters that store the given
 * reference as is. getApi and getResponseClass tie the request to its api name and to the response
 * type the base class is parameterized with. The Field and MultiField annotations give each field
 * a wire name, an alias, a type and, for atomic values, a fieldLength.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_stockout_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_stockout_confirm.CnApTaobaoQimenStockoutConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "cn.ap.taobao.qimen.stockout.confirm")
@Field(name = "request", alias = "request", type = "object")
public class CnApTaobaoQimenStockoutConfirmRequest extends CpBaseRequest<CnApTaobaoQimenStockoutConfirmResponse> {

    @Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")
    private deliveryOrder deliveryOrder;
	
	/**
	 * Two-level mapping: order 0 names the outer list orderLines and order 1 names each element
	 * orderLine. The packages list below follows the same pattern with packageInfo elements.
	 */
	@MultiField({
		@Field(name = "orderLines", alias = "orderLines", type = "list", order = 0),
    	@Field(name = "orderLine", alias = "orderLine", type = "object", order = 1)
    })
    private List<orderLine> orderLines;
	
	@MultiField({
		@Field(name = "packages", alias = "packages", type = "list", order = 0),
    	@Field(name = "packageInfo", alias = "packageInfo", type = "object", order = 1)
    })
    private List<PackageInfo> packages;
	
	/**
	 * The map key here is declared as key1 with fieldLength 50, while the nested types declare it
	 * as key with fieldLength 32.
	 */
	@MultiField({@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
			@Field(name = "key1", alias = "key1", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50")) })
	private Map<String, String> extendProps;
	
    public void setDeliveryOrder(deliveryOrder deliveryOrder) {
         this.deliveryOrder=deliveryOrder;
    }
    public deliveryOrder getDeliveryOrder() {
        return this.deliveryOrder;
    }
    public void setOrderLines(List<orderLine> orderLines) {
         this.orderLines=orderLines;
    }
    public List<orderLine> getOrderLines() {
        return this.orderLines;
    }
    public void setPackages(List<PackageInfo> packages) {
         this.packages=packages;
    }
    public List<PackageInfo> getPackages() {
        return this.packages;
    }
    public void setExtendProps(Map<String, String> extendProps) {
         this.extendProps=extendProps;
    }
    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }
    
	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Entries are joined with no separator, and unset fields print as null, so an empty
		// request gives
		// CnApTaobaoQimenStockoutConfirmRequest{deliveryOrder='null'orderLines='null'packages='null'extendProps='null'}.
		return "CnApTaobaoQimenStockoutConfirmRequest{" +
		        "deliveryOrder='" + deliveryOrder + '\'' +
                "orderLines='" + orderLines + '\'' +
                "packages='" + packages + '\'' +
                "extendProps='" + extendProps + '\'' +
				'}';
	}
	
	@Override
	public Class<CnApTaobaoQimenStockoutConfirmResponse> getResponseClass() {
		return CnApTaobaoQimenStockoutConfirmResponse.class;
	}

	/**
	 * Returns the same string as the MetaData annotation on the class, so both must change
	 * together if the api name changes.
	 */
	@Override
	public String getApi() {
		return "cn.ap.taobao.qimen.stockout.confirm";
	}

    /**
     * Returns null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
    
}
