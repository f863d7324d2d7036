/*
 * Carries the reply to FAC_METRICS_QUERY_BY_AREA: the inherited success, errorCode and errorMsg, a
 * retryLater flag, and a list of FacMetricsQueryResult entries. Each entry nests a
 * QualificationFeature and an AbilityFeature. Only setters fill the fields, and toString prints
 * the whole tree in one call.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FAC_METRICS_QUERY_BY_AREA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * PAC SDK data object
 * Output parameter
 */
@MetaData(api = "FAC_METRICS_QUERY_BY_AREA")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG }))
public class FacMetricsQueryByAreaResponse extends CpBaseResponse {

    /** 是否稍后重试 */
    @Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retryLater;

    /** 信息查询结果列表 */
    @MultiField({
            // The list level takes order 0 and each element, an object named
            // facMetricsQueryResult, takes order 1, so the two annotations describe the outer list
            // first and then its items.
            @Field(name = "facMetricsQueryResultList", alias = "facMetricsQueryResultList", type = "list", order = 0),
            @Field(name = "facMetricsQueryResult", alias = "facMetricsQueryResult", type = "object", order = 1),
    })
    private List<FacMetricsQueryResult> facMetricsQueryResultList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRetryLater(Boolean retryLater) {
        this.retryLater = retryLater;
    }

    // Named isRetryLater but returns Boolean, so it yields null when unset, and using it directly
    // in an if test then throws NullPointerException on unboxing.
    public Boolean isRetryLater() {
        return this.retryLater;
    }

    public void setFacMetricsQueryResultList(List<FacMetricsQueryResult> facMetricsQueryResultList) {
        this.facMetricsQueryResultList = facMetricsQueryResultList;
    }

    public List<FacMetricsQueryResult> getFacMetricsQueryResultList() {
        return this.facMetricsQueryResultList;
    }

    @Override
    public String toString() {
        // Appending the list calls its toString, which calls each FacMetricsQueryResult.toString
        // in turn, so one call prints every nested feature object as well.
        return "FacMetricsQueryByAreaResponse{" +
                "success='" + success + '\'' +
                 "errorCode='" + errorCode + '\'' +
                 "retryLater='" + retryLater + '\'' +
                 "errorMsg='" + errorMsg + '\'' +
                 "facMetricsQueryResultList='" + facMetricsQueryResultList + '\'' +
                "}";
    }
}
