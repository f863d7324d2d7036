/*
 * Holds one capacity entry of the shipping listing reply: ids, vessel and voyage details,
 * departure and arrival values, ports, provider codes and names, and a validity window. Each of
 * the seventeen fields is private, with a setter that stores its argument unchanged and a getter
 * that returns it, so the object is a plain mutable holder with no derived state. The class
 * annotation names it globalCapacityInfo, the element name the list response declares for its
 * entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_FREIGHT_SHIPPING_TCP_INFO_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_FREIGHT_SHIPPING_TCP_INFO_LIST")
@Field(name = "globalCapacityInfo", alias = "globalCapacityInfo", type = "object")
public class GlobalCapacityInfo implements Serializable {

    /**
     * Uses the same fixed serialization id as CpInfo; Java compares the id only against serialized
     * forms of the same class, so sharing the number causes no clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    舱位id
     */
    @Field(name = "capacityId", alias = "capacityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long capacityId;

    /**
    动态行程id
     */
    @Field(name = "scheduleId", alias = "scheduleId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long scheduleId;

    /**
    船名
     */
    @Field(name = "shipName", alias = "shipName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shipName;

    /**
    航次
     */
    @Field(name = "voyageNumber", alias = "voyageNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String voyageNumber;

    /**
    船公司
     */
    @Field(name = "shippingCompany", alias = "shippingCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shippingCompany;

    /**
    离港时间
     */
    @Field(name = "etd", alias = "etd", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long etd;

    /**
    到达时间
     */
    @Field(name = "eta", alias = "eta", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long eta;

    /**
    舱位类型
     */
    @Field(name = "capacityType", alias = "capacityType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String capacityType;

    /**
    产品名称
     */
    @Field(name = "serviceName", alias = "serviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String serviceName;
    /**
     * 物流商名称
     */
    @Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cpName;

    /**
     * 物流商编号

     */
    @Field(name = "cpResCode", alias = "cpResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String cpResCode;
    /**
    起运港
     */
    @Field(name = "departPort", alias = "departPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String departPort;

    /**
    目的港
     */
    @Field(name = "destinationPort", alias = "destinationPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String destinationPort;
    /**
     * 航线代码
     */
    @Field(name = "lineCode", alias = "lineCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String lineCode;

    /**
    有效期起
     */
    @Field(name = "validityStart", alias = "validityStart", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long validityStart;

    /**
    有效期止
     */
    @Field(name = "validityEnd", alias = "validityEnd", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long validityEnd;
    /**
     * Cp给该商品定的编号
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    /**
     * The id fields are Long wrappers, so an unset id is null, and unboxing it to a primitive long
     * would throw a NullPointerException.
     */
    public void setCapacityId(Long capacityId) {
        this.capacityId = capacityId;
    }

    /**
     * 获取 舱位id
     */
    public Long getCapacityId() {
        return this.capacityId;
    }

    public void setScheduleId(Long scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * 获取 动态行程id
     */
    public Long getScheduleId() {
        return this.scheduleId;
    }

    /**
     * The declared 64-character limit is not enforced here; a longer name is stored as given.
     */
    public void setShipName(String shipName) {
        this.shipName = shipName;
    }

    /**
     * 获取 船名
     */
    public String getShipName() {
        return this.shipName;
    }

    public void setVoyageNumber(String voyageNumber) {
        this.voyageNumber = voyageNumber;
    }

    /**
     * 获取 航次
     */
    public String getVoyageNumber() {
        return this.voyageNumber;
    }

    public void setShippingCompany(String shippingCompany) {
        this.shippingCompany = shippingCompany;
    }

    /**
     * 获取 船公司
     */
    public String getShippingCompany() {
        return this.shippingCompany;
    }

    /**
     * etd is held as a Long, not as a date type, and nothing in this class converts or interprets
     * the number.
     */
    public void setEtd(Long etd) {
        this.etd = etd;
    }

    /**
     * 获取 离港时间
     */
    public Long getEtd() {
        return this.etd;
    }

    /**
     * eta is stored apart from etd and the setters never compare them, so an arrival value smaller
     * than the departure value is kept as given.
     */
    public void setEta(Long eta) {
        this.eta = eta;
    }

    /**
     * 获取 到达时间
     */
    public Long getEta() {
        return this.eta;
    }

    public void setCapacityType(String capacityType) {
        this.capacityType = capacityType;
    }

    /**
     * 获取 舱位类型
     */
    public String getCapacityType() {
        return this.capacityType;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * 获取 产品名称
     */
    public String getServiceName() {
        return this.serviceName;
    }

    public void setCpName(String cpName) {
        this.cpName = cpName;
    }

    /**
     * 获取 物流商名称
     */
    public String getCpName() {
        return this.cpName;
    }

    /**
     * cpResCode and cpCode are separate fields declared with 16 and 32 characters, so setting one
     * leaves the other untouched.
     */
    public void setCpResCode(String cpResCode) {
        this.cpResCode = cpResCode;
    }

    /**
     * 获取 物流商编号
     */
    public String getCpResCode() {
        return this.cpResCode;
    }

    public void setDepartPort(String departPort) {
        this.departPort = departPort;
    }

    /**
     * 获取 起运港
     */
    public String getDepartPort() {
        return this.departPort;
    }

    /**
     * Both port fields declare a 16-character limit, which these setters do not check.
     */
    public void setDestinationPort(String destinationPort) {
        this.destinationPort = destinationPort;
    }

    /**
     * 获取 目的港
     */
    public String getDestinationPort() {
        return this.destinationPort;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    /**
     * 获取 航线代码
     */
    public String getLineCode() {
        return this.lineCode;
    }

    /**
     * validityStart and validityEnd are set independently: with a start of 200 and an end of 100
     * both setters accept the values, and nothing in this class rejects that pair.
     */
    public void setValidityStart(Long validityStart) {
        this.validityStart = validityStart;
    }

    /**
     * 获取 有效期起
     */
    public Long getValidityStart() {
        return this.validityStart;
    }

    public void setValidityEnd(Long validityEnd) {
        this.validityEnd = validityEnd;
    }

    /**
     * 获取 有效期止
     */
    public Long getValidityEnd() {
        return this.validityEnd;
    }

    /**
     * cpCode is the last declared field and the last entry printed by toString.
     */
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    /**
     * 获取 Cp给该商品定的编号
     */
    public String getCpCode() {
        return this.cpCode;
    }

    public GlobalCapacityInfo() {
        super();
    }

    @Override
    public String toString() {
        // Walks all seventeen fields in declaration order with no separators; with only capacityId
        // set to 7 the text begins GlobalCapacityInfo{capacityId='7'scheduleId='null'.
        return "GlobalCapacityInfo{" + "capacityId='" + capacityId + '\'' +
		"scheduleId='" + scheduleId + '\'' +
		"shipName='" + shipName + '\'' +
		"voyageNumber='" + voyageNumber + '\'' +
		"shippingCompany='" + shippingCompany + '\'' +
		"etd='" + etd + '\'' +
		"eta='" + eta + '\'' +
		"capacityType='" + capacityType + '\'' +
		"serviceName='" + serviceName + '\'' +
		"cpName='" + cpName + '\'' +
		"cpResCode='" + cpResCode + '\'' +
		"departPort='" + departPort + '\'' +
		"destinationPort='" + destinationPort + '\'' +
		"lineCode='" + lineCode + '\'' +
		"validityStart='" + validityStart + '\'' +
		"validityEnd='" + validityEnd + '\'' +
		"cpCode='" + cpCode + '\'' +
		'}';
    }
}
