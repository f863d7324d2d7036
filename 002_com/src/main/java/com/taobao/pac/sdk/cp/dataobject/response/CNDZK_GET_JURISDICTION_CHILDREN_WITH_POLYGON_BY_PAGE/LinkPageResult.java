/*
 * Holds one page of the paged call: a hasMore flag, a nextMarker value and the list of this
 * package's LinkJurisdictionDto entries. The three fields are set and read on their own. Nothing
 * here derives one from another or checks that they agree. Any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_GET_JURISDICTION_CHILDREN_WITH_POLYGON_BY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNDZK_GET_JURISDICTION_CHILDREN_WITH_POLYGON_BY_PAGE")
@Field(name = "data", alias = "data", type = "object")
public class LinkPageResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    //是否有更多<br>
    //可空，字符长度不大于-1
    @Field(name = "hasMore", alias = "hasMore", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean hasMore;

    //下一页标记<br>
    //可空，字符长度不大于128
    @Field(name = "nextMarker", alias = "nextMarker", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long nextMarker;

    //分页结果<br>
    //可空，取值范围:LinkJurisdictionDto
    @MultiField(value = {
            @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "jurisdictionDto", alias = "jurisdictionDto", type = "object", order = 1)
    })
    private List<LinkJurisdictionDto> data;

    public void setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
    }

    /**
     * Returns the Boolean wrapper, so a null value used directly in a condition such as if
     * (page.isHasMore()) throws NullPointerException on unboxing.
     */
    public Boolean isHasMore() {
        return this.hasMore;
    }

    public void setNextMarker(Long nextMarker) {
        this.nextMarker = nextMarker;
    }

    /**
     * Long wrapper, so null when unset; unbox only after a null check.
     */
    public Long getNextMarker() {
        return this.nextMarker;
    }

    public void setData(List<LinkJurisdictionDto> data) {
        this.data = data;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<LinkJurisdictionDto> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // With hasMore false, nextMarker null and an empty ArrayList, prints
        // LinkPageResult{hasMore='false'nextMarker='null'data='[]'}.
        return "LinkPageResult{" +
                "hasMore='" + hasMore + '\'' + 
                "nextMarker='" + nextMarker + '\'' + 
                "data='" + data + '\'' + 
                '}';
    }

}
