/*
 * Holds the query parameters of a GIM_PORTAL_SKU_GET call: an authorization token, an optional
 * list of item codes, creation and update time windows, and paging values. Each field's @Field
 * annotation records its wire name, type and length. getResponseClass, getApi and getDataObjectId
 * override CpBaseRequest methods to report the reply class, api name and id that belong to this
 * request. No setter checks its input, so null or out-of-range values pass through as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_SKU_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_SKU_GET.GimPortalSkuGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api name here must stay equal to the string returned by getApi, or the annotation and the
 * method will disagree.
 */
@MetaData(api = "GIM_PORTAL_SKU_GET")
@Field(name = "request", alias = "request", type = "object")
public class GimPortalSkuGetRequest extends CpBaseRequest<GimPortalSkuGetResponse> {

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * 数据授权口令      （String）
     */
    @Field(name = "dataAuthorizationToken", alias = "dataAuthorizationToken", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dataAuthorizationToken;

    /**
     * The token carries bizKeyFlag and is what getDataObjectId returns, so it doubles as the
     * request id.
     */
    public void setDataAuthorizationToken(String dataAuthorizationToken) {
        this.dataAuthorizationToken = dataAuthorizationToken;
    }

    public String getDataAuthorizationToken() {
        return this.dataAuthorizationToken;
    }



    /**
     * 货品集合        itemCodeList[?]（List）
     */
    @MultiField({@Field(name = "itemCodeList", alias = "itemCodeList", type = "list", order = 0),
            @Field(name = "itemCode", alias = "itemCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private List<String> itemCodeList;

    public void setItemCodeList(List<String> itemCodeList) {
        this.itemCodeList = itemCodeList;
    }

    public List<String> getItemCodeList() {
        return this.itemCodeList;
    }



    /**
     * 创建开始时间        （Date）
     */
    @Field(name = "createTimeStart", alias = "createTimeStart", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date createTimeStart;

    /**
     * Dates are mutable and kept by reference; nothing here checks that a start precedes its end,
     * in either the create or the update window.
     */
    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }



    /**
     * 创建结束时间          （Date）
     */
    @Field(name = "createTimeEnd", alias = "createTimeEnd", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date createTimeEnd;

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }



    /**
     * 最后更新开始时间    （Date）
     */
    @Field(name = "updateTimeStart", alias = "updateTimeStart", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date updateTimeStart;

    public void setUpdateTimeStart(Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public Date getUpdateTimeStart() {
        return this.updateTimeStart;
    }



    /**
     * 最后更新结束时间    （Date）
     */
    @Field(name = "updateTimeEnd", alias = "updateTimeEnd", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date updateTimeEnd;

    public void setUpdateTimeEnd(Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public Date getUpdateTimeEnd() {
        return this.updateTimeEnd;
    }



    /**
     * 分页页号        （Integer）
     */
    @Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer pageNo;

    /**
     * Boxed, so an unset page value stays null rather than 0; zero or negative values are not
     * rejected here.
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }



    /**
     * 分页大小        （Integer）
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer pageSize;

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }


    /**
     * Prints fields in declaration order as name='value', with null shown as null; for example
     * pageNo 2 and no pageSize end the text with pageNo='2'pageSize='null'}.
     */
    @Override
    public String toString() {
        return "GimPortalSkuGetRequest{" +
                "dataAuthorizationToken='" + this.dataAuthorizationToken + '\'' +
                "itemCodeList='" + this.itemCodeList + '\'' +
                "createTimeStart='" + this.createTimeStart + '\'' +
                "createTimeEnd='" + this.createTimeEnd + '\'' +
                "updateTimeStart='" + this.updateTimeStart + '\'' +
                "updateTimeEnd='" + this.updateTimeEnd + '\'' +
                "pageNo='" + this.pageNo + '\'' +
                "pageSize='" + this.pageSize + '\'' +
                '}';
    }

    @Override 
    public Class<GimPortalSkuGetResponse> getResponseClass() {
        return GimPortalSkuGetResponse.class;
    }

    @Override 
    public String getApi() {
        return "GIM_PORTAL_SKU_GET";
    }

    /**
     * Null until setDataAuthorizationToken is called.
     */
    @Override 
    public String getDataObjectId(){
        return this.dataAuthorizationToken;
    }
}
