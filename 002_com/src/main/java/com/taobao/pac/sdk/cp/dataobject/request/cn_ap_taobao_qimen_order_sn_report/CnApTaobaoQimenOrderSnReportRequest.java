/*
 * Holds the payload of one report call for the API name cn.ap.taobao.qimen.order.sn.report. The
 * payload has paging counters, a list of item entries that each carry an sn string, one order
 * header and a free string map. Callers fill it through setters, which store values unchanged.
 * getApi and getResponseClass return the operation name and the response class paired with this
 * request. The field annotations give each value a wire name, a type tag and a declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_order_sn_report;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_order_sn_report.CnApTaobaoQimenOrderSnReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "cn.ap.taobao.qimen.order.sn.report")
@Field(name="request",alias="request",type="object")
public class CnApTaobaoQimenOrderSnReportRequest extends CpBaseRequest<CnApTaobaoQimenOrderSnReportResponse> {
    /**
     * The three paging values are boxed Integers, so one that is never set stays null rather than
     * 0; each declares a length of 16.
     */
    @Field(name="totalPage",alias="totalPage",type="int",atomicSchema = @Field.Atomic( fieldLength="16" ))
    private Integer totalPage;
    @Field(name="pageSize",alias="pageSize",type="int",atomicSchema = @Field.Atomic( fieldLength="16" ))
    private Integer pageSize;
    @Field(name="currentPage",alias="currentPage",type="int",atomicSchema = @Field.Atomic( fieldLength="16" ))
    private Integer currentPage;
    /**
     * Two-level mapping: order 0 names the outer list items and order 1 names each element item,
     * so the item objects nest inside items.
     */
    @MultiField(value={@Field(name="items",alias="items",type="list",order=0),@Field(name="item",alias="item",type="object",order=1)})
    private List<item> items;
    @Field(name="order",alias="order",type="object")
    private order order;
    /**
     * Declared with type map1 and a key element named key1 of length 50.
     */
    @MultiField(value={@Field(name="extendProps",alias="extendProps",type="map1",order=0),@Field(name="key1",alias="key1",type="string",order=1,atomicSchema = @Field.Atomic( fieldLength="50" ))})
    private Map<String,String> extendProps ;

    public void setTotalPage(Integer totalPage) {
        this.totalPage=totalPage;
    }
    public Integer getTotalPage() {
        return this.totalPage;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize=pageSize;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage=currentPage;
    }
    public Integer getCurrentPage() {
        return this.currentPage;
    }

    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * up in this request.
     */
    public void setItems(List<item> items) {
        this.items=items;
    }
    public List<item> getItems() {
        return this.items;
    }

    public void setOrder(order order) {
        this.order=order;
    }
    public order getOrder() {
        return this.order;
    }

    public void setExtendProps(Map<String,String> extendProps) {
        this.extendProps=extendProps;
    }
    public Map<String,String> getExtendProps() {
        return this.extendProps;
    }

    /**
     * Fields are joined with no separator and every value is quoted, e.g. totalPage=3 and
     * pageSize=20 give totalPage='3'pageSize='20'. A null value prints as 'null', and items prints
     * through each item's toString.
     */
    public String toString() {
        return "CnApTaobaoQimenOrderSnReportRequest{" + "totalPage='" + totalPage + '\'' + "pageSize='" + pageSize + '\'' + "currentPage='" + currentPage + '\'' + "items='" + items + '\'' + "order='" + order + '\'' + "extendProps='" + extendProps + '\'' +  '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public Class<CnApTaobaoQimenOrderSnReportResponse> getResponseClass() {
        return CnApTaobaoQimenOrderSnReportResponse.class;
    }

    /**
     * Matches the name in the MetaData annotation on the class, so renaming the operation means
     * changing both.
     */
    public String getApi() {
        return "cn.ap.taobao.qimen.order.sn.report";
    }

    /**
     * Always returns null for this request.
     */
    public String getDataObjectId() {
        return null;
    }

}
