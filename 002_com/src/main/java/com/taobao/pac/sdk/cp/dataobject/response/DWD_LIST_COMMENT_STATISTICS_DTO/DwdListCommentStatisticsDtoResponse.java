/*
 * Carries the reply to DWD_LIST_COMMENT_STATISTICS_DTO: the inherited status fields plus a
 * Pagination under "data". That Pagination holds the page numbers and the list of
 * CommentStatisticsDTO entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_LIST_COMMENT_STATISTICS_DTO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_LIST_COMMENT_STATISTICS_DTO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class DwdListCommentStatisticsDtoResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Null until set, so check it before chaining into getData().getList().
    @Field(name = "data", alias = "data", type = "object")
    private Pagination data;

    public void setData(Pagination data) {
        this.data = data;
    }

    public Pagination getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints errorCode, errorMsg and success before data. The data entry expands through
        // Pagination.toString and, from there, each entry in its list.
        return "DwdListCommentStatisticsDtoResponse{" +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "success='" + success + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
