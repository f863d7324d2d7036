/*
 * Carries one stock-change report call: a list of Item records plus free-form string properties,
 * bound to CnErpStockchangeReportResponse through the generic parameter of CpBaseRequest. The
 * @Field and @MultiField annotations give each member a wire name and type. For the multi-field
 * members, order 0 names the outer container and order 1 names each element inside it. The
 * accessors store and return references as given, with no checks, so null or empty collections
 * pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_STOCKCHANGE_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_STOCKCHANGE_REPORT.CnErpStockchangeReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api="CN_ERP_STOCKCHANGE_REPORT")
@Field(name="request",alias="request",type="object")
public class CnErpStockchangeReportRequest extends CpBaseRequest<CnErpStockchangeReportResponse> {


    /**
     * Serialized as an "items" list whose elements are each an "item" object; the setter keeps the
     * caller's list reference, so later changes to that list show up in this request.
     */
    @MultiField({
        @Field(name="items", alias="items", type="list", order=0),
        @Field(name="item", alias="item", type="object", order=1)
    })
    private List<Item> items;

    /**
     * Declared with container type "map1"; each value is a string with a declared field length of
     * 50.
     */
    @MultiField({
        @Field(name="extendProps", alias="extendProps", type="map1", order=0),
        @Field(name="value", alias="value", type="string", atomicSchema=@Atomic(fieldLength="50"), order=1)
    })
    private Map<String,String> extendProps;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setItems(List<Item> items){
        this.items = items;
    }
    public List<Item> getItems(){
        return this.items;
    }

    public void setExtendProps(Map<String,String> extendProps){
        this.extendProps = extendProps;
    }
    public Map<String,String> getExtendProps(){
        return this.extendProps;
    }




    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("CnErpStockchangeReportRequest{");
        sb.append("items='").append(items).append('\'');
        // StringBuilder.append writes "null" for an unset field, and no separator goes between
        // fields, so an empty request prints
        // CnErpStockchangeReportRequest{items='null'extendProps='null'}.
        sb.append("extendProps='").append(extendProps).append("'");
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<CnErpStockchangeReportResponse> getResponseClass() {
        return CnErpStockchangeReportResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_ERP_STOCKCHANGE_REPORT";
    }

	/**
	 * Always returns null; no member of this request supplies a data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
