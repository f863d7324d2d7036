/*
 * Describes one shipping option inside the confirming-notify list. It holds departure and arrival
 * dates, each with its own time-zone string, plus carrier, vessel, voyage, transport mode,
 * container load, an option number, a remark and an optional PreCharge. It is a plain serializable
 * holder with no logic beyond getters, setters and toString. The annotations give each field's
 * wire name, type and maximum length. The dates and their time-zone strings are stored separately,
 * and nothing here ties one to the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_BOOKING_CONFIRMING_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "FL_BOOKING_CONFIRMING_NOTIFY")
@Field(name = "option", type = "object", alias = "option")
public class Option implements Serializable {

    /**
     * 预计到港时间
     */
    @Field(name = "eta", type = "date", alias = "eta", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date eta;

    /**
     * 时区
     */
    @Field(name = "etaTimezone", type = "string", alias = "etaTimezone", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String etaTimezone;

    /**
     * 预计发船时间
     */
    @Field(name = "etd", type = "date", alias = "etd", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date etd;

    /**
     * 时区
     */
    @Field(name = "etdTimezone", type = "string", alias = "etdTimezone", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String etdTimezone;

    /**
     * 船公司
     */
    @Field(name = "carrier", type = "string", alias = "carrier", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carrier;

    /**
     * 船名
     */
    @Field(name = "vessel", type = "string", alias = "vessel", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String vessel;

    /**
     * 航程编号
     */
    @Field(name = "voyage", type = "string", alias = "voyage", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String voyage;

    /**
     * 运输模式
     */
    @Field(name = "transportMode", type = "string", alias = "transportMode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportMode;

    /**
     * 装箱方式
     */
    @Field(name = "containerLoad", type = "string", alias = "containerLoad", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String containerLoad;

    /**
     * Options 编号
     */
    @Field(name = "optionNo", type = "int", alias = "optionNo", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer optionNo;

    /**
     * 备注
     */
    @Field(name = "remark", type = "string", alias = "remark", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String remark;

    /**
     * A single nested object, not a list. It holds the total and the itemised charges for this
     * option and stays null if never set.
     */
    @Field(name = "preCharge", type = "object", alias = "preCharge")
    private PreCharge preCharge;

    /**
     * Uses the same value as PreCharge and SubCharge. Java serialization compares this number, not
     * the field layout, when reading back stored instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The Date reference is kept as passed, so a later setTime on that same object also changes
     * this option's eta.
     */
    public void setEta(Date eta) {
        this.eta = eta;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this option.
     */
    public Date getEta() {
        return this.eta;
    }

    /**
     * Only a string. Nothing here converts eta into this zone or checks the value.
     */
    public void setEtaTimezone(String etaTimezone) {
        this.etaTimezone = etaTimezone;
    }

    public String getEtaTimezone() {
        return this.etaTimezone;
    }

    /**
     * As with eta, the Date object is shared with the caller rather than copied.
     */
    public void setEtd(Date etd) {
        this.etd = etd;
    }

    public Date getEtd() {
        return this.etd;
    }

    public void setEtdTimezone(String etdTimezone) {
        this.etdTimezone = etdTimezone;
    }

    public String getEtdTimezone() {
        return this.etdTimezone;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return this.carrier;
    }

    public void setVessel(String vessel) {
        this.vessel = vessel;
    }

    public String getVessel() {
        return this.vessel;
    }

    public void setVoyage(String voyage) {
        this.voyage = voyage;
    }

    public String getVoyage() {
        return this.voyage;
    }

    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }

    public String getTransportMode() {
        return this.transportMode;
    }

    public void setContainerLoad(String containerLoad) {
        this.containerLoad = containerLoad;
    }

    public String getContainerLoad() {
        return this.containerLoad;
    }

    /**
     * Kept as a boxed Integer, so an unset number remains null rather than 0.
     */
    public void setOptionNo(Integer optionNo) {
        this.optionNo = optionNo;
    }

    public Integer getOptionNo() {
        return this.optionNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Accepts null, in which case toString prints preCharge='null'.
     */
    public void setPreCharge(PreCharge preCharge) {
        this.preCharge = preCharge;
    }

    public PreCharge getPreCharge() {
        return this.preCharge;
    }

    /**
     * The Date fields print through Date.toString, which uses the JVM default time zone, not
     * etaTimezone or etdTimezone. preCharge prints in its own nested form.
     */
    public String toString() {
        return "Option{" +
                        "eta='" + this.eta + '\'' +"etaTimezone='" + this.etaTimezone + '\'' +"etd='" + this.etd + '\'' +"etdTimezone='" + this.etdTimezone + '\'' +"carrier='" + this.carrier + '\'' +"vessel='" + this.vessel + '\'' +"voyage='" + this.voyage + '\'' +"transportMode='" + this.transportMode + '\'' +"containerLoad='" + this.containerLoad + '\'' +"optionNo='" + this.optionNo + '\'' +"remark='" + this.remark + '\'' +"preCharge='" + this.preCharge + '\'' +
                "}";
        }

}
