/*
 * Holds the detail record for one facility in the PMS_FACILITY_DETAIL response. It carries the
 * facility's name and code, its park and area, an abnormal flag, and a list of FacilityContactDTO
 * contacts. It also carries electrical readings: rated values, per-phase currents and voltages,
 * temperature, power and accumulated energy. Every field has an annotation giving its wire name,
 * type and length, with doubles declared at 64, strings at 200 and ints at 11. Values flow in and
 * out through matching setters and getters, and toString prints every field in declaration order,
 * nesting the contacts' own toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_FACILITY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "PMS_FACILITY_DETAIL")
@Field(name = "data", alias = "data", type = "object")
public class FacilityInfoDTO implements Serializable {

    /**
     * Same value as the other DTOs in these packages; changing it makes instances serialized
     * earlier fail to deserialize into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 设施名称
     */
        @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
    private String name;

    /**
     * 是否异常
     */
        @Field(name = "abnormal", alias = "abnormal", type = "int", atomicSchema = @Field.Atomic(fieldLength="11"))
    private Integer abnormal;

    /**
     * 区域路径
     */
        @Field(name = "spaceName", alias = "spaceName", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
    private String spaceName;

    /**
     * 分区
     */
        @Field(name = "serviceAreaText", alias = "serviceAreaText", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
    private String serviceAreaText;

    /**
     * 设施编码
     */
        @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
    private String code;

    /**
     * 联系人列表
     */
@MultiField({@Field(name = "contactList", alias = "contactList", type = "list", order=0), @Field(name = "contact", alias = "contact", type = "object", order=1)})
    	private List<FacilityContactDTO> contactList;

    /**
     * 园区编码
     */
        @Field(name = "parkCode", alias = "parkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
    private String parkCode;

    /**
     * 所在区域编码
     */
        @Field(name = "spaceCode", alias = "spaceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
    private String spaceCode;

    /**
     * 空开类型
     */
        @Field(name = "airSwitchStatus", alias = "airSwitchStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
    private String airSwitchStatus;

    /**
     * 空开当前运行状态
     */
        @Field(name = "workStatus", alias = "workStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
    private String workStatus;

    /**
     * 当日开合闸次数
     */
        @Field(name = "switchTodayCount", alias = "switchTodayCount", type = "int", atomicSchema = @Field.Atomic(fieldLength="11"))
    private Integer switchTodayCount;

    /**
     * 额定电流A
     */
        @Field(name = "ratedCurrent", alias = "ratedCurrent", type = "double", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Double ratedCurrent;

    /**
     * 额定电压（V)
     */
        @Field(name = "ratedVoltage", alias = "ratedVoltage", type = "double", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Double ratedVoltage;

    /**
     * 额定温度(摄氏度）
     */
        @Field(name = "ratedTemperature", alias = "ratedTemperature", type = "double", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Double ratedTemperature;

    /**
     * 额定功率（KW)
     */
        @Field(name = "ratedPower", alias = "ratedPower", type = "double", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Double ratedPower;

    /**
     * A相电流(A)
     */
        @Field(name = "APhaseCurrent", alias = "APhaseCurrent", type = "double", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Double APhaseCurrent;

    /**
     * B相电流(A)
     */
        @Field(name = "BPhaseCurrent", alias = "BPhaseCurrent", type = "double", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Double BPhaseCurrent;

    /**
     * C相电流(A)
     */
        @Field(name = "CPhaseCurrent", alias = "CPhaseCurrent", type = "double", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Double CPhaseCurrent;

    /**
     * A相电压(V)
     */
        @Field(name = "APhaseVoltage", alias = "APhaseVoltage", type = "double", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Double APhaseVoltage;

    /**
     * B相电压(V)
     */
        @Field(name = "BPhaseVoltage", alias = "BPhaseVoltage", type = "double", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Double BPhaseVoltage;

    /**
     * C相电压(V)
     */
        @Field(name = "CPhaseVoltage", alias = "CPhaseVoltage", type = "double", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Double CPhaseVoltage;

    /**
     * 温度(℃)
     */
        @Field(name = "temperature", alias = "temperature", type = "double", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Double temperature;

    /**
     * 实时功率
     */
        @Field(name = "power", alias = "power", type = "double", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Double power;

    /**
     * 累计电量
     */
        @Field(name = "electricQuantity", alias = "electricQuantity", type = "double", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Double electricQuantity;

    /**
     * 咪表是否在线
     */
        @Field(name = "isOnDuty", alias = "isOnDuty", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
    private String isOnDuty;

    /**
     *  电流A
     */
        @Field(name = "current", alias = "current", type = "double", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Double current;

    /**
     * 电压V
     */
        @Field(name = "voltage", alias = "voltage", type = "double", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Double voltage;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Stored as a nullable Integer rather than a boolean, with no range checked here, so read it
     * with a null check before comparing.
     */
    public void setAbnormal(Integer abnormal) {
        this.abnormal = abnormal;
    }

    /**
     * Returns null when unset; auto-unboxing that into an int or using it in a test throws
     * NullPointerException.
     */
    public Integer getAbnormal() {
        return this.abnormal;
    }

    /**
     * Area name as text; the matching code is kept separately in spaceCode, and nothing here ties
     * the two together.
     */
    public void setSpaceName(String spaceName) {
        this.spaceName = spaceName;
    }

    public String getSpaceName() {
        return this.spaceName;
    }

    /**
     * The partition is held only as text; this class has no separate code field for it.
     */
    public void setServiceAreaText(String serviceAreaText) {
        this.serviceAreaText = serviceAreaText;
    }

    public String getServiceAreaText() {
        return this.serviceAreaText;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

	/**
	 * Stores the given list reference, so later changes the caller makes to that list are visible
	 * through getContactList.
	 */
	public void setContactList(List<FacilityContactDTO> contactList) {
		 this.contactList = contactList;
	}
	/**
	 * Returns the live list or null; the contactList field's element entry refers to the element
	 * class by its class-level name, contact.
	 */
	public List<FacilityContactDTO> getContactList() {
		 return this.contactList;
	}

    /**
     * Park code as given; no link to code or spaceCode is checked.
     */
    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public String getParkCode() {
        return this.parkCode;
    }

    public void setSpaceCode(String spaceCode) {
        this.spaceCode = spaceCode;
    }

    public String getSpaceCode() {
        return this.spaceCode;
    }

    /**
     * Held as a free string; this class fixes no set of values for it or for workStatus.
     */
    public void setAirSwitchStatus(String airSwitchStatus) {
        this.airSwitchStatus = airSwitchStatus;
    }

    public String getAirSwitchStatus() {
        return this.airSwitchStatus;
    }

    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
    }

    public String getWorkStatus() {
        return this.workStatus;
    }

    /**
     * No range is checked, and a null means no count was set.
     */
    public void setSwitchTodayCount(Integer switchTodayCount) {
        this.switchTodayCount = switchTodayCount;
    }

    public Integer getSwitchTodayCount() {
        return this.switchTodayCount;
    }

    /**
     * No unit conversion happens in this class; values are stored exactly as set, and their units
     * appear only in the field notes.
     */
    public void setRatedCurrent(Double ratedCurrent) {
        this.ratedCurrent = ratedCurrent;
    }

    public Double getRatedCurrent() {
        return this.ratedCurrent;
    }

    public void setRatedVoltage(Double ratedVoltage) {
        this.ratedVoltage = ratedVoltage;
    }

    public Double getRatedVoltage() {
        return this.ratedVoltage;
    }

    public void setRatedTemperature(Double ratedTemperature) {
        this.ratedTemperature = ratedTemperature;
    }

    public Double getRatedTemperature() {
        return this.ratedTemperature;
    }

    /**
     * Its note gives kilowatts, while the live power field states no unit, so this class alone
     * does not show that the two share a scale.
     */
    public void setRatedPower(Double ratedPower) {
        this.ratedPower = ratedPower;
    }

    public Double getRatedPower() {
        return this.ratedPower;
    }

    /**
     * The name starts with two capitals, so standard JavaBeans introspection keeps the property
     * name as APhaseCurrent rather than lowercasing it. Renaming the field or these accessors can
     * change the property name that bean-based tools see.
     */
    public void setAPhaseCurrent(Double APhaseCurrent) {
        this.APhaseCurrent = APhaseCurrent;
    }

    public Double getAPhaseCurrent() {
        return this.APhaseCurrent;
    }

    /**
     * Same naming rule as APhaseCurrent: the bean property stays BPhaseCurrent.
     */
    public void setBPhaseCurrent(Double BPhaseCurrent) {
        this.BPhaseCurrent = BPhaseCurrent;
    }

    public Double getBPhaseCurrent() {
        return this.BPhaseCurrent;
    }

    public void setCPhaseCurrent(Double CPhaseCurrent) {
        this.CPhaseCurrent = CPhaseCurrent;
    }

    public Double getCPhaseCurrent() {
        return this.CPhaseCurrent;
    }

    /**
     * The three phase voltages follow the same pattern and naming rule as the phase currents
     * above, and each is null until set.
     */
    public void setAPhaseVoltage(Double APhaseVoltage) {
        this.APhaseVoltage = APhaseVoltage;
    }

    public Double getAPhaseVoltage() {
        return this.APhaseVoltage;
    }

    public void setBPhaseVoltage(Double BPhaseVoltage) {
        this.BPhaseVoltage = BPhaseVoltage;
    }

    public Double getBPhaseVoltage() {
        return this.BPhaseVoltage;
    }

    public void setCPhaseVoltage(Double CPhaseVoltage) {
        this.CPhaseVoltage = CPhaseVoltage;
    }

    public Double getCPhaseVoltage() {
        return this.CPhaseVoltage;
    }

    /**
     * Live temperature reading, held beside ratedTemperature; nothing here compares the two or
     * flags an excess.
     */
    public void setTemperature(Double temperature) {
        this.temperature = temperature;
    }

    public Double getTemperature() {
        return this.temperature;
    }

    public void setPower(Double power) {
        this.power = power;
    }

    public Double getPower() {
        return this.power;
    }

    /**
     * Accumulated energy as a double. Being floating point, summed values can pick up rounding
     * error; for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    public void setElectricQuantity(Double electricQuantity) {
        this.electricQuantity = electricQuantity;
    }

    public Double getElectricQuantity() {
        return this.electricQuantity;
    }

    /**
     * isOnDuty is a String, not a boolean, so the setter takes text. The bean property is named
     * isOnDuty because the getter is getIsOnDuty rather than isOnDuty().
     */
    public void setIsOnDuty(String isOnDuty) {
        this.isOnDuty = isOnDuty;
    }

    public String getIsOnDuty() {
        return this.isOnDuty;
    }

    /**
     * current and voltage are single readings, separate from the per-phase fields, and the class
     * derives neither from the other.
     */
    public void setCurrent(Double current) {
        this.current = current;
    }

    public Double getCurrent() {
        return this.current;
    }

    public void setVoltage(Double voltage) {
        this.voltage = voltage;
    }

    public Double getVoltage() {
        return this.voltage;
    }

    @Override
    public String toString() {
        // Each value is quoted and placed against the next name with no separator, for example
        // name='Pump'abnormal='0'. contactList prints through the list's toString, which for JDK
        // lists wraps the FacilityContactDTO strings in brackets. Null fields print as null.
        // Doubles use Java's default form, so 220.0 prints as 220.0 and ten million prints as
        // 1.0E7.
        return new StringBuilder().append("FacilityInfoDTO{").append("name='").append(name).append('\'')
                .append("abnormal='").append(abnormal).append('\'')
                .append("spaceName='").append(spaceName).append('\'')
                .append("serviceAreaText='").append(serviceAreaText).append('\'')
                .append("code='").append(code).append('\'')
                .append("contactList='").append(contactList).append('\'')
                .append("parkCode='").append(parkCode).append('\'')
                .append("spaceCode='").append(spaceCode).append('\'')
                .append("airSwitchStatus='").append(airSwitchStatus).append('\'')
                .append("workStatus='").append(workStatus).append('\'')
                .append("switchTodayCount='").append(switchTodayCount).append('\'')
                .append("ratedCurrent='").append(ratedCurrent).append('\'')
                .append("ratedVoltage='").append(ratedVoltage).append('\'')
                .append("ratedTemperature='").append(ratedTemperature).append('\'')
                .append("ratedPower='").append(ratedPower).append('\'')
                .append("APhaseCurrent='").append(APhaseCurrent).append('\'')
                .append("BPhaseCurrent='").append(BPhaseCurrent).append('\'')
                .append("CPhaseCurrent='").append(CPhaseCurrent).append('\'')
                .append("APhaseVoltage='").append(APhaseVoltage).append('\'')
                .append("BPhaseVoltage='").append(BPhaseVoltage).append('\'')
                .append("CPhaseVoltage='").append(CPhaseVoltage).append('\'')
                .append("temperature='").append(temperature).append('\'')
                .append("power='").append(power).append('\'')
                .append("electricQuantity='").append(electricQuantity).append('\'')
                .append("isOnDuty='").append(isOnDuty).append('\'')
                .append("current='").append(current).append('\'')
                .append("voltage='").append(voltage).append("'}")
                .toString();
    }
}
