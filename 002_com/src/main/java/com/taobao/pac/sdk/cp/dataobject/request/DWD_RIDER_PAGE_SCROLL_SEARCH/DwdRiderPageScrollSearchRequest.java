/*
 * Carries the inputs of a paged scroll search: a city id, a list of status codes, a page number, a
 * scroll id and a page size. Each field's wire name, type and length are declared through @Field
 * annotations. The generic parameter and getResponseClass both bind the request to
 * DwdRiderPageScrollSearchResponse. The API name appears in @MetaData and is returned again by
 * getApi, so the two strings hold the same value. Callers fill fields through setters, and nothing
 * here checks or defaults them, so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_RIDER_PAGE_SCROLL_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_PAGE_SCROLL_SEARCH.DwdRiderPageScrollSearchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "DWD_RIDER_PAGE_SCROLL_SEARCH")
@Field(name = "request", alias = "request", type = "object")
public class DwdRiderPageScrollSearchRequest extends CpBaseRequest<DwdRiderPageScrollSearchResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "cityId", alias = "cityId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer cityId;
    @MultiField({@Field(name = "status", alias = "status", type = "list",order = 0),
            @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"), order = 1)})
    private List<Integer> status;
    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer currentPage;
    @Field(name = "scrollId", alias = "scrollId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String scrollId;
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer pageSize;

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Integer getCityId() {
        return this.cityId;
    }

    public void setStatus(List<Integer> status) {
        // The caller's list is kept by reference, so later changes to it show up in this request.
        this.status = status;
    }

    public List<Integer> getStatus() {
        return this.status;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return this.currentPage;
    }

    public void setScrollId(String scrollId) {
        this.scrollId = scrollId;
    }

    public String getScrollId() {
        return this.scrollId;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public String toString() {
        // Fields are joined with a closing quote but no separator. For example, cityId 5, a status
        // list printing as [1, 2], currentPage 1, scrollId abc and pageSize 20 give
        // DwdRiderPageScrollSearchRequest{cityId='5'status='[1,
        // 2]'currentPage='1'scrollId='abc'pageSize='20'}.
        return "DwdRiderPageScrollSearchRequest{" +
            "cityId='" + cityId + '\'' +
			"status='" + status + '\'' +
			"currentPage='" + currentPage + '\'' +
			"scrollId='" + scrollId + '\'' +
			"pageSize='" + pageSize +
            "'}";
    }

    @Override
    public Class<DwdRiderPageScrollSearchResponse> getResponseClass() {
        return DwdRiderPageScrollSearchResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_RIDER_PAGE_SCROLL_SEARCH";
    }

    @Override
    public String getDataObjectId() {
        // No field in this class carries bizKeyFlag, and this method returns null rather than
        // deriving an id from any field.
        return null;
    }
    
}
