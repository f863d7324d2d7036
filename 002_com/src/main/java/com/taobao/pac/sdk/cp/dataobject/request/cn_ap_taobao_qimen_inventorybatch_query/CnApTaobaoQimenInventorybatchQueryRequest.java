/*
 * Holds the parameters of one cn.ap.taobao.qimen.inventorybatch.query call as a mutable request
 * object. It has six string fields for owner, warehouse, item and paging values, plus a
 * string-to-string map of extra properties. Each field has its own setter and getter, which store
 * and return the value exactly as given with no checks. A @Field or @MultiField annotation gives
 * each field its wire name, type and fieldLength. The class annotations and getApi name the same
 * API string, and getResponseClass pairs the request with
 * CnApTaobaoQimenInventorybatchQueryResponse, the type argument passed to CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_inventorybatch_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_inventorybatch_query.CnApTaobaoQimenInventorybatchQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The api value here and the string returned by getApi are written out separately, so renaming the
 * API means changing both or they will disagree.
 */
@MetaData(api = "cn.ap.taobao.qimen.inventorybatch.query")
@Field(name = "request", alias = "request", type = "object")
public class CnApTaobaoQimenInventorybatchQueryRequest extends CpBaseRequest<CnApTaobaoQimenInventorybatchQueryResponse> {
    
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String ownerCode;
    public void setOwnerCode(String ownerCode) {

         this.ownerCode = ownerCode; 
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String warehouseCode;
    public void setWarehouseCode(String warehouseCode) {

         this.warehouseCode = warehouseCode; 
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String itemCode;
    public void setItemCode(String itemCode) {

         this.itemCode = itemCode; 
    }

    public String getItemCode() {
        return this.itemCode;
    }

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String itemId;
    public void setItemId(String itemId) {

         this.itemId = itemId; 
    }

    public String getItemId() {
        return this.itemId;
    }

    /**
     * page and pageSize are kept as text, so this class does no number parsing or range check;
     * whatever string is set is what gets stored and printed.
     */
    @Field(name = "page", alias = "page", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String page;
    public void setPage(String page) {

         this.page = page; 
    }

    public String getPage() {
        return this.page;
    }

    @Field(name = "pageSize", alias = "pageSize", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String pageSize;
    public void setPageSize(String pageSize) {

         this.pageSize = pageSize; 
    }

    public String getPageSize() {
        return this.pageSize;
    }

    /**
     * The first entry, at order 0, describes the map itself as type map1; the second, named key1,
     * describes its string entries with a fieldLength of 50 at order 1.
     */
    @MultiField({
                @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
                @Field(name = "key1", alias = "key1", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50")),
            })
    private Map<String, String> extendProps;
    /**
     * Keeps the caller's map object itself rather than a copy, so later changes the caller makes
     * to that map show up in this request and in toString.
     */
    public void setExtendProps(Map<String, String> extendProps) {

         this.extendProps = extendProps; 
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

	@Override
    public String getDataObjectId() {
        return null;
    }

    @Override
    public String toString() {
        // Fields are appended back to back with no separator, each value in single quotes. With
        // ownerCode "A", warehouseCode "W" and the rest unset, the output starts
        // CnApTaobaoQimenInventorybatchQueryRequest{ownerCode='A'warehouseCode='W'itemCode='null'
        // and ends extendProps='null'}; a set map is printed through its own toString.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CnApTaobaoQimenInventorybatchQueryRequest{");
                    stringBuilder.append("ownerCode='").append(ownerCode).append('\'');                        stringBuilder.append("warehouseCode='").append(warehouseCode).append('\'');                        stringBuilder.append("itemCode='").append(itemCode).append('\'');                        stringBuilder.append("itemId='").append(itemId).append('\'');                        stringBuilder.append("page='").append(page).append('\'');                        stringBuilder.append("pageSize='").append(pageSize).append('\'');                        stringBuilder.append("extendProps='").append(extendProps).append('\'');            stringBuilder.append("}");
        return stringBuilder.toString();
    }
    
	/**
	 * Fixed serialization version id; changing it makes instances serialized under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
    public Class<CnApTaobaoQimenInventorybatchQueryResponse> getResponseClass() {
        return CnApTaobaoQimenInventorybatchQueryResponse.class;
    }

	@Override
    public String getApi() {
        return "cn.ap.taobao.qimen.inventorybatch.query";
    }
}
