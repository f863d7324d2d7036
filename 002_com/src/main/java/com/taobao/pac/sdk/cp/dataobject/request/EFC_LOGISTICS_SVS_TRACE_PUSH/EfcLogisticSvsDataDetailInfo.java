/*
 * Describes one node of a logistics service trace: when it happened, which action node, its
 * numeric status and description, plus two string maps for interception and package-management
 * details. EfcLogisticsSvsTracePushRequest holds one instance in its detailInfo field, and the
 * class-level annotation name detailInfo matches that field. All members are plain references set
 * and read through accessors, with no validation or copying.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EFC_LOGISTICS_SVS_TRACE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "EFC_LOGISTICS_SVS_TRACE_PUSH")
@Field(name = "detailInfo", alias = "detailInfo", type = "object")
public class EfcLogisticSvsDataDetailInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "occurTime", alias = "occurTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date occurTime;

    @Field(name = "actionNode", alias = "actionNode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String actionNode;

    /**
     * The annotation declares type int with length 32 while the Java field is a boxed Integer, so
     * an unset status is null rather than 0.
     */
    @Field(name = "actionNodeStatus", alias = "actionNodeStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer actionNodeStatus;

    @Field(name = "actionDesc", alias = "actionDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String actionDesc;

    // 拦截特殊信息
    @MultiField({
        // The order 0 entry describes the map and the order 1 entry a string key testKey of length
        // 128.
        @Field(name = "interceptionSpecialInfo", alias = "interceptionSpecialInfo", type = "map1", order = 0),
        @Field(name = "testKey", alias = "testKey", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128")),
    })
    private Map<String, String> interceptionSpecialInfo;

    // 包裹管理
    @MultiField({
        // The order 1 entry documents an estimatedDeliveryTime key of length 128. Because this is
        // a String-to-String map, that time travels as text, not as a Date.
        @Field(name = "packageManagementSpecialInfo", alias = "packageManagementSpecialInfo", type = "map1", order = 0),
        @Field(name = "estimatedDeliveryTime", alias = "estimatedDeliveryTime", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128")),
    })
    private Map<String, String> packageManagementSpecialInfo;

    public void setOccurTime(Date occurTime) {
        this.occurTime = occurTime;
    }

    public Date getOccurTime() {
        return this.occurTime;
    }

    public void setActionNode(String actionNode) {
        this.actionNode = actionNode;
    }

    public String getActionNode() {
        return this.actionNode;
    }

    public void setActionNodeStatus(Integer actionNodeStatus) {
        this.actionNodeStatus = actionNodeStatus;
    }

    public Integer getActionNodeStatus() {
        return this.actionNodeStatus;
    }

    public void setActionDesc(String actionDesc) {
        this.actionDesc = actionDesc;
    }

    public String getActionDesc() {
        return this.actionDesc;
    }

    public void setInterceptionSpecialInfo(Map<String, String> interceptionSpecialInfo) {
        this.interceptionSpecialInfo = interceptionSpecialInfo;
    }

    public Map<String, String> getInterceptionSpecialInfo() {
        return this.interceptionSpecialInfo;
    }

    /**
     * Stores the caller's map itself, so changes the caller makes to it later are seen here.
     */
    public void setPackageManagementSpecialInfo(Map<String, String> packageManagementSpecialInfo) {
        this.packageManagementSpecialInfo = packageManagementSpecialInfo;
    }

    public Map<String, String> getPackageManagementSpecialInfo() {
        return this.packageManagementSpecialInfo;
    }

    @Override
    public String toString() {
        // Lists fields in declaration order with no separators. occurTime is printed with
        // Date.toString, and maps that were never set print as null.
        return "EfcLogisticSvsDataDetailInfo{" +
                "occurTime='" + occurTime + '\'' +
                "actionNode='" + actionNode + '\'' +
                "actionNodeStatus='" + actionNodeStatus + '\'' +
                "actionDesc='" + actionDesc + '\'' +
                "interceptionSpecialInfo='" + interceptionSpecialInfo + '\'' +
                "packageManagementSpecialInfo='" + packageManagementSpecialInfo + '\'' +
                '}';
    }

}
