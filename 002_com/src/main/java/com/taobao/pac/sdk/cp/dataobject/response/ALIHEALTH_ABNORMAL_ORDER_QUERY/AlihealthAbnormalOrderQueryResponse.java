/*
 * Carries one page of results for ALIHEALTH_ABNORMAL_ORDER_QUERY: a list of OrderItem plus four
 * paging counters, on top of the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse. The class-level annotation names those three inherited fields as overrides and
 * sets wrap to false. Each setter stores its argument unchanged, so the counters are independent
 * of each other and of the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_ABNORMAL_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIHEALTH_ABNORMAL_ORDER_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class AlihealthAbnormalOrderQueryResponse extends CpBaseResponse {
    // The element name "orderItem" at order 1 matches the class-level name declared on OrderItem
    // in this package.
    @MultiField({
            @Field(name = "orderList", alias = "orderList", type = "list",order=0),
            @Field(name = "orderItem", alias = "orderItem", type = "object",order=1)
    })
    private java.util.List<OrderItem>  orderList;
    // The four counters are boxed Integers and stay null until set; unboxing a null counter into
    // an int throws NullPointerException.
    @Field(name = "totalRows", alias = "totalRows", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "int")
    private Integer totalRows;
    @Field(name = "pageNum", alias = "pageNum", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "int")
    private Integer pageNum;
    @Field(name = "pageSize", alias = "pageSize", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "int")
    private Integer pageSize;
    // totalPage is not derived here: with totalRows 45 and pageSize 20, the getter returns
    // whatever was set, not a computed 3.
    @Field(name = "totalPage", alias = "totalPage", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "int")
    private Integer totalPage;
    // This value differs from the serialVersionUID literal shared by the other classes shown.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderList(java.util.List<OrderItem> orderList) {
        this.orderList = orderList;
    }

    public java.util.List<OrderItem> getOrderList() {
        return this.orderList;
    }

    public void setTotalRows(Integer totalRows) {
        this.totalRows = totalRows;
    }

    public Integer getTotalRows() {
        return this.totalRows;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    public Integer getTotalPage() {
        return this.totalPage;
    }

    @Override
    public String toString() {
        // The inherited success, errorCode and errorMsg are printed between orderList and the
        // paging counters.
        return "AlihealthAbnormalOrderQueryResponse{" + "orderList='" + orderList + '\'' + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "totalRows='" + totalRows + '\'' + "pageNum='" + pageNum + '\'' + "pageSize='" + pageSize + '\'' + "totalPage='" + totalPage + '\'' + '}';
    }
}
