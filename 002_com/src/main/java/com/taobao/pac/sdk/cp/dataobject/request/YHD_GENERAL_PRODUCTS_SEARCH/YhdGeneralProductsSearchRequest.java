/*
 * Models a paged product search query as an annotated request object. Seven optional filters cover
 * a sale flag, paging, an update-time window and two id lists, and each is set through its setter.
 * No field is flagged with bizKeyFlag, so getDataObjectId returns null. Nothing in the class
 * validates page values, the time window or the list contents before they are read back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YHD_GENERAL_PRODUCTS_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YHD_GENERAL_PRODUCTS_SEARCH.YhdGeneralProductsSearchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "YHD_GENERAL_PRODUCTS_SEARCH")
@Field(name = "request", alias = "request", type = "object")
public class YhdGeneralProductsSearchRequest extends CpBaseRequest<YhdGeneralProductsSearchResponse> {

    /**
     * canSale, curPage and pageRows are boxed Integer with a declared length of 8, so null, zero
     * or negative values are all stored unchanged.
     */
    @Field(name = "canSale", alias = "canSale", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer canSale;

    @Field(name = "curPage", alias = "curPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer curPage;

    @Field(name = "pageRows", alias = "pageRows", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer pageRows;

    /**
     * Nothing here checks that updateStartTime comes before updateEndTime. Both setters keep the
     * caller's Date object, so later changes to it carry into the request.
     */
    @Field(name = "updateStartTime", alias = "updateStartTime", type = "date")
    private Date updateStartTime;

    @Field(name = "updateEndTime", alias = "updateEndTime", type = "date")
    private Date updateEndTime;

    /**
     * Both id lists are single strings with a declared length of 512, not collections, and the
     * class neither splits nor checks them.
     */
    @Field(name = "productIdList", alias = "productIdList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String productIdList;

    @Field(name = "outerIdList", alias = "outerIdList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String outerIdList;

    private static final long serialVersionUID = -8888888888888888888L;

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

    public void setOuterIdList(String outerIdList) {
        this.outerIdList = outerIdList;
    }

    public String getOuterIdList() {
        return this.outerIdList;
    }

    @Override
    public Class<YhdGeneralProductsSearchResponse> getResponseClass() {
        return YhdGeneralProductsSearchResponse.class;
    }

    @Override
    public String getApi() {
        return "YHD_GENERAL_PRODUCTS_SEARCH";
    }

    @Override public String getDataObjectId() {
        // Returns null because no field in this request is flagged bizKeyFlag.
        return null;
    }

    @Override public String toString() {
        // Prints all seven fields in declaration order without separators. Dates print through
        // Date.toString, and unset fields print as null.
        return "YhdGeneralProductsSearchRequest{"
            + "canSale='" + canSale + '\''
            + "curPage='" + curPage + '\''
            + "pageRows='" + pageRows + '\''
            + "updateStartTime='" + updateStartTime + '\''
            + "updateEndTime='" + updateEndTime + '\''
            + "productIdList='" + productIdList + '\''
            + "outerIdList='" + outerIdList + "'}";
    }
}
