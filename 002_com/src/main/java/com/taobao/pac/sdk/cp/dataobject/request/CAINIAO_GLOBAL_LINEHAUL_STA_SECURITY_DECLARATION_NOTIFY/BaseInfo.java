/*
 * Holds the base details of one waybill inside a security declaration: the waybill numbers, goods
 * type, name, pieces and weight, the handling organization and its agent, origin and destination,
 * carrier, and planned flight. It is a nested object, with each Declaration holding one BaseInfo
 * next to its Pid list, and Data holding the list of Declarations. The class only stores and
 * prints values; the @Field annotations give each wire name, type and declared length. awbNo is
 * the one field marked bizKeyFlag. Like the other nested types of this api it implements
 * Serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_STA_SECURITY_DECLARATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_STA_SECURITY_DECLARATION_NOTIFY")
@Field(name = "baseInfo", alias = "baseInfo", type = "object")
public class BaseInfo implements Serializable {

    /**
     * 运单号
     */
    @Field(name = "awbNo", alias = "awbNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String awbNo;

    /**
     * 是否子母单
     */
    @Field(name = "isHawb", alias = "isHawb", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer isHawb;

    /**
     * 商品类型
     */
    @Field(name = "goodsType", alias = "goodsType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String goodsType;

    /**
     * 运单类型
     */
    @Field(name = "awbType", alias = "awbType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String awbType;

    /**
     * 商品名称
     */
    @Field(name = "goodsName", alias = "goodsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String goodsName;

    /**
     * 件数
     */
    @Field(name = "goodsPieces", alias = "goodsPieces", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer goodsPieces;

    /**
     * 组织机构
     */
    @Field(name = "organization", alias = "organization", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String organization;

    /**
     * 组织机构代码
     */
    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orgCode;

    /**
     * 机构经办人名称
     */
    @Field(name = "agentName", alias = "agentName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String agentName;

    /**
     * 机构经办人证件号
     */
    @Field(name = "agentCode", alias = "agentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String agentCode;

    /**
     * 起运地机场
     */
    @Field(name = "origin", alias = "origin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String origin;

    /**
     * 目的地机场
     */
    @Field(name = "destination", alias = "destination", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String destination;

    /**
     * 承运人
     */
    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String carrierCode;

    /**
     * 计划航班号
     */
    @Field(name = "flightNoPlan", alias = "flightNoPlan", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String flightNoPlan;

    /**
     * 计划航班日期
     */
    @Field(name = "flightDatePlan", alias = "flightDatePlan", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String flightDatePlan;

    /**
     * hawbNo carries no business-key flag and declares a length of 100, twice the 50 of awbNo.
     * Nothing in this class compares it with isHawb.
     */
    @Field(name = "hawbNo", alias = "hawbNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String hawbNo;

    /**
     * 重量
     */
    @Field(name = "goodsWeight", alias = "goodsWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double goodsWeight;

    /**
     * awbNo is the only field in the declaration payload marked bizKeyFlag. The top-level notify
     * request's getDataObjectId returns null and does not read it.
     */
    public void setAwbNo(String awbNo) {
        this.awbNo = awbNo;
    }

    public String getAwbNo() {
        return this.awbNo;
    }

    /**
     * isHawb is an Integer rather than a boolean, so null, zero and any other number are all
     * stored unchanged. No value is checked here.
     */
    public void setIsHawb(Integer isHawb) {
        this.isHawb = isHawb;
    }

    public Integer getIsHawb() {
        return this.isHawb;
    }

    /**
     * goodsType and awbType each declare a length of 1, but these setters store a string of any
     * length, including null.
     */
    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsType() {
        return this.goodsType;
    }

    public void setAwbType(String awbType) {
        this.awbType = awbType;
    }

    public String getAwbType() {
        return this.awbType;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsName() {
        return this.goodsName;
    }

    /**
     * goodsPieces may be null. It is not compared here with the number of Pid entries in the
     * enclosing Declaration.
     */
    public void setGoodsPieces(Integer goodsPieces) {
        this.goodsPieces = goodsPieces;
    }

    public Integer getGoodsPieces() {
        return this.goodsPieces;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getOrganization() {
        return this.organization;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getAgentName() {
        return this.agentName;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getAgentCode() {
        return this.agentCode;
    }

    /**
     * The declared length of 3 for origin, and the same length for destination, are not enforced
     * by the setters, so longer values are stored as given.
     */
    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return this.origin;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return this.destination;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierCode() {
        return this.carrierCode;
    }

    public void setFlightNoPlan(String flightNoPlan) {
        this.flightNoPlan = flightNoPlan;
    }

    public String getFlightNoPlan() {
        return this.flightNoPlan;
    }

    /**
     * flightDatePlan is kept as a string of declared length 10 rather than a Date. Its format is
     * whatever the caller supplies, and no parsing happens here.
     */
    public void setFlightDatePlan(String flightDatePlan) {
        this.flightDatePlan = flightDatePlan;
    }

    public String getFlightDatePlan() {
        return this.flightDatePlan;
    }

    public void setHawbNo(String hawbNo) {
        this.hawbNo = hawbNo;
    }

    public String getHawbNo() {
        return this.hawbNo;
    }

    /**
     * goodsWeight is a Double, so null is allowed. The value is stored without rounding or a unit
     * attached.
     */
    public void setGoodsWeight(Double goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    public Double getGoodsWeight() {
        return this.goodsWeight;
    }

    /**
     * Prints all seventeen fields in declaration order as name='value' pairs, so with only awbNo
     * set every other field shows as null. The output includes agentName and agentCode as stored.
     */
    public String toString() {
        return "BaseInfo{" +
                "awbNo='" + awbNo + '\'' +
                "isHawb='" + isHawb + '\'' +
                "goodsType='" + goodsType + '\'' +
                "awbType='" + awbType + '\'' +
                "goodsName='" + goodsName + '\'' +
                "goodsPieces='" + goodsPieces + '\'' +
                "organization='" + organization + '\'' +
                "orgCode='" + orgCode + '\'' +
                "agentName='" + agentName + '\'' +
                "agentCode='" + agentCode + '\'' +
                "origin='" + origin + '\'' +
                "destination='" + destination + '\'' +
                "carrierCode='" + carrierCode + '\'' +
                "flightNoPlan='" + flightNoPlan + '\'' +
                "flightDatePlan='" + flightDatePlan + '\'' +
                "hawbNo='" + hawbNo + '\'' +
                "goodsWeight='" + goodsWeight + '\'' +
                '}';
    }

    /**
     * This class shares its serialVersionUID value with the other nested classes in this package.
     * Java serialization checks the value per class, so sharing it causes no mix-up between them.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
