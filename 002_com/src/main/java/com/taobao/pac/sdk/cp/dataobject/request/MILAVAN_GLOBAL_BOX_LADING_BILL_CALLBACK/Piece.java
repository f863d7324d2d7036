/*
 * Describes one container document in the request's contList. It holds container data (contType,
 * contQuantity, contNo, routingNumer), the fromPortCode and toPortCode port codes, the latest ETD
 * and ETA, clearanceType, operator, opTime with its timeZone offset in hours, opRemark and
 * customCode. Annotated under the same api as an object named piece, matching the order 1 entry of
 * contList. All fourteen fields go through plain accessors with no checks, and toString prints
 * every one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BOX_LADING_BILL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 集装箱单据
 */
@MetaData(
        api = "MILAVAN_GLOBAL_BOX_LADING_BILL_CALLBACK")
@Field(name ="piece", alias = "piece", type = "object")
public class Piece implements Serializable {

    /**
     * 15 普通集装箱 20 小型集装箱
     */
    @Field(
            name ="contType",
            alias = "contType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contType;

    /**
     * 柜型
     */
    @Field(
            name ="contQuantity",
            alias = "contQuantity",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contQuantity;

    /**
     * 柜号
     */
    @Field(
            name ="contNo",
            alias = "contNo",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contNo;

    /**
     * 封条号
     */
    @Field(
            name ="routingNumer",
            alias = "routingNumer",
            type = "string",

            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String routingNumer;

    /**
     * 起运港口代码
     */
    @Field(
            name ="fromPortCode",
            alias = "fromPortCode",
            type = "string",

            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromPortCode;

    /**
     * 中转港口代码。中间节点，如果需要多个，则需要在本YOCC中多次填写；若是出口业务，进行填写
     */
    @Field(
            name ="toPortCode",
            alias = "toPortCode",
            type = "string",

            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toPortCode;

    /**
     * 最新的预计ETD
     */
    @Field(
            name ="ETD",
            alias = "ETD",
            type = "date",

            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date ETD;

    /**
     * 最新的预计ETA
     */
    @Field(
            name ="ETA",
            alias = "ETA",
            type = "date",

            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date ETA;

    /**
     * N=正常清关 F=联检
     */
    @Field(
            name ="clearanceType",
            alias = "clearanceType",
            type = "string",

            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String clearanceType;

    /**
     * 操作员
     */
    @Field(
            name ="operator",
            alias = "operator",
            type = "string",

            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * 该节点操作时间
     */
    @Field(
            name ="opTime",
            alias = "opTime",
            type = "date",

            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     * 操作场站时区，单位：h
     */
    @Field(
            name ="timeZone",
            alias = "timeZone",
            type = "int",

            atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    /**
     * 该节点操作备注
     */
    @Field(
            name ="opRemark",
            alias = "opRemark",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    /**
     * 清关码.放行：R00-R99 N00-N99; 其它操作如果节点不是放行，可以传“noRecord”或者null
     */
    @Field(
            name ="customCode",
            alias = "customCode",
            type = "string",

            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customCode;

    /**
     * Stored as given; the field's own comment lists 15 and 20, but it is a String and any text is
     * accepted.
     */
    public void setContType(String contType) {
        this.contType = contType;
    }

    public String getContType() {
        return this.contType;
    }

    public void setContQuantity(String contQuantity) {
        this.contQuantity = contQuantity;
    }

    public String getContQuantity() {
        return this.contQuantity;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getContNo() {
        return this.contNo;
    }

    public void setRoutingNumer(String routingNumer) {
        this.routingNumer = routingNumer;
    }

    public String getRoutingNumer() {
        return this.routingNumer;
    }

    public void setFromPortCode(String fromPortCode) {
        this.fromPortCode = fromPortCode;
    }

    public String getFromPortCode() {
        return this.fromPortCode;
    }

    /**
     * Only one port code fits here, so a later call replaces the earlier value rather than adding
     * to it.
     */
    public void setToPortCode(String toPortCode) {
        this.toPortCode = toPortCode;
    }

    public String getToPortCode() {
        return this.toPortCode;
    }

    /**
     * java.util.Date is mutable and only the reference is kept, so changing the passed Date
     * afterwards also changes the stored ETD. getETD returns that same object.
     */
    public void setETD(Date ETD) {
        this.ETD = ETD;
    }

    public Date getETD() {
        return this.ETD;
    }

    public void setETA(Date ETA) {
        this.ETA = ETA;
    }

    public Date getETA() {
        return this.ETA;
    }

    public void setClearanceType(String clearanceType) {
        this.clearanceType = clearanceType;
    }

    public String getClearanceType() {
        return this.clearanceType;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * opTime and timeZone are two independent values and nothing here combines them. A Date holds
     * an instant with no zone of its own, so setting timeZone 8 does not shift opTime.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * An Integer of whole hours, so an offset of +5:30 cannot be expressed here. Null is accepted.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    /**
     * Stored with no pattern check; values such as R05, "noRecord" or null are all kept as given.
     */
    public void setCustomCode(String customCode) {
        this.customCode = customCode;
    }

    public String getCustomCode() {
        return this.customCode;
    }

    /**
     * Identical to the value in LinehaulPiece and ShippingClearanceInfo, which has no effect
     * because the check is made per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Override
    public String toString() {
        // Date fields print through Date.toString, which formats in the JVM's default time zone.
        // The printed ETD, ETA and opTime therefore ignore timeZone, and fields run together with
        // no separator.
        return "Piece{" +
                "contType='" + contType + '\'' +
                "contQuantity='" + contQuantity + '\'' +
                "contNo='" + contNo + '\'' +
                "routingNumer='" + routingNumer + '\'' +
                "fromPortCode='" + fromPortCode + '\'' +
                "toPortCode='" + toPortCode + '\'' +
                "ETD='" + ETD + '\'' +
                "ETA='" + ETA + '\'' +
                "clearanceType='" + clearanceType + '\'' +
                "operator='" + operator + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "opRemark='" + opRemark + '\'' +
                "customCode='" + customCode + '\'' +
                '}';
    }
}
