/*
 * Describes one request to pre-occupy warehouse stock for a sales order. It carries a store code,
 * an order code and a list of item lines, each an OderItem. The annotations record each field's
 * wire name, type and length limit. The overridden methods tie the request to the
 * ALIHEALTH_WMS_INV_PRE_OCCUPY api name, to AlihealthWmsInvPreOccupyResponse as its reply type and
 * to orderCode as its object id. Callers fill the fields through the setters, and nothing is
 * validated here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_WMS_INV_PRE_OCCUPY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_WMS_INV_PRE_OCCUPY.AlihealthWmsInvPreOccupyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ALIHEALTH_WMS_INV_PRE_OCCUPY")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthWmsInvPreOccupyRequest extends CpBaseRequest<AlihealthWmsInvPreOccupyResponse> {
    /**
	 * serialVersionUID = -8888888888888888888L
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 仓库编码
	 *
	 */
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;

	/**
	 * 销售订单号
	 *
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orderCode;

	/**
	 * The list is mapped in two levels: order 0 is the list itself, and order 1 names each element
	 * as an oderItem object. The setter stores the caller's list by reference, so later changes to
	 * that list show up in this request.
	 */
	@MultiField(value = {
		@Field(name = "itemList", alias = "itemList", type = "list", order = 0),
		@Field(name = "oderItem", alias = "oderItem", type = "object", order = 1),
	})
	private List<OderItem> itemList;

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
    public String getStoreCode() {
        return this.storeCode;
    }
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }

    public void setItemList(List<OderItem> itemList) {
        this.itemList = itemList;
    }
    public List<OderItem> getItemList() {
        return this.itemList;
    }

    @Override
    public String toString() {
        return "AlihealthWmsInvPreOccupyRequest{" +
                "storeCode='" + storeCode + '\'' +
 				"orderCode='" + orderCode + '\'' +
 				"itemList='" + itemList + '\'' + 
                '}';
    }

    @Override
    public Class<AlihealthWmsInvPreOccupyResponse> getResponseClass() {
        return AlihealthWmsInvPreOccupyResponse.class;
    }


	@Override
    public String getApi() {
        return "ALIHEALTH_WMS_INV_PRE_OCCUPY";
    }

    /**
     * Returns the same value as getOrderCode, matching the bizKeyFlag on that field; it stays null
     * until setOrderCode is called.
     */
    @Override
    public String getDataObjectId(){
       return orderCode;
    }
}
