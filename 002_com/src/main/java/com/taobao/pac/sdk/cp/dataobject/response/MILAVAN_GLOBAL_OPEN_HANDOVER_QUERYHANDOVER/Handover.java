/*
 * Describes one entry returned by the handover query: its number, warehouse code, creation and
 * cancellation times, and a numeric status. Instances arrive as elements of the paged list in the
 * query result, and each field carries a schema annotation naming its wire key and type. The
 * status is an Integer here, while the detail query reports the same status as a Long, so code
 * that moves a value between them must convert it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYHANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * <pre>
 * 交接清单信息
 * </pre>
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYHANDOVER")
@Field(name = "handover", alias = "handover", type = "object")
public class Handover implements Serializable {

    /**
     * The same value appears in the other nested result classes, which is harmless because
     * serialization compares it for each class separately.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 交接清单号 */
    @Field(name = "handoverNo", alias = "handoverNo", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "500"))
    private String handoverNo;

    /** 仓库编码 */
    @Field(name = "whCode", alias = "whCode", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "500"))
    private String whCode;

    /** 创建时间 */
    @Field(name = "handoverCreateTime", alias = "handoverCreateTime", type = "date",atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date handoverCreateTime;

    /** 取消时间 */
    @Field(name = "handoverCancelTime", alias = "handoverCancelTime", type = "date",atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date handoverCancelTime;

    /** 清单状态 */
    @Field(name = "handoverStatus", alias = "handoverStatus", type = "int",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "14"))
    private Integer handoverStatus;

    public void setHandoverNo(String handoverNo) {
        this.handoverNo = handoverNo;
    }

    public String getHandoverNo() {
        return this.handoverNo;
    }

    public void setWhCode(String whCode) {
        this.whCode = whCode;
    }

    public String getWhCode() {
        return this.whCode;
    }

    public void setHandoverCreateTime(Date handoverCreateTime) {
        this.handoverCreateTime = handoverCreateTime;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it also changes this entry, and
     * null means no time was set.
     */
    public Date getHandoverCreateTime() {
        return this.handoverCreateTime;
    }

    public void setHandoverCancelTime(Date handoverCancelTime) {
        this.handoverCancelTime = handoverCancelTime;
    }

    /**
     * Null when no cancellation time was set, so check for null before calling methods on the
     * result.
     */
    public Date getHandoverCancelTime() {
        return this.handoverCancelTime;
    }

    public void setHandoverStatus(Integer handoverStatus) {
        this.handoverStatus = handoverStatus;
    }

    /**
     * May be null, and unboxing it to int throws NullPointerException when no status was set.
     */
    public Integer getHandoverStatus() {
        return this.handoverStatus;
    }

    @Override
    public String toString() {
        return "Handover{" +
                "handoverNo='" + handoverNo + '\'' +
                "whCode='" + whCode + '\'' +
                "handoverCreateTime='" + handoverCreateTime + '\'' +
                "handoverCancelTime='" + handoverCancelTime + '\'' +
                "handoverStatus='" + handoverStatus + "'" +
                '}';
    }
}
