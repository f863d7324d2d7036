/*
 * Carries the filters for an inventory flow query: an order code from each side, a warehouse code,
 * an item id, a list of inventory type numbers, a start and end time, paging numbers and extension
 * pairs. Values go in through setters and come back through getters unchanged, with no validation,
 * so a start time after the end time or a null page number is kept as given. The field annotations
 * describe names, types and declared lengths. getApi and getResponseClass tie the request to its
 * API string and response class, and getDataObjectId reports bizOrderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_INVENTORY_FLOW_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_INVENTORY_FLOW_QUERY.MilavanGlWhExternalInventoryFlowQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Both bizOrderCode and scItemId are flagged as business keys in their annotations, but
 * getDataObjectId returns only bizOrderCode.
 */
@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_INVENTORY_FLOW_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlWhExternalInventoryFlowQueryRequest extends CpBaseRequest<MilavanGlWhExternalInventoryFlowQueryResponse> {

    /**
     * 货主领用单号
     */
    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String bizOrderCode;

    /**
     * 仓库编码
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String warehouseCode;

    /**
     * 菜鸟商品id
     */
    @Field(name = "scItemId", alias = "scItemId", type = "long", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private Long scItemId;

    /**
     * 仓库领用单号
     */
    @Field(name = "whOrderCode", alias = "whOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String whOrderCode;

    /**
     * 库存类型
     */
    @MultiField({
        // Order 0 describes the list and order 1 each int element, with a declared length of 17.
        @Field(name = "inventoryTypes", alias = "inventoryTypes", type = "list", order = 0),
        @Field(name = "inventoryType", alias = "inventoryType", type = "int", order = 1, atomicSchema = @Atomic(fieldLength = "17"))
    })
    private List<Integer> inventoryTypes;

    /**
     * 开始时间
     */
    @Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date startTime;

    /**
     * 结束时间
     */
    @Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date endTime;

    /**
     * 分页参数
     */
    @Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
    private Integer pageNo;

    /**
     * 分页参数
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
    private Integer pageSize;

    /**
     * 扩展字段
     */
    @MultiField({
        // Order 0 describes the map and order 1 its string values, each with a declared length of
        // 64; the keys have no annotation of their own.
        @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
        @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "64"))
    })
    private Map<String, String> extendProps;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBizOrderCode(String bizOrderCode){
        this.bizOrderCode=bizOrderCode;
    }

    public String getBizOrderCode(){
        return this.bizOrderCode;
    }

    public void setWarehouseCode(String warehouseCode){
        this.warehouseCode=warehouseCode;
    }

    public String getWarehouseCode(){
        return this.warehouseCode;
    }

    public void setScItemId(Long scItemId){
        this.scItemId=scItemId;
    }

    public Long getScItemId(){
        return this.scItemId;
    }

    public void setWhOrderCode(String whOrderCode){
        this.whOrderCode=whOrderCode;
    }

    public String getWhOrderCode(){
        return this.whOrderCode;
    }

    /**
     * Keeps the caller's list reference, so entries added to it later also belong to this request.
     */
    public void setInventoryTypes(List<Integer> inventoryTypes){
        this.inventoryTypes=inventoryTypes;
    }

    public List<Integer> getInventoryTypes(){
        return this.inventoryTypes;
    }

    /**
     * Date is mutable and only the reference is stored, so calling setTime on the caller's Date
     * afterwards also moves this request's start time.
     */
    public void setStartTime(Date startTime){
        this.startTime=startTime;
    }

    public Date getStartTime(){
        return this.startTime;
    }

    /**
     * The same sharing applies to the end time. Nothing compares it with startTime, so the range
     * is kept exactly as set.
     */
    public void setEndTime(Date endTime){
        this.endTime=endTime;
    }

    public Date getEndTime(){
        return this.endTime;
    }

    /**
     * This request's page number is named pageNo, while the available-quantity request uses
     * currentPage for the same idea, so code that fills both must use each name.
     */
    public void setPageNo(Integer pageNo){
        this.pageNo=pageNo;
    }

    public Integer getPageNo(){
        return this.pageNo;
    }

    public void setPageSize(Integer pageSize){
        this.pageSize=pageSize;
    }

    public Integer getPageSize(){
        return this.pageSize;
    }

    /**
     * Stores the map reference given, with no copy, so later edits by the caller also show here.
     */
    public void setExtendProps(Map<String, String> extendProps){
        this.extendProps=extendProps;
    }

    public Map<String, String> getExtendProps(){
        return this.extendProps;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, and fields follow one another with no separator. For
        // example, whOrderCode unset and inventoryTypes=[1, 2] give
        // whOrderCode='null'inventoryTypes='[1, 2]'.
        return "MilavanGlWhExternalInventoryFlowQueryRequest{" +
               "bizOrderCode='" + bizOrderCode + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                "scItemId='" + scItemId + '\'' +
                "whOrderCode='" + whOrderCode + '\'' +
                "inventoryTypes='" + inventoryTypes + '\'' +
                "startTime='" + startTime + '\'' +
                "endTime='" + endTime + '\'' +
                "pageNo='" + pageNo + '\'' +
                "pageSize='" + pageSize + '\'' +
                "extendProps='" + extendProps + '\'' +
               '}';
    }

    /**
     * Matches the type argument given to CpBaseRequest, so a caller can read the reply into this
     * class.
     */
    public Class<MilavanGlWhExternalInventoryFlowQueryResponse> getResponseClass() {
        return MilavanGlWhExternalInventoryFlowQueryResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GL_WH_EXTERNAL_INVENTORY_FLOW_QUERY";
    }

    /**
     * Returns bizOrderCode only, which is null until set, even when scItemId is filled.
     */
    public String getDataObjectId() {
        return bizOrderCode;
    }
}
