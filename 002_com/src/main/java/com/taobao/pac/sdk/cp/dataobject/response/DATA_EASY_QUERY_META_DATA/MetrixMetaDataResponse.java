/*
 * Describes one metric returned by DATA_EASY_QUERY_META_DATA: seven string attributes such as
 * codes and names, plus a nested MetrixAnalyzeTypeInfo object. Instances are the elements of
 * DataEasyQueryMetaDataResponse.result, and the class-level @Field name is the element name that
 * list's @MultiField points to. Every field is a plain property with a getter and setter and no
 * checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DATA_EASY_QUERY_META_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DATA_EASY_QUERY_META_DATA")
@Field(name = "MetrixMetaDataResponse", alias = "MetrixMetaDataResponse", type = "object")
public class MetrixMetaDataResponse implements Serializable{
    /**
     * Uses the same serialVersionUID value as the other element classes shown here. Java checks
     * this value per class, so sharing the number links nothing across classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "metricType", alias = "metricType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String metricType;
    
    public void setMetricType(String metricType) {
         this.metricType=metricType;
    }
    public String getMetricType() {
         return this.metricType;
    }
    
    @Field(name = "metricNameEn", alias = "metricNameEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String metricNameEn;
    
    public void setMetricNameEn(String metricNameEn) {
         this.metricNameEn=metricNameEn;
    }
    public String getMetricNameEn() {
         return this.metricNameEn;
    }
    
    @Field(name = "metricName", alias = "metricName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String metricName;
    
    public void setMetricName(String metricName) {
         this.metricName=metricName;
    }
    public String getMetricName() {
         return this.metricName;
    }
    
    /**
     * Holds a nested object rather than a string, so unlike the neighbouring fields it has no
     * fieldLength. The setter keeps the given reference, and toString prints it through
     * MetrixAnalyzeTypeInfo.toString.
     */
    @Field(name = "metricAnalyzeTypeInfo", alias = "metricAnalyzeTypeInfo", type = "object")
    private MetrixAnalyzeTypeInfo metricAnalyzeTypeInfo;
    
    public void setMetricAnalyzeTypeInfo(MetrixAnalyzeTypeInfo metricAnalyzeTypeInfo) {
         this.metricAnalyzeTypeInfo=metricAnalyzeTypeInfo;
    }
    public MetrixAnalyzeTypeInfo getMetricAnalyzeTypeInfo() {
         return this.metricAnalyzeTypeInfo;
    }
    
    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizCode;
    
    public void setBizCode(String bizCode) {
         this.bizCode=bizCode;
    }
    public String getBizCode() {
         return this.bizCode;
    }
    
    @Field(name = "metricDerivedType", alias = "metricDerivedType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String metricDerivedType;
    
    public void setMetricDerivedType(String metricDerivedType) {
         this.metricDerivedType=metricDerivedType;
    }
    public String getMetricDerivedType() {
         return this.metricDerivedType;
    }
    
    /**
     * A field named metricCode, with the same type and fieldLength, also appears in MetrixSyncInfo
     * under DATA_EASY_QUERY_METRIC_SYNC_INFO.
     */
    @Field(name = "metricCode", alias = "metricCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String metricCode;
    
    public void setMetricCode(String metricCode) {
         this.metricCode=metricCode;
    }
    public String getMetricCode() {
         return this.metricCode;
    }
    
    @Field(name = "bizActivityCode", alias = "bizActivityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizActivityCode;
    
    public void setBizActivityCode(String bizActivityCode) {
         this.bizActivityCode=bizActivityCode;
    }
    public String getBizActivityCode() {
         return this.bizActivityCode;
    }
    
	@Override
	public String toString() {
        // Concatenates all eight fields in declaration order with no separator between pairs. Null
        // fields print as null, and the nested object prints its own MetrixAnalyzeTypeInfo{...}
        // text; for example, metricCode m1 with no activity code gives
        // metricCode='m1'bizActivityCode='null'.
        return "MetrixMetaDataResponse{" +
                             "metricType='" +metricType+'\'' +
                             "metricNameEn='" +metricNameEn+'\'' +
                             "metricName='" +metricName+'\'' +
                             "metricAnalyzeTypeInfo='" +metricAnalyzeTypeInfo+'\'' +
                             "bizCode='" +bizCode+'\'' +
                             "metricDerivedType='" +metricDerivedType+'\'' +
                             "metricCode='" +metricCode+'\'' +
                             "bizActivityCode='" +bizActivityCode+'\'' +
                                      "}";
    }
}
