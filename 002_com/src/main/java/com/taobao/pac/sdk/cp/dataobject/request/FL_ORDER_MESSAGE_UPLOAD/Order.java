/*
 * Holds one order's status update for the FL_ORDER_MESSAGE_UPLOAD API as a mutable bean. Each
 * field has a plain setter and getter. Annotations give each field's declared name, type, security
 * level and, for most fields, a length. No method checks or converts a value: setters store
 * exactly what they are given, including null, and getters return the same reference. Each of the
 * three dates has its own Integer zone field, so a caller sets a date and its zone with two
 * separate calls. toString lists every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_MESSAGE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FL_ORDER_MESSAGE_UPLOAD")
@Field(name = "order", alias = "order", type = "object")
public class Order implements Serializable {

    /**
     * Pinned explicitly so Java serialization does not compute a version from the fields. Route,
     * Cargo, Container and Document declare the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The 32-character length is only declared in the annotation; the setter does not check it.
     */
    @Field(name = "flOrderCode", alias = "flOrderCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String flOrderCode;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String status;

    @Field(name = "cfsCutOffTime", alias = "cfsCutOffTime", type = "date", atomicSchema = @Atomic(secLevel = "S1"))
    private java.util.Date cfsCutOffTime;

    /**
     * Boxed Integer, so an unset zone stays null instead of 0. It is separate from cfsCutOffTime
     * and nothing here combines the two; setting the date alone leaves this null.
     */
    @Field(name = "cfsCutOffTimezone", alias = "cfsCutOffTimezone", type = "int", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "8"))
    private Integer cfsCutOffTimezone;

    /**
     * 预计抵达时间
     */

    @Field(name = "eta", alias = "eta", type = "date", atomicSchema = @Atomic(secLevel = "S1"))
    private java.util.Date eta;

    @Field(name = "etaTimezone", alias = "etaTimezone", type = "int", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "8"))
    private Integer etaTimezone;

    /**
     * 预计启航时间
     */

    @Field(name = "etd", alias = "etd", type = "date", atomicSchema = @Atomic(secLevel = "S1"))
    private java.util.Date etd;

    /**
     * Both the Java name and the annotated name use a capital Z here (etdTimeZone), unlike
     * etaTimezone and cfsCutOffTimezone. The accessors are therefore getEtdTimeZone and
     * setEtdTimeZone.
     */
    @Field(name = "etdTimeZone", alias = "etdTimeZone", type = "int", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "8"))
    private Integer etdTimeZone;

    /**
     * 实际发货仓库
     */

    @Field(name = "actualOriginWarehouse", alias = "actualOriginWarehouse", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String actualOriginWarehouse;

    /**
     * At 1024 characters in its annotation, remark is the widest string field in the class.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "1024"))
    private String remark;

    public void setFlOrderCode(String flOrderCode) {
        this.flOrderCode = flOrderCode;
    }

    public String getFlOrderCode() {
        return this.flOrderCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Stores the caller's Date object itself, not a copy. A later change made to that Date through
     * the caller's reference also changes this order, and the getter hands out the same object.
     */
    public void setCfsCutOffTime(java.util.Date cfsCutOffTime) {
        this.cfsCutOffTime = cfsCutOffTime;
    }

    public java.util.Date getCfsCutOffTime() {
        return this.cfsCutOffTime;
    }

    public void setCfsCutOffTimezone(Integer cfsCutOffTimezone) {
        this.cfsCutOffTimezone = cfsCutOffTimezone;
    }

    public Integer getCfsCutOffTimezone() {
        return this.cfsCutOffTimezone;
    }

    public void setEta(java.util.Date eta) {
        this.eta = eta;
    }

    public java.util.Date getEta() {
        return this.eta;
    }

    public void setEtaTimezone(Integer etaTimezone) {
        this.etaTimezone = etaTimezone;
    }

    public Integer getEtaTimezone() {
        return this.etaTimezone;
    }

    public void setEtd(java.util.Date etd) {
        this.etd = etd;
    }

    public java.util.Date getEtd() {
        return this.etd;
    }

    public void setEtdTimeZone(Integer etdTimeZone) {
        this.etdTimeZone = etdTimeZone;
    }

    public Integer getEtdTimeZone() {
        return this.etdTimeZone;
    }

    public void setActualOriginWarehouse(String actualOriginWarehouse) {
        this.actualOriginWarehouse = actualOriginWarehouse;
    }

    public String getActualOriginWarehouse() {
        return this.actualOriginWarehouse;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Wraps every value in single quotes and prints null fields as null. Dates appear in
        // Date.toString form, and each zone is printed as its own entry right after its date.
        return new StringBuilder().append("Order{").append("flOrderCode='").append(flOrderCode).append('\'').append("status='").append(status)
            .append('\'').append("cfsCutOffTime='").append(cfsCutOffTime).append('\'').append("cfsCutOffTimezone='").append(cfsCutOffTimezone)
            .append('\'').append("eta='").append(eta).append('\'').append("etaTimezone='").append(etaTimezone).append('\'').append("etd='")
            .append(etd).append('\'').append("etdTimeZone='").append(etdTimeZone).append('\'').append("actualOriginWarehouse='").append(
                actualOriginWarehouse).append('\'').append("remark='").append(remark).append("'}").toString();
    }
}
