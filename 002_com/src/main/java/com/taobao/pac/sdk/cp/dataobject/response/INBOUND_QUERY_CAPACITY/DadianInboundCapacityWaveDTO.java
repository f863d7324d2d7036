/*
 * Describes one capacity wave in the INBOUND_QUERY_CAPACITY reply: its number, its start, end and
 * wave times as text, whether it is enabled, and its total and remaining amounts.
 * DadianInboundErpCapacityDayDTO holds a list of these, and this class's @Field name matches the
 * element name in that list's mapping. Every field is a boxed or reference type, so any of them
 * may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.INBOUND_QUERY_CAPACITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "INBOUND_QUERY_CAPACITY")
@Field(name = "DadianInboundCapacityWaveDTO", alias = "DadianInboundCapacityWaveDTO", type = "object")
public class DadianInboundCapacityWaveDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *第几波
     */
	@Field(name = "wave", alias = "wave", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer wave;
    /**
     * wave is kept as a plain Integer with no range check here, so any value the reply sends,
     * including zero or a negative number, is stored as is.
     */
    public void setWave(Integer wave) {
        this.wave = wave;
    }
    public Integer getWave() {
        return this.wave;
    }

    /**
     *波次开始时间
     */
	@Field(name = "waveStartTime", alias = "waveStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String waveStartTime;
    /**
     * The times are raw strings; nothing here parses them or checks that the start comes before
     * the end.
     */
    public void setWaveStartTime(String waveStartTime) {
        this.waveStartTime = waveStartTime;
    }
    public String getWaveStartTime() {
        return this.waveStartTime;
    }

    /**
     *波次结束时间
     */
	@Field(name = "waveEndTime", alias = "waveEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String waveEndTime;
    public void setWaveEndTime(String waveEndTime) {
        this.waveEndTime = waveEndTime;
    }
    public String getWaveEndTime() {
        return this.waveEndTime;
    }

    /**
     *是否可用
     */
	@Field(name = "enable", alias = "enable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean enable;
    public void setEnable(Boolean enable) {
        this.enable = enable;
    }
    /**
     * Returns the wrapper; an enable flag the reply omitted reads as null, and unboxing it throws
     * NullPointerException.
     */
    public Boolean isEnable() {
        return this.enable;
    }

    /**
     *总量
     */
	@Field(name = "totalAmount", alias = "totalAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Long totalAmount;
    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }
    public Long getTotalAmount() {
        return this.totalAmount;
    }

    /**
     *剩余量
     */
	@Field(name = "remnantAmount", alias = "remnantAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Long remnantAmount;
    /**
     * remnantAmount and totalAmount are both Long, so taking total minus remnant, for example 500
     * and 120 giving 380, needs a null check on each first.
     */
    public void setRemnantAmount(Long remnantAmount) {
        this.remnantAmount = remnantAmount;
    }
    public Long getRemnantAmount() {
        return this.remnantAmount;
    }

    /**
     *波次时间
     */
	@Field(name = "waveTime", alias = "waveTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String waveTime;
    public void setWaveTime(String waveTime) {
        this.waveTime = waveTime;
    }
    public String getWaveTime() {
        return this.waveTime;
    }

    @Override
    public String toString() {
        // Values are quoted alike, so a null waveTime prints waveTime='null', the same as the
        // literal text null would.
        return "DadianInboundCapacityWaveDTO{" +
                "wave='" + this.wave + '\'' + "waveStartTime='" + this.waveStartTime + '\'' + "waveEndTime='" + this.waveEndTime + '\'' + "enable='" + this.enable + '\'' + "totalAmount='" + this.totalAmount + '\'' + "remnantAmount='" + this.remnantAmount + '\'' + "waveTime='" + this.waveTime + '\'' + "}";
    }
}
