/*
 * Holds the parameters for a batch query of order status through the
 * cn.ap.taobao.qimen.orderstatus.batchquery API: owner and warehouse codes, a start and end time,
 * an order type, and paging by current page and page size. A caller fills the fields through the
 * setters. getApi and getResponseClass then give the API name to call and the response type to
 * build from the reply. Each field carries a @Field annotation with its wire name, alias, declared
 * type and maximum length. The class-level @MetaData repeats the API name that getApi returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_orderstatus_batchquery;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_orderstatus_batchquery.CnApTaobaoQimenOrderstatusBatchqueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "cn.ap.taobao.qimen.orderstatus.batchquery")
@Field(name="request",alias="request",type="object")
public class CnApTaobaoQimenOrderstatusBatchqueryRequest extends CpBaseRequest<CnApTaobaoQimenOrderstatusBatchqueryResponse> {

    @Field(name="ownerCode",alias="ownerCode", type="string", atomicSchema= @Field.Atomic(fieldLength = "50"))
    private String ownerCode;

    @Field(name="warehouseCode",alias="warehouseCode", type="string", atomicSchema= @Field.Atomic(fieldLength = "50"))
    private String warehouseCode;

    @Field(name="startTime",alias="startTime", type="string", atomicSchema= @Field.Atomic(fieldLength = "50"))
    private String startTime;

    @Field(name="endTime",alias="endTime", type="string", atomicSchema= @Field.Atomic(fieldLength = "50"))
    private String endTime;

    @Field(name="orderType",alias="orderType", type="string", atomicSchema= @Field.Atomic(fieldLength = "50"))
    private String orderType;

    /**
     * currentPage and pageSize are boxed Integers, so they can stay null when no value was set,
     * even though their annotations declare type int with length 20.
     */
    @Field(name="currentPage",alias="currentPage", type="int", atomicSchema= @Field.Atomic(fieldLength = "20"))
    private Integer currentPage;

    @Field(name="pageSize",alias="pageSize", type="int", atomicSchema= @Field.Atomic(fieldLength = "20"))
    private Integer pageSize;

private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerCode(String ownerCode){
        this.ownerCode=ownerCode;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    public void setWarehouseCode(String warehouseCode){
        this.warehouseCode=warehouseCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setStartTime(String startTime){
        this.startTime=startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setEndTime(String endTime){
        this.endTime=endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setOrderType(String orderType){
        this.orderType=orderType;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setCurrentPage(Integer currentPage){
        this.currentPage=currentPage;
    }

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setPageSize(Integer pageSize){
        this.pageSize=pageSize;
    }

    public Integer getPageSize() {
        return pageSize;
    }


    @Override
    public String toString() {
        // Each field is appended as name='value' in declaration order. Null fields show as the
        // text null, and the Integer paging fields are quoted just like the strings.
        return "CnApTaobaoQimenOrderstatusBatchqueryRequest{" +
                "ownerCode='" + ownerCode + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                "startTime='" + startTime + '\'' +
                "endTime='" + endTime + '\'' +
                "orderType='" + orderType + '\'' +
                "currentPage='" + currentPage + '\'' +
                "pageSize='" + pageSize + '\'' +
                "}";
    }

    @Override
    public Class<CnApTaobaoQimenOrderstatusBatchqueryResponse> getResponseClass() {
        return CnApTaobaoQimenOrderstatusBatchqueryResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the api string in @MetaData on the class; changing one without the other
        // leaves two different API names for the same request.
        return "cn.ap.taobao.qimen.orderstatus.batchquery";
    }

    @Override
    public String getDataObjectId() {
        // Always null, so this request supplies no data object id.
        return null;
    }
}
