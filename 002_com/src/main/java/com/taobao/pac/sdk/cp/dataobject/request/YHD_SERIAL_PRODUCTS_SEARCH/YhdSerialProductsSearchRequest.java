/*
 * Holds the query parameters for a product search (sale flag, page number, rows per page, an
 * update time window and a product id string) as a request object tied to
 * YhdSerialProductsSearchResponse through its generic parameter. Callers fill the fields through
 * the setters. getApi then gives the fixed API name and getResponseClass gives the reply type.
 * getDataObjectId supplies no id at all.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YHD_SERIAL_PRODUCTS_SEARCH;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.YHD_SERIAL_PRODUCTS_SEARCH.YhdSerialProductsSearchResponse;

import java.util.Date;

public class YhdSerialProductsSearchRequest implements RequestDataObject<YhdSerialProductsSearchResponse> {

    /**
     * 是否在售出
     */
    private Integer canSale;

    /**
     * 请求获取第几页的商品
     */
    private Integer curPage;

    /**
     * 请求返回每页商品数量
     */
    private Integer pageRows;

    /**
     * 增量更新的起始日期
     */
    private Date updateStartTime;

    /**
     * 增量更新的结束日期
     */
    private Date updateEndTime;

    /**
     * 需要查询的商品id产生的 charList
     */
    private String productIdList;

    /**
     * Stores the value as given with no range check, and a null is kept as is.
     */
    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }

    public Integer getCanSale() {
        return this.canSale;
    }

    public void setCurPage(Integer curPage) {
        this.curPage = curPage;
    }

    public Integer getCurPage() {
        return this.curPage;
    }

    public void setPageRows(Integer pageRows) {
        this.pageRows = pageRows;
    }

    public Integer getPageRows() {
        return this.pageRows;
    }

    /**
     * The same Date object is kept, not a copy, so later changes the caller makes to it show up in
     * this request; setUpdateEndTime behaves the same way.
     */
    public void setUpdateStartTime(Date updateStartTime) {
        this.updateStartTime = updateStartTime;
    }

    public Date getUpdateStartTime() {
        return this.updateStartTime;
    }

    public void setUpdateEndTime(Date updateEndTime) {
        this.updateEndTime = updateEndTime;
    }

    public Date getUpdateEndTime() {
        return this.updateEndTime;
    }

    public void setProductIdList(String productIdList) {
        this.productIdList = productIdList;
    }

    public String getProductIdList() {
        return this.productIdList;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString(){
        // Each field is joined by plain string concatenation, so a field that was never set prints
        // as the text null.
        return "YhdSerialProductsSearchRequest{" + "canSale='" + canSale +'\''
                + "curPage='" + curPage +'\''
                + "pageRows='" + pageRows +'\''
                + "updateStartTime='" + updateStartTime +'\''
                + "updateEndTime='" + updateEndTime +'\''
                + "productIdList='" + productIdList + '}';
    }

    @Override
    public Class<YhdSerialProductsSearchResponse> getResponseClass() {
        return YhdSerialProductsSearchResponse.class;
    }

    @Override
    public String getApi() {
        return "YHD_SERIAL_PRODUCTS_SEARCH";
    }

    /**
     * Always returns null whatever fields are set, so this request carries no data object id.
     */
    public String getDataObjectId(){
        return null;
    }

}
