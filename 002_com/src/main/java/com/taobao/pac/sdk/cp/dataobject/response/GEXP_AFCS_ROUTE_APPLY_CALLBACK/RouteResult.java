/*
 * Routing details carried inside the route-apply callback response: aging levels, sort, lane and
 * node codes, tracking and order codes, cross-warehouse and post-label flags, a hop count, a
 * planned outbound time and a string map. Each property is a plain field with a setter and a
 * getter that neither validate nor copy, so the object holds exactly what was put into it. Every
 * property uses a reference type, so any of them may be null when it was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_ROUTE_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * Registered under the same API name as GexpAfcsRouteApplyCallbackResponse, whose routeResult
 * field holds it. Every schema name matches its Java field name.
 */
@MetaData(api = "GEXP_AFCS_ROUTE_APPLY_CALLBACK")
@Field(name = "routeResult", alias = "routeResult", type = "object")
public class RouteResult implements Serializable {

    /**
     * 时效等级
     */
	    @Field(name = "fmAgingLevel", alias = "fmAgingLevel", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fmAgingLevel;

    /**
     * 下级网点仓
     */
	    @Field(name = "nextCpResName", alias = "nextCpResName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nextCpResName;
    /**
     * 产品特征
     */
	    @Field(name = "categoryFeature", alias = "categoryFeature", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String categoryFeature;

    /**
     * 时效等级
     */
	    @Field(name = "e2eAgingLevel", alias = "e2eAgingLevel", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String e2eAgingLevel;

    /**
     * 运单分拣码
     */
	    @Field(name = "fmSortCode", alias = "fmSortCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fmSortCode;

    /**
     * 扩展字段
     */
	    @MultiField({@Field(name = "extendsFieldMap", alias = "extendsFieldMap",
        type = "map1", order = 0), @Field(name = "key", alias = "key", type = "string",
        order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> extendsFieldMap;

    /**
     * 订单优先级
     */
	    @Field(name = "operationPriority", alias = "operationPriority", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operationPriority;

    /**
     * 计划发货时间
     */
	    @Field(name = "planOutboundTime", alias = "planOutboundTime", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long planOutboundTime;

    /**
     * 运单分拣码
     */
	    @Field(name = "sortCode", alias = "sortCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sortCode;

    /**
     * 预分道码
     */
	    @Field(name = "laneCode", alias = "laneCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String laneCode;

    /**
     * 是否跨仓
     */
	    @Field(name = "whCross", alias = "whCross", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean whCross;

    /**
     * 云打印数据
     */
	    @Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cloudPrintData;

    /**
     * 大网单号
     */
	    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String trackingNumber;

    /**
     * 运单请求号
     */
	    @Field(name = "fulfillLogisticsOrderCode", alias = "fulfillLogisticsOrderCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fulfillLogisticsOrderCode;

    /**
     * 面单号
     */
	    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsOrderCode;
    /**
     * 节点编码
     */
	    @Field(name = "nextCpResCode", alias = "nextCpResCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nextCpResCode;

    /**
     * 是否后置打单
     */
	    @Field(name = "postLabel", alias = "postLabel", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean postLabel;

    /**
     * 路由跳数
     */
	    @Field(name = "routeCount", alias = "routeCount", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer routeCount;

    /**
     * 交挂检仓
     */
	    @Field(name = "parcelInspection", alias = "parcelInspection", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String parcelInspection;

    /**
     * 是否可以申请路由
     */
	    @Field(name = "isNeedRouteApply", alias = "isNeedRouteApply", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String isNeedRouteApply;

    /**
     * A fixed serialVersionUID means compatible field changes do not by themselves make older
     * serialized streams fail. Changing the value makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each setter and getter pair from here on stores and returns its field as given. The lengths
     * in the annotations are schema metadata and are not enforced by these methods.
     */
    public void setFmAgingLevel(String fmAgingLevel) {
         this.fmAgingLevel = fmAgingLevel;
         }
         public String getFmAgingLevel() {
         return this.fmAgingLevel;
         }

    /**
     * The next node's name and its code, set through setNextCpResCode, are stored independently,
     * and nothing keeps the two consistent.
     */
    public void setNextCpResName(String nextCpResName) {
        this.nextCpResName = nextCpResName;
    }
    public String getNextCpResName() {
        return this.nextCpResName;
    }

    public void setCategoryFeature(String categoryFeature) {
        this.categoryFeature = categoryFeature;
    }
    public String getCategoryFeature() {
        return this.categoryFeature;
    }

    /**
     * Independent of fmAgingLevel, even though both carry the same aging-level description.
     * Setting one never changes the other, and toString prints both.
     */
    public void setE2eAgingLevel(String e2eAgingLevel) {
         this.e2eAgingLevel = e2eAgingLevel;
         }
         public String getE2eAgingLevel() {
         return this.e2eAgingLevel;
         }

    public void setFmSortCode(String fmSortCode) {
         this.fmSortCode = fmSortCode;
         }
         public String getFmSortCode() {
         return this.fmSortCode;
         }

    /**
     * Stores the caller's map itself, not a copy, so a later put through either reference changes
     * this object, and the getter hands out the same instance. The MultiField annotation marks it
     * as map1 with string keys of schema length 32. Java serialization of this object also writes
     * the map, so the map instance must itself be serializable.
     */
    public void setExtendsFieldMap(Map<String, String> extendsFieldMap) {
         this.extendsFieldMap = extendsFieldMap;
         }
         public Map<String, String> getExtendsFieldMap() {
         return this.extendsFieldMap;
         }

    /**
     * Priority is held as text, so comparing two values compares characters: "10" sorts before "9"
     * unless the values are parsed as numbers first.
     */
    public void setOperationPriority(String operationPriority) {
         this.operationPriority = operationPriority;
         }
         public String getOperationPriority() {
         return this.operationPriority;
         }

    /**
     * Declared as long in the schema but held as a Long, so it is null when it was never set.
     * Unboxing it straight into a long then throws NullPointerException.
     */
    public void setPlanOutboundTime(Long planOutboundTime) {
         this.planOutboundTime = planOutboundTime;
         }
         public Long getPlanOutboundTime() {
         return this.planOutboundTime;
         }

    /**
     * Separate from fmSortCode, although both carry the same waybill sort-code description. Each
     * one maps to its own schema name.
     */
    public void setSortCode(String sortCode) {
         this.sortCode = sortCode;
         }
         public String getSortCode() {
         return this.sortCode;
         }

    public void setLaneCode(String laneCode) {
         this.laneCode = laneCode;
         }
         public String getLaneCode() {
         return this.laneCode;
         }

    public void setWhCross(Boolean whCross) {
         this.whCross = whCross;
         }
         /**
          * Returns the Boolean wrapper, which may be null. Boolean.TRUE.equals(isWhCross()) treats
          * null as false without risking NullPointerException.
          */
         public Boolean isWhCross() {
         return this.whCross;
         }

    public void setCloudPrintData(String cloudPrintData) {
         this.cloudPrintData = cloudPrintData;
         }
         public String getCloudPrintData() {
         return this.cloudPrintData;
         }

    /**
     * trackingNumber, fulfillLogisticsOrderCode and logisticsOrderCode are three unrelated
     * strings, and no accessor derives one from another.
     */
    public void setTrackingNumber(String trackingNumber) {
         this.trackingNumber = trackingNumber;
         }
         public String getTrackingNumber() {
         return this.trackingNumber;
         }

    public void setFulfillLogisticsOrderCode(String fulfillLogisticsOrderCode) {
         this.fulfillLogisticsOrderCode = fulfillLogisticsOrderCode;
         }
         public String getFulfillLogisticsOrderCode() {
         return this.fulfillLogisticsOrderCode;
         }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
         this.logisticsOrderCode = logisticsOrderCode;
         }
         public String getLogisticsOrderCode() {
         return this.logisticsOrderCode;
         }

    public void setNextCpResCode(String nextCpResCode) {
         this.nextCpResCode = nextCpResCode;
         }
         public String getNextCpResCode() {
         return this.nextCpResCode;
         }

    public void setPostLabel(Boolean postLabel) {
         this.postLabel = postLabel;
         }
         /**
          * Like isWhCross, this returns a Boolean that can be null, so unboxing it directly may
          * throw.
          */
         public Boolean isPostLabel() {
         return this.postLabel;
         }

    /**
     * Integer wrapper for the hop count. Null means it was never set, and nothing here rejects
     * zero or negative values.
     */
    public void setRouteCount(Integer routeCount) {
         this.routeCount = routeCount;
         }
         public Integer getRouteCount() {
         return this.routeCount;
         }

    /**
     * One of the two 64-length string fields in the schema; the others here use 32.
     */
    public void setParcelInspection(String parcelInspection) {
         this.parcelInspection = parcelInspection;
         }
         public String getParcelInspection() {
         return this.parcelInspection;
         }

    /**
     * Held as a String with a 64 schema length, not as a Boolean, so its accessors use get and
     * set, unlike the Boolean is getters above.
     */
    public void setIsNeedRouteApply(String isNeedRouteApply) {
    this.isNeedRouteApply = isNeedRouteApply;
    }
    public String getIsNeedRouteApply() {
    return this.isNeedRouteApply;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Appends all twenty properties in declaration order, with no separators between them. A
        // null prints as null, and the map uses its own toString, for example {k=v}. With only
        // sortCode set to A1, the result is
        // RouteResult{fmAgingLevel='null'...sortCode='A1'...isNeedRouteApply='null'}.
        sb.append("RouteResult{")
            .append("fmAgingLevel='").append(fmAgingLevel).append('\'')
            .append("nextCpResName='").append(nextCpResName).append('\'')
            .append("categoryFeature='").append(categoryFeature).append('\'')
            .append("e2eAgingLevel='").append(e2eAgingLevel).append('\'')
            .append("fmSortCode='").append(fmSortCode).append('\'')
            .append("extendsFieldMap='").append(extendsFieldMap).append('\'')
            .append("operationPriority='").append(operationPriority).append('\'')
            .append("planOutboundTime='").append(planOutboundTime).append('\'')
            .append("sortCode='").append(sortCode).append('\'')
            .append("laneCode='").append(laneCode).append('\'')
            .append("whCross='").append(whCross).append('\'')
            .append("cloudPrintData='").append(cloudPrintData).append('\'')
            .append("trackingNumber='").append(trackingNumber).append('\'')
            .append("fulfillLogisticsOrderCode='").append(fulfillLogisticsOrderCode).append('\'')
            .append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')
            .append("nextCpResCode='").append(nextCpResCode).append('\'')
            .append("postLabel='").append(postLabel).append('\'')
            .append("routeCount='").append(routeCount).append('\'')
            .append("parcelInspection='").append(parcelInspection).append('\'')
            .append("isNeedRouteApply='").append(isNeedRouteApply).append("'}");
        return sb.toString();
    }
}
