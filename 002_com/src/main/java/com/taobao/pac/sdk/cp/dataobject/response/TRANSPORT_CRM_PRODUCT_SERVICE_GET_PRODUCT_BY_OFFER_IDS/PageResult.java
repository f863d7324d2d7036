/*
 * Holds one page of products for the GET_PRODUCT_BY_OFFER_IDS api: a page index, a total count and
 * the list of UdProductDTO records from this package. It serves as the result object of
 * TransportCrmProductServiceGetProductByOfferIdsResponse, and its own @Field annotation names it
 * result. Nothing here ties totalCount to the size of data or checks pageIndex.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_BY_OFFER_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_BY_OFFER_IDS")
@Field(name = "result", alias = "result", type = "object")
public class PageResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageIndex;

    @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalCount;

    /**
     * The entries ordered 0 and 1 describe first the list and then its UdProductDTO element type.
     */
    @MultiField(value = {
      @Field(name = "data", alias = "data", type = "list", order=0),
      @Field(name = "UdProductDTO", alias = "UdProductDTO", type = "object", order=1)
    })
    private List<UdProductDTO> data;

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

    /**
     * Keeps the caller's list reference, and getData hands back that same reference, so changes
     * made through either are shared.
     */
    public void setData(List<UdProductDTO> data) {
        this.data = data;
    }

    public List<UdProductDTO> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // A null data list prints as data='null'.
        return "PageResult{" +
              "pageIndex=\'" + pageIndex + '\'' +
              "totalCount=\'" + totalCount + '\'' +
              "data=\'" + data + '\'' +
              "}";
     }
}
