/*
 * Request data object for the JINGDONG_WARES_SEARCH api. It carries a category id, paging values
 * and two time windows, all as strings, and binds its reply to JingdongWaresSearchResponse. The
 * @Field annotations give each property its wire alias, so pageSize travels as page_size and
 * startTime as start_time, and each gets a maximum field length. Callers fill the object through
 * its setters. The overriding methods at the end report the api name, the reply class and the
 * value that identifies this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JINGDONG_WARES_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_WARES_SEARCH.JingdongWaresSearchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "JINGDONG_WARES_SEARCH")
@Field(name = "request", alias = "request", type = "object")
public class JingdongWaresSearchRequest extends CpBaseRequest<JingdongWaresSearchResponse> {
    @Field(name = "cid", alias = "cid", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String cid;

    /**
     * page is the only field flagged bizKeyFlag, and getDataObjectId returns it. Two searches that
     * differ only in other filters therefore report the same identifier.
     */
    @Field(name = "page", alias = "page", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(secLevel = "S1", fieldLength = "8"))
    private String page;

    /**
     * Numbers travel as strings here, so the declared length of 8 caps the text and not the
     * numeric value. For example, "100" counts as three characters.
     */
    @Field(name = "pageSize", alias = "page_size", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "8"))
    private String pageSize;

    /**
     * The four time bounds are plain strings and this class checks no format on them.
     * startTime/endTime and startModified/endModified are declared as separate pairs.
     */
    @Field(name = "startTime", alias = "start_time", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String startTime;

    @Field(name = "endTime", alias = "end_time", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String endTime;

    @Field(name = "startModified", alias = "start_modified", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String startModified;

    @Field(name = "endModified", alias = "end_modified", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String endModified;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getCid() {
        return this.cid;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getPage() {
        return this.page;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return this.pageSize;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setStartModified(String startModified) {
        this.startModified = startModified;
    }

    public String getStartModified() {
        return this.startModified;
    }

    public void setEndModified(String endModified) {
        this.endModified = endModified;
    }

    public String getEndModified() {
        return this.endModified;
    }

    /**
     * Fields are concatenated as they are stored, so an unset field prints as null inside its
     * quotes.
     */
    public String toString() {
        return "JingdongWaresSearchRequest{" +
                "cid='" + this.cid + '\'' +
                "page='" + this.page + '\'' +
                "pageSize='" + this.pageSize + '\'' +
                "startTime='" + this.startTime + '\'' +
                "endTime='" + this.endTime + '\'' +
                "startModified='" + this.startModified + '\'' +
                "endModified='" + this.endModified + '\'' +
                '}';
    }

    /**
     * Names the class the reply is bound to, and it must stay in step with the type argument given
     * to CpBaseRequest.
     */
    public Class<JingdongWaresSearchResponse> getResponseClass() {
        return JingdongWaresSearchResponse.class;
    }

    public String getApi() {
        return "JINGDONG_WARES_SEARCH";
    }

    /**
     * Returns the page value, which is the field marked bizKeyFlag. It is null until setPage is
     * called.
     */
    public String getDataObjectId() {
        return this.page;
    }

}
