/*
 * Holds one sailing schedule entry: schedule number, ETD, cutoff date, hub, transport mode,
 * vessel, voyage and frequency. Two fields are java.util.Date values declared with type date, and
 * the rest are strings with fieldLength 256. The class only holds data: accessors pass references
 * through unchanged, no order between cutoffDate and etd is checked, and toString prints all eight
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_QUERY_SOLUTION_FRONT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 班期
 *
 */

@MetaData(api = "SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_QUERY_SOLUTION_FRONT")
@Field(name = "scheduleItemDTO", alias = "scheduleItemDTO", type = "object")
public class ScheduleItemDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 班期编号
     */
    @Field(name = "scheduleNo", alias = "scheduleNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String scheduleNo;

    /**
     * ETD（预计离岸时间）
     */
    @Field(name = "etd", alias = "etd", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date etd;

    /**
     * 截关截单日期
     */
    @Field(name = "cutoffDate", alias = "cutoffDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date cutoffDate;

    /**
     * hub
     */
    @Field(name = "hub", alias = "hub", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String hub;

    /**
     * 运输模式
     */
    @Field(name = "transportMode", alias = "transportMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String transportMode;

    /**
     * 船名
     */
    @Field(name = "vessel", alias = "vessel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String vessel;

    /**
     * 航次
     */
    @Field(name = "voyage", alias = "voyage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String voyage;

    /**
     * frequency
     */
    @Field(name = "frequency", alias = "frequency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String frequency;



    public void setScheduleNo(String scheduleNo) {
            this.scheduleNo=scheduleNo;
            }
            public String getScheduleNo() {
            return this.scheduleNo;
            }
    /**
     * The Date is stored by reference, and Date is mutable. Calling setTime later on the passed
     * object also changes this entry's etd, so copy it first when that matters.
     */
    public void setEtd(Date etd) {
            this.etd=etd;
            }
            /**
             * Returns the stored Date itself, so a caller that mutates the result alters this
             * object.
             */
            public Date getEtd() {
            return this.etd;
            }
    /**
     * Nothing checks that cutoffDate falls before etd, so a cutoff later than departure is stored
     * as given.
     */
    public void setCutoffDate(Date cutoffDate) {
            this.cutoffDate=cutoffDate;
            }
            public Date getCutoffDate() {
            return this.cutoffDate;
            }
    public void setHub(String hub) {
            this.hub=hub;
            }
            public String getHub() {
            return this.hub;
            }
    public void setTransportMode(String transportMode) {
            this.transportMode=transportMode;
            }
            public String getTransportMode() {
            return this.transportMode;
            }
    public void setVessel(String vessel) {
            this.vessel=vessel;
            }
            public String getVessel() {
            return this.vessel;
            }
    public void setVoyage(String voyage) {
            this.voyage=voyage;
            }
            public String getVoyage() {
            return this.voyage;
            }
    /**
     * frequency is a free-form string, and nothing here parses or validates it.
     */
    public void setFrequency(String frequency) {
            this.frequency=frequency;
            }
            public String getFrequency() {
            return this.frequency;
            }

    @Override
    public String toString() {
        // Dates print through Date.toString, which uses the JVM default time zone. The same etd
        // can therefore show different clock times on hosts set to different zones.
        return "ScheduleItemDTO{" +
                            "scheduleNo='" + scheduleNo + '\'' +
                "etd='" + etd + '\'' +
                "cutoffDate='" + cutoffDate + '\'' +
                "hub='" + hub + '\'' +
                "transportMode='" + transportMode + '\'' +
                "vessel='" + vessel + '\'' +
                "voyage='" + voyage + '\'' +
                "frequency='" + frequency + '\'' +
                '}';
    }

}
