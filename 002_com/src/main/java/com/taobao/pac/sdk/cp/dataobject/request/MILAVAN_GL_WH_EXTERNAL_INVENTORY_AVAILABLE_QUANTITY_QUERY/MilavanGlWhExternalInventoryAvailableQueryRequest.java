/*
 * Carries the filters for an available-quantity inventory query: warehouse codes, one item id or a
 * list of them, an owner id, paging numbers, a flag that asks for item details, and extension
 * key-value pairs. Each field is a nullable reference with its own setter and getter, with no
 * defaults or checks, so any field never set stays null. The field annotations describe each
 * field's name, type and declared length, while getApi and getResponseClass tie the request to its
 * API string and reply type. No field carries bizKeyFlag, and getDataObjectId reports none.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_INVENTORY_AVAILABLE_QUANTITY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_INVENTORY_AVAILABLE_QUANTITY_QUERY.MilavanGlWhExternalInventoryAvailableResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_INVENTORY_AVAILABLE_QUANTITY_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlWhExternalInventoryAvailableQueryRequest extends CpBaseRequest<MilavanGlWhExternalInventoryAvailableResponse> {

    /**
     * 查询可用库存仓库编码
     */
    @MultiField({
        // Two annotations describe this field: order 0 for the list itself and order 1 for each
        // string element, with a declared length of 32.
        @Field(name = "warehouseCodes", alias = "warehouseCodes", type = "list", order = 0),
        @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))
    })
    private List<String> warehouseCodes;

    /**
     * 菜鸟商品ID
     */
    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long scItemId;

    /**
     * 当前页码
     */
    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
    private Integer currentPage;

    /**
     * 页面大小
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
    private Integer pageSize;

    /**
     * 扩展字段
     */
    @MultiField({
        // Order 0 describes the map and order 1 its string values, with a declared length of 64;
        // no annotation here describes the keys.
        @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
        @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "64"))
    })
    private Map<String, String> extendProps;

    /**
     * 货主ID
     */
    @Field(name = "merchantId", alias = "merchantId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String merchantId;

    /**
     * 是否需要商品信息
     */
    @Field(name = "needItemInfo", alias = "needItemInfo", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean needItemInfo;

    /**
     * 查询可用库存商品ID
     */
    @MultiField({
        // Each element is described like the single scItemId field, as a long of declared length
        // 32. The class keeps both fields side by side and does not reconcile them, so a caller
        // may set either one or both.
        @Field(name = "scItemIdList", alias = "scItemIdList", type = "list", order = 0),
        @Field(name = "scItemId", alias = "scItemId", type = "long", order = 1, atomicSchema = @Atomic(fieldLength = "32"))
    })
    private List<Long> scItemIdList;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the caller's list reference, not a copy, so any later change to that list also shows
     * in this request.
     */
    public void setWarehouseCodes(List<String> warehouseCodes){
        this.warehouseCodes=warehouseCodes;
    }

    public List<String> getWarehouseCodes(){
        return this.warehouseCodes;
    }

    public void setScItemId(Long scItemId){
        this.scItemId=scItemId;
    }

    public Long getScItemId(){
        return this.scItemId;
    }

    public void setCurrentPage(Integer currentPage){
        this.currentPage=currentPage;
    }

    public Integer getCurrentPage(){
        return this.currentPage;
    }

    public void setPageSize(Integer pageSize){
        this.pageSize=pageSize;
    }

    public Integer getPageSize(){
        return this.pageSize;
    }

    /**
     * Keeps the caller's map reference in the same way, so entries added later also appear here.
     */
    public void setExtendProps(Map<String, String> extendProps){
        this.extendProps=extendProps;
    }

    public Map<String, String> getExtendProps(){
        return this.extendProps;
    }

    public void setMerchantId(String merchantId){
        this.merchantId=merchantId;
    }

    public String getMerchantId(){
        return this.merchantId;
    }

    public void setNeedItemInfo(Boolean needItemInfo){
        this.needItemInfo=needItemInfo;
    }

    /**
     * Returns the Boolean wrapper, which is null until set; unboxing it straight into a boolean
     * would then throw NullPointerException.
     */
    public Boolean isNeedItemInfo(){
        return this.needItemInfo;
    }

    public void setScItemIdList(List<Long> scItemIdList){
        this.scItemIdList=scItemIdList;
    }

    public List<Long> getScItemIdList(){
        return this.scItemIdList;
    }

    @Override
    public String toString() {
        // Fields follow one another with no separator. With warehouseCodes=[W1] and scItemId=7,
        // the text starts warehouseCodes='[W1]'scItemId='7', and unset fields print as null.
        return "MilavanGlWhExternalInventoryAvailableQueryRequest{" +
               "warehouseCodes='" + warehouseCodes + '\'' +
                "scItemId='" + scItemId + '\'' +
                "currentPage='" + currentPage + '\'' +
                "pageSize='" + pageSize + '\'' +
                "extendProps='" + extendProps + '\'' +
                "merchantId='" + merchantId + '\'' +
                "needItemInfo='" + needItemInfo + '\'' +
                "scItemIdList='" + scItemIdList + '\'' +
               '}';
    }

    public Class<MilavanGlWhExternalInventoryAvailableResponse> getResponseClass() {
        return MilavanGlWhExternalInventoryAvailableResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GL_WH_EXTERNAL_INVENTORY_AVAILABLE_QUANTITY_QUERY";
    }

    /**
     * Always returns null, unlike the other two requests, which return their key field.
     */
    public String getDataObjectId() {
        return null;
    }
}
