/*
 * Holds one page of UdPriceDetailDTO rows for the
 * TRANSPORT_CRM_PRODUCT_SERVICE_GET_UD_PRICE_DETAIL reply, with a page index and a total count.
 * The response class keeps one instance in its result field, so data flows from the response to
 * PageResult and then to each row. Every field is boxed and starts null, and the setters do no
 * checking.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_UD_PRICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_UD_PRICE_DETAIL")
@Field(name = "result", alias = "result", type = "object")
public class PageResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageIndex;

    @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalCount;

    @MultiField(value = {
            @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "UdPriceDetailDTO", alias = "UdPriceDetailDTO", type = "object", order = 1)})
    private List<UdPriceDetailDTO> data;

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return this.pageIndex;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }

    public void setData(List<UdPriceDetailDTO> data) {
        this.data = data;
    }

    public List<UdPriceDetailDTO> getData() {
        return this.data;
    }

    public String toString() {
        return "PageResult{" +
            "pageIndex='" + pageIndex + '\'' + 
            "totalCount='" + totalCount + '\'' + 
            "data='" + data + '\'' +
            '}';
    }

}
