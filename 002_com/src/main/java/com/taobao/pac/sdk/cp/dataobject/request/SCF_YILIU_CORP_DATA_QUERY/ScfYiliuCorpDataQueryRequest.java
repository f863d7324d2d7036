/*
 * Carries the two query inputs of an SCF_YILIU_CORP_DATA_QUERY call, a month string and a page
 * index, and ties the call to ScfYiliuCorpDataQueryResponse through the CpBaseRequest overrides.
 * The month is the business key and is also what getDataObjectId reports.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_YILIU_CORP_DATA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_YILIU_CORP_DATA_QUERY.ScfYiliuCorpDataQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_YILIU_CORP_DATA_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfYiliuCorpDataQueryRequest extends CpBaseRequest<ScfYiliuCorpDataQueryResponse> {
    /**
     * The month is a plain string up to 64 characters; no date format is checked here.
     */
    @Field(name = "month", alias = "month", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String month;

    /**
     * Declared as Integer rather than int, so it can stay null even though the annotation types it
     * as int.
     */
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer pageIndex;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMonth(String month) {
        this.month = month;
    }

    public String getMonth() {
        return month;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    @Override
    public String toString() {
        // With month "m" and pageIndex 2 this yields
        // ScfYiliuCorpDataQueryRequest{month='m'pageIndex='2'}; a null pageIndex prints as 'null'.
        return new StringBuilder()
            .append("ScfYiliuCorpDataQueryRequest{")
            .append("month='").append(month).append('\'')
            .append("pageIndex='").append(pageIndex)
            .append("'}")
            .toString();
    }

    @Override
    public Class<ScfYiliuCorpDataQueryResponse> getResponseClass() {
        return ScfYiliuCorpDataQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_YILIU_CORP_DATA_QUERY";
    }

    @Override
    public String getDataObjectId() {
        return month;
    }
}
