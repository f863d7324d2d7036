/*
 * Holds the business result of the ECC_CP_EXCEPTION_AGGREGATION_QUERY api as three free-form
 * strings: logisticsStatus, bizParamMap and feature, each with a plain getter and setter. It is
 * not a response itself. It implements Serializable directly and sits as the result field of
 * EccCpExceptionAggregationQueryResponse, whose toString embeds this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ECC_CP_EXCEPTION_AGGREGATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ECC_CP_EXCEPTION_AGGREGATION_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class CpExceptionAggregationResult

    implements Serializable

{

    /**
     * Unlike the response classes, which share one value, this class has its own serialVersionUID.
     * Keep it fixed so that serialized results stay readable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Limited to 64 in the annotation metadata, while bizParamMap and feature allow 2048. The
     * setters enforce neither bound.
     */
    @Field(name = "logisticsStatus", alias = "logisticsStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsStatus;

    /**
     * 业务参数，非结构化字段
     */
    @Field(name = "bizParamMap", alias = "bizParamMap", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String bizParamMap;

    /**
     * cp上传的特征
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String feature;

    /**
     * 设置 物流状态code
     *
     * @param logisticsStatus
     */
    public void setLogisticsStatus(String logisticsStatus) {
        this.logisticsStatus = logisticsStatus;
    }

    /**
     * 获取 物流状态code
     *
     * @return
     */
    public String getLogisticsStatus() {
        return this.logisticsStatus;
    }

    /**
     * 设置 业务参数，非结构化字段
     *
     * @param bizParamMap
     */
    public void setBizParamMap(String bizParamMap) {
        // Stored exactly as given. Nothing here parses the string into a map.
        this.bizParamMap = bizParamMap;
    }

    /**
     * 获取 业务参数，非结构化字段
     *
     * @return
     */
    public String getBizParamMap() {
        return this.bizParamMap;
    }

    /**
     * 设置 cp上传的特征
     *
     * @param feature
     */
    public void setFeature(String feature) {
        this.feature = feature;
    }

    /**
     * 获取 cp上传的特征
     *
     * @return
     */
    public String getFeature() {
        return this.feature;
    }

    /**
     * @return CpExceptionAggregationResult{logisticsStatus='{@link #logisticsStatus}'bizParamMap='{@link #bizParamMap}'feature='{@link #feature}'}
     */
    @Override
    public String toString() {
        // Output nests inside the query response's string, for example
        // result='CpExceptionAggregationResult{logisticsStatus='X'bizParamMap='null'feature='null'}'.
        StringBuilder sb = new StringBuilder();
        sb.append("CpExceptionAggregationResult{");
        sb.append("logisticsStatus='").append(this.logisticsStatus).append('\'');
        sb.append("bizParamMap='").append(this.bizParamMap).append('\'');
        sb.append("feature='").append(this.feature).append("'}");
        return sb.toString();
    }

}
