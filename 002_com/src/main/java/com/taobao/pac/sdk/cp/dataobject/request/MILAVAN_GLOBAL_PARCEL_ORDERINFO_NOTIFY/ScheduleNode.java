/*
 * Describes one node of a schedule in the notify request: its position index, logistics role,
 * resource codes, local solution code, and the type and code of its start and end points. All
 * fields are independent strings except index, an Integer, and the accessors only assign or return
 * them, so nothing here orders nodes or links one node's toCode to the next node's fromCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Payload object name scheduleNode, tied to the same api as the other classes here.
 */
@MetaData(api = "MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY")
@Field(name = "scheduleNode", alias = "scheduleNode", type = "object")
public class ScheduleNode implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 节点顺序
     */
    @Field(name = "index", alias = "index", type = "int",
            atomicSchema = @Atomic(fieldLength = "16"))
    private Integer index;
    /**
     * 物流角色
     */
    @Field(name = "logisticsRole", alias = "logisticsRole", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    private String logisticsRole;
    /**
     * 资源编码
     */
    @Field(name = "resCode", alias = "resCode", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    private String resCode;
    /**
     * 实际资源编码
     */
    @Field(name = "realResCode", alias = "realResCode", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    private String realResCode;
    /**
     * 本地解决方案编码
     */
    @Field(name = "localSolutionCode", alias = "localSolutionCode", type = "string",
            atomicSchema = @Atomic(fieldLength = "128"))
    private String localSolutionCode;
    /**
     * 起点类型
     */
    @Field(name = "fromType", alias = "fromType", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    private String fromType;
    /**
     * 起点编码
     */
    @Field(name = "fromCode", alias = "fromCode", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    private String fromCode;
    /**
     * 终点类型
     */
    @Field(name = "toType", alias = "toType", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    private String toType;
    /**
     * 终点编码
     */
    @Field(name = "toCode", alias = "toCode", type = "string",
            atomicSchema = @Atomic(fieldLength = "64"))
    private String toCode;

    /**
     * index is a boxed Integer, so null means unset; it is declared with type int and fieldLength
     * 16, and this setter checks neither range nor uniqueness among nodes.
     */
    public void setIndex(Integer index) {
        this.index = index;
    }

    public Integer getIndex() {
        return this.index;
    }

    public void setLogisticsRole(String logisticsRole) {
        this.logisticsRole = logisticsRole;
    }

    public String getLogisticsRole() {
        return this.logisticsRole;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResCode() {
        return this.resCode;
    }

    /**
     * realResCode is kept apart from resCode; setting one does not change the other.
     */
    public void setRealResCode(String realResCode) {
        this.realResCode = realResCode;
    }

    public String getRealResCode() {
        return this.realResCode;
    }

    /**
     * localSolutionCode is the only field here with fieldLength 128; the other strings are 64.
     */
    public void setLocalSolutionCode(String localSolutionCode) {
        this.localSolutionCode = localSolutionCode;
    }

    public String getLocalSolutionCode() {
        return this.localSolutionCode;
    }

    /**
     * fromType and fromCode describe the start point, toType and toCode the end point; each of the
     * four is set separately.
     */
    public void setFromType(String fromType) {
        this.fromType = fromType;
    }

    public String getFromType() {
        return this.fromType;
    }

    public void setFromCode(String fromCode) {
        this.fromCode = fromCode;
    }

    public String getFromCode() {
        return this.fromCode;
    }

    public void setToType(String toType) {
        this.toType = toType;
    }

    public String getToType() {
        return this.toType;
    }

    public void setToCode(String toCode) {
        this.toCode = toCode;
    }

    public String getToCode() {
        return this.toCode;
    }

    @Override
    public String toString() {
        // Writes each field as name='value' in declaration order; for index 1 and everything else
        // unset it gives
        // ScheduleNode{index='1'logisticsRole='null'resCode='null'...toCode='null'}.
        return "ScheduleNode{" +
                "index='" + index + '\'' +
                "logisticsRole='" + logisticsRole + '\'' +
                "resCode='" + resCode + '\'' +
                "realResCode='" + realResCode + '\'' +
                "localSolutionCode='" + localSolutionCode + '\'' +
                "fromType='" + fromType + '\'' +
                "fromCode='" + fromCode + '\'' +
                "toType='" + toType + '\'' +
                "toCode='" + toCode + '\'' +
                '}';
    }
}
