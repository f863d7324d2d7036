/*
 * Request body for the TAOBAO_QIMEN_STOCKCHANGE_REPORT API whose only payload is a list of Item
 * lines, each carrying its own owner, warehouse, order and batch details. The overrides tie it to
 * CpBaseRequest: getApi matches the @MetaData name, and reportResponse from the inventory_report
 * package is the paired response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_STOCKCHANGE_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.inventory_report.reportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TAOBAO_QIMEN_STOCKCHANGE_REPORT")
@Field(name = "request", alias = "request", type = "object")
public class StockChangeReportRequest extends CpBaseRequest<reportResponse> {

	/**
	 * Outer list named items with elements named item, ordered 0 then 1; setItems keeps the
	 * caller's list reference.
	 */
	@MultiField(value = {
    @Field(name = "items", alias = "items", type = "list", order = 0),
    @Field(name = "item", alias = "item", type = "object", order = 1)})
	private List<Item> items;
	

	private static final long serialVersionUID = -8888888888888888888L;

	public void setItems(List<Item> items){
		this.items = items;
	}
	public List<Item> getItems(){
		return this.items;
	}
	

	public String toString() {
		return "StockChangeReportRequest{" +
				"items='" + items + '\'' + 
		'}';
	}

	public Class<reportResponse> getResponseClass() {
		return reportResponse.class;
	}

	public String getApi() {
		return "TAOBAO_QIMEN_STOCKCHANGE_REPORT";
	}

	/**
	 * Returns null, so this report supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	} 
 }
