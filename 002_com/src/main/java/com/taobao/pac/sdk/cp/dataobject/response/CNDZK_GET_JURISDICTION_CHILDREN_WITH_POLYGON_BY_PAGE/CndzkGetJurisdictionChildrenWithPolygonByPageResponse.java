/*
 * Response for the paged children-with-polygon call. It holds the inherited status fields and one
 * LinkPageResult, which in turn holds the page's entries and paging fields. A caller checks
 * success, then getData, then that object's getData list; either level may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_GET_JURISDICTION_CHILDREN_WITH_POLYGON_BY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_GET_JURISDICTION_CHILDREN_WITH_POLYGON_BY_PAGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CndzkGetJurisdictionChildrenWithPolygonByPageResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 分页结果<br>
     * 可空，取值范围:LinkPageResult
     */
    @Field(name = "data", alias = "data", type = "object")
    private LinkPageResult data;

    public void setData(LinkPageResult data) {
        this.data = data;
    }

    // Returns the same LinkPageResult instance that was set, or null.
    public LinkPageResult getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Concatenation calls LinkPageResult.toString, so the page text, with its nested entries,
        // appears inside data='...'; a null page prints data='null'.
        return "CndzkGetJurisdictionChildrenWithPolygonByPageResponse{" +
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                "data='" + data + '\'' + 
                '}';
    }

}
