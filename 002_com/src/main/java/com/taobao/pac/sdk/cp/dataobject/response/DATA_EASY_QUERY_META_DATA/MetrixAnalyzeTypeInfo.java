/*
 * Carries the analyze types and date granularity nested under each MetrixMetaDataResponse in its
 * metricAnalyzeTypeInfo field; the class-level @Field name matches that field's name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DATA_EASY_QUERY_META_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DATA_EASY_QUERY_META_DATA")
@Field(name = "metricAnalyzeTypeInfo", alias = "metricAnalyzeTypeInfo", type = "object")
public class MetrixAnalyzeTypeInfo implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Declared as a list (order 0) whose elements are strings (order 1), each tagged with a
     * fieldLength of 32. A list that is never set stays null, and toString prints it as null.
     */
    @MultiField(value = {@Field(name = "metricAnalyzeTypes", alias = "metricAnalyzeTypes", type = "list", order = 0), @Field(name = "String", alias = "String", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private List<String> metricAnalyzeTypes;
    
    public void setMetricAnalyzeTypes(List<String> metricAnalyzeTypes) {
         this.metricAnalyzeTypes=metricAnalyzeTypes;
    }
    public List<String> getMetricAnalyzeTypes() {
         return this.metricAnalyzeTypes;
    }
    
    @Field(name = "dateGranularity", alias = "dateGranularity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dateGranularity;
    
    public void setDateGranularity(String dateGranularity) {
         this.dateGranularity=dateGranularity;
    }
    public String getDateGranularity() {
         return this.dateGranularity;
    }
    
	@Override
	public String toString() {
        // Pairs are joined with no separator, so metricAnalyzeTypes [A, B] and dateGranularity D
        // print as metricAnalyzeTypes='[A, B]'dateGranularity='D'.
        return "MetrixAnalyzeTypeInfo{" +
                             "metricAnalyzeTypes='" +metricAnalyzeTypes+'\'' +
                             "dateGranularity='" +dateGranularity+'\'' +
                                      "}";
    }
}
