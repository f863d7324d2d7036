/*
 * Describes one day of capacity in the INBOUND_QUERY_CAPACITY reply: its date, a capacity type
 * with a description, a unit with a description, total and remaining amounts, and the list of
 * waves that day splits into. It sits in the calendar's capacityDayDTOList and holds
 * DadianInboundCapacityWaveDTO entries in turn, so the reply nests calendar, then day, then wave.
 * All fields are boxed or reference types and may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.INBOUND_QUERY_CAPACITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "INBOUND_QUERY_CAPACITY")
@Field(name = "DadianInboundErpCapacityDayDTO", alias = "DadianInboundErpCapacityDayDTO", type = "object")
public class DadianInboundErpCapacityDayDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *日期
     */
	@Field(name = "date", alias = "date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String date;
    /**
     * The date is a raw string; nothing here parses it or checks its format.
     */
    public void setDate(String date) {
        this.date = date;
    }
    public String getDate() {
        return this.date;
    }

    /**
     *容量类型
     */
	@Field(name = "capacityType", alias = "capacityType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String capacityType;
    /**
     * capacityType and capacityTypeDesc are set separately, so nothing keeps the description in
     * step with the type.
     */
    public void setCapacityType(String capacityType) {
        this.capacityType = capacityType;
    }
    public String getCapacityType() {
        return this.capacityType;
    }

    /**
     *容量类型描述
     */
	@Field(name = "capacityTypeDesc", alias = "capacityTypeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String capacityTypeDesc;
    public void setCapacityTypeDesc(String capacityTypeDesc) {
        this.capacityTypeDesc = capacityTypeDesc;
    }
    public String getCapacityTypeDesc() {
        return this.capacityTypeDesc;
    }

    /**
     *单位量
     */
	@Field(name = "unit", alias = "unit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer unit;
    /**
     * unit is an Integer paired with the unitDesc text, and like the amounts it may be null.
     */
    public void setUnit(Integer unit) {
        this.unit = unit;
    }
    public Integer getUnit() {
        return this.unit;
    }

    /**
     *单位描述
     */
	@Field(name = "unitDesc", alias = "unitDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String unitDesc;
    public void setUnitDesc(String unitDesc) {
        this.unitDesc = unitDesc;
    }
    public String getUnitDesc() {
        return this.unitDesc;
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
     * These day-level amounts are held apart from the wave amounts; nothing here derives one from
     * the other, so a day with a total of 1000 can list waves whose totals add up to any value.
     */
    public void setRemnantAmount(Long remnantAmount) {
        this.remnantAmount = remnantAmount;
    }
    public Long getRemnantAmount() {
        return this.remnantAmount;
    }

    /**
     *波次列表
     */
	@MultiField({
	// Order 0 names the list waveList, and order 1 maps each element as an object named
	// DadianInboundCapacityWaveDTO, matching that class's own @Field.
	@Field(name = "waveList", alias = "waveList", type = "list", order = 0),
	@Field(name = "DadianInboundCapacityWaveDTO", alias = "DadianInboundCapacityWaveDTO", type = "object", order = 1),
	})
	private List<DadianInboundCapacityWaveDTO> waveList;
    public void setWaveList(List<DadianInboundCapacityWaveDTO> waveList) {
        this.waveList = waveList;
    }
    public List<DadianInboundCapacityWaveDTO> getWaveList() {
        return this.waveList;
    }

    @Override
    public String toString() {
        // waveList prints through List.toString, so each wave's own toString output appears nested
        // inside this string.
        return "DadianInboundErpCapacityDayDTO{" +
                "date='" + this.date + '\'' + "capacityType='" + this.capacityType + '\'' + "capacityTypeDesc='" + this.capacityTypeDesc + '\'' + "unit='" + this.unit + '\'' + "unitDesc='" + this.unitDesc + '\'' + "totalAmount='" + this.totalAmount + '\'' + "remnantAmount='" + this.remnantAmount + '\'' + "waveList='" + this.waveList + '\'' + "}";
    }
}
