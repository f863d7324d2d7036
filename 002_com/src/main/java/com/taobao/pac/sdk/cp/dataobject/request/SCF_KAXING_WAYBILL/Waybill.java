/*
 * Holds one waybill billing record as a plain serializable bean: the outbound, stop-over and
 * inbound companies and points a shipment passes through, trade and waybill type codes, a long run
 * of fee, loss and balance amounts, weights and volumes, and sender and recipient regions. All
 * state lives in the private fields. Each setter stores its argument unchanged and each getter
 * returns the stored reference, with no validation, defaulting or cross-field derivation, so a new
 * instance has every field null. The per-field annotations record a name, alias, type tag and
 * fieldLength, but nothing in this class reads or enforces them. Equality falls back to Object
 * identity because the class defines no equals or hashCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_KAXING_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations label this type with an API name and describe it as an object named
 * waybill. Each field carries its own annotation whose name and alias both equal the Java field
 * name, so renaming a field without updating its annotation leaves the two out of step. The type
 * tags follow the Java types: "string" for String, "long" for Long, "double" for Double and "int"
 * for the single Integer field.
 */
@MetaData(api = "SCF_KAXING_WAYBILL")
@Field(name = "waybill", alias = "waybill", type = "object")
public class Waybill implements Serializable{

    /**
     * Fixed so that Java serialization keeps accepting streams written by earlier builds of this
     * class after compatible edits. Changing the value makes previously serialized Waybill
     * instances fail to deserialize with InvalidClassException. Every field type here (String,
     * Long, Double, Integer) is itself Serializable and no field is transient, so default
     * serialization writes all of them, including the ones the notes mark as obsolete.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 运单ID。用于防止重复（保证一份运单只入库一次）
     */
    @Field(name = "waybillId", alias = "waybillId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String waybillId;
    /**
     * 运单交易ID
     */
    @Field(name = "transTradeId", alias = "transTradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String transTradeId;
    /**
     * 客户id
     */
    @Field(name = "memberId", alias = "memberId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String memberId;
    /**
     * 收货大区
     */
    @Field(name = "regional", alias = "regional", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String regional;
    /**
     * 收货hubName1
     */
    @Field(name = "hubName1", alias = "hubName1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String hubName1;
    /**
     * 收货hubName2
     */
    @Field(name = "hubName2", alias = "hubName2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String hubName2;
    /**
     * 账单类型
     */
    @Field(name = "tradingType", alias = "tradingType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String tradingType;
    /**
     * 账单月份，格式“yyyy-mm”
     */
    @Field(name = "tradingMonth", alias = "tradingMonth", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String tradingMonth;
    /**
     * 账单发生时间
     */
    @Field(name = "tradingDate", alias = "tradingDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String tradingDate;
    /**
     * 出库公司大区
     */
    @Field(name = "outCompanyRegional", alias = "outCompanyRegional", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String outCompanyRegional;
    /**
     * 出库公司hubName1
     */
    @Field(name = "outCompanyHubName1", alias = "outCompanyHubName1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String outCompanyHubName1;
    /**
     * 出库公司hubName2
     */
    @Field(name = "outCompanyHubName2", alias = "outCompanyHubName2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String outCompanyHubName2;
    /**
     * 出库公司节点ID
     */
    @Field(name = "outCompanyId", alias = "outCompanyId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "36"))
    private String outCompanyId;
    /**
     * 出库公司
     */
    @Field(name = "outCompany", alias = "outCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String outCompany;
    /**
     * 所属虚拟仓
     */
    @Field(name = "outCompanyType", alias = "outCompanyType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String outCompanyType;
    /**
     * 出库点大区
     */
    @Field(name = "outPointRegional", alias = "outPointRegional", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String outPointRegional;
    /**
     * 出库点hubName1
     */
    @Field(name = "outPointHubName1", alias = "outPointHubName1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String outPointHubName1;
    /**
     * 出库点hubName2
     */
    @Field(name = "outPointHubName2", alias = "outPointHubName2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String outPointHubName2;
    /**
     * 出库点ID
     */
    @Field(name = "outPointId", alias = "outPointId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "36"))
    private String outPointId;
    /**
     * 出库点
     */
    @Field(name = "outPoint", alias = "outPoint", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String outPoint;
    /**
     * 出库网点类型。 字典DMS后机构类型
     */
    @Field(name = "outPointType", alias = "outPointType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String outPointType;
    /**
     * 出库网点所属公司是否会员
     */
    @Field(name = "isOutMember", alias = "isOutMember", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String isOutMember;
    /**
     * （经停城市）经停公司
     */
    @Field(name = "preCompany", alias = "preCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String preCompany;
    /**
     * （经停城市）经停公司类型
     */
    @Field(name = "preCompanyType", alias = "preCompanyType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String preCompanyType;
    /**
     * （经停城市）经停网点
     */
    @Field(name = "prePoint", alias = "prePoint", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String prePoint;
    /**
     * （经停城市）经停网点类型
     */
    @Field(name = "prePointType", alias = "prePointType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String prePointType;
    /**
     * 入库公司大区
     */
    @Field(name = "ukCompanyRegional", alias = "ukCompanyRegional", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ukCompanyRegional;
    /**
     * 入库公司hubName1
     */
    @Field(name = "ukCompanyHubName1", alias = "ukCompanyHubName1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ukCompanyHubName1;
    /**
     * 入库公司hubName2
     */
    @Field(name = "ukCompanyHubName2", alias = "ukCompanyHubName2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ukCompanyHubName2;
    /**
     * 入库公司节点ID
     */
    @Field(name = "ukCompanyId", alias = "ukCompanyId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "36"))
    private String ukCompanyId;
    /**
     * 收货公司名称
     */
    @Field(name = "ukCompany", alias = "ukCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ukCompany;
    /**
     * 收货公司虚拟仓
     */
    @Field(name = "ukCompanyType", alias = "ukCompanyType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ukCompanyType;
    /**
     * 入库网点大区
     */
    @Field(name = "ukPointRegional", alias = "ukPointRegional", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ukPointRegional;
    /**
     * 入库网点hubName1
     */
    @Field(name = "ukPointHubName1", alias = "ukPointHubName1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ukPointHubName1;
    /**
     * 入库网点hubName2
     */
    @Field(name = "ukPointHubName2", alias = "ukPointHubName2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ukPointHubName2;
    /**
     * 入库网点ID
     */
    @Field(name = "ukPointId", alias = "ukPointId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "36"))
    private String ukPointId;
    /**
     * 入库网点
     */
    @Field(name = "ukPoint", alias = "ukPoint", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ukPoint;
    /**
     * 网点类型。 字典DMS后机构类型
     */
    @Field(name = "ukPointType", alias = "ukPointType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ukPointType;
    /**
     * 收货公司或末端网点所属公司是否会员，1表示会员
     */
    @Field(name = "isUkMember", alias = "isUkMember", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String isUkMember;
    /**
     * 交易类型： NETWORK_PUSH  - 转运； NETWORK_BK  - 串点回退（虚拟仓触发）； NETWORK_RECEIPT  - 收货； RETURN  - 退货，简称RT；BACK  -逆向 ；NETWORK_BACK -转运回退（单点触发）’；PRE_DELIVERY_PUSH -预分拣；
     */
    @Field(name = "transTradeType", alias = "transTradeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String transTradeType;
    /**
     * 账单类型：INBOUND  -  入库，OUTBOUND  -出库，ADJUST -  调整，EXTRA   -  额外费用
     */
    @Field(name = "tradeType", alias = "tradeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String tradeType;
    /**
     * 运单类型： NO_BACK  -  历史运单, BACK_LAST  -  回单第一跳, RETURN  -  退货, BACK  -  逆向, ORIGIN  -  源单
     */
    @Field(name = "waybillType", alias = "waybillType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String waybillType;
    /**
     * 客户订单号
     */
    @Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String orderNo;
    /**
     * 首段运单号
     */
    @Field(name = "firstWaybillNo", alias = "firstWaybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String firstWaybillNo;
    /**
     * 运单号
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String waybillNo;
    /**
     * 运单费用
     */
    @Field(name = "totalFee", alias = "totalFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long totalFee;
    /**
     * 服务费（卡行值）（支持专递），单位（分）
     */
    @Field(name = "serviceFee", alias = "serviceFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long serviceFee;
    /**
     * 提货费（卡行值）（支持专递），单位（分）
     */
    @Field(name = "pickupFee", alias = "pickupFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long pickupFee;
    /**
     * 货款（卡行值）（支持专递),单位（分）
     */
    @Field(name = "goodsPayment", alias = "goodsPayment", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long goodsPayment;
    /**
     * 装载单号（空表示无装载单号）
     */
    @Field(name = "loadingNo", alias = "loadingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String loadingNo;
    /**
     * 车牌号
     */
    @Field(name = "vehicleNo", alias = "vehicleNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "108"))
    private String vehicleNo;
    /**
     * 干线费（卡行值）（支持卡行），单位（分）
     */
    @Field(name = "tranFee", alias = "tranFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long tranFee;
    /**
     * 出库运输费（卡行值）（支持云仓），单位（分）
     */
    @Field(name = "outTransFee", alias = "outTransFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long outTransFee;
    /**
     * 出库配送费
     */
    @Field(name = "outDistributionFee", alias = "outDistributionFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long outDistributionFee;
    /**
     * 出库提货费（卡行值）（支持新RR），单位（分）
     */
    @Field(name = "outTaketheirFee", alias = "outTaketheirFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long outTaketheirFee;
    /**
     * 回单费（卡行值）（支持云仓和新RR），单位（分）
     */
    @Field(name = "outReturnbillFee", alias = "outReturnbillFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long outReturnbillFee;
    /**
     * 出库仓储费（卡行值）（支持云仓），单位（分）
     */
    @Field(name = "outWarehouseFee", alias = "outWarehouseFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long outWarehouseFee;
    /**
     * 出库Ecpos费（卡行值）（支持新RR和Ecpos），单位（分）
     */
    @Field(name = "outEcposFee", alias = "outEcposFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long outEcposFee;
    /**
     * 出库操作费（卡行值）（支持云仓），单位（分）
     */
    @Field(name = "outHandingFee", alias = "outHandingFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long outHandingFee;
    /**
     * 出库保价费（卡行值）（支持卡行），单位（分）
     */
    @Field(name = "outInsuranceFee", alias = "outInsuranceFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long outInsuranceFee;
    /**
     * 出库仓运营费（卡行值）（支持云仓），单位（分）
     */
    @Field(name = "outHubOperateFee", alias = "outHubOperateFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long outHubOperateFee;
    /**
     * 服务费（国内值）（支持支持新RR），单位（分）
     */
    @Field(name = "outGoodsHandingFee", alias = "outGoodsHandingFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long outGoodsHandingFee;
    /**
     * 丢货赔偿金额（总公司补偿虚拟仓） ：[0,-报价] ，支持云仓，单位（分）
     */
    @Field(name = "outCostFee", alias = "outCostFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long outCostFee;
    /**
     * 运费短扣（虚拟仓向快递员快递员短收费用） ；末端+费，单位（分）
     */
    @Field(name = "outShortFee", alias = "outShortFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long outShortFee;
    /**
     * 修改费：末端+费
     */
    @Field(name = "outModifyFee", alias = "outModifyFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long outModifyFee;
    /**
     * 入库运输费（卡行值）（支持卡行），单位（分）
     */
    @Field(name = "ukTransFee", alias = "ukTransFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long ukTransFee;
    /**
     * 入库配送费
     */
    @Field(name = "ukDistributionFee", alias = "ukDistributionFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long ukDistributionFee;
    /**
     * 入库提货费（卡行值），单位（分）
     */
    @Field(name = "ukTaketheirFee", alias = "ukTaketheirFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long ukTaketheirFee;
    /**
     * 入库回单费（卡行值）（支持云仓），单位（分）
     */
    @Field(name = "ukReturnbillFee", alias = "ukReturnbillFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long ukReturnbillFee;
    /**
     * 入库仓储费（卡行值）（支持云仓），单位（分）
     */
    @Field(name = "ukWarehouseFee", alias = "ukWarehouseFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long ukWarehouseFee;
    /**
     * 入库Ecpos费（卡行值）（支持新RR），单位（分）
     */
    @Field(name = "ukEcposFee", alias = "ukEcposFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long ukEcposFee;
    /**
     * 入库操作费（卡行值）（支持云仓），单位（分）
     */
    @Field(name = "ukHandingFee", alias = "ukHandingFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long ukHandingFee;
    /**
     * 入库保价费（卡行值）（支持卡行）保价费（卡行值）（支持卡行），单位（分）
     */
    @Field(name = "ukInsuranceFee", alias = "ukInsuranceFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long ukInsuranceFee;
    /**
     * 入库仓运营费（卡行值）（支持新RR），单位（分）
     */
    @Field(name = "ukHubOperateFee", alias = "ukHubOperateFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long ukHubOperateFee;
    /**
     * 服务费（国际值）（支持准时达），单位（分）
     */
    @Field(name = "ukGoodsHandingFee", alias = "ukGoodsHandingFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long ukGoodsHandingFee;
    /**
     * 运费短扣（末端向虚拟仓短付费用）; 运费 -费，单位（分）
     */
    @Field(name = "ukShortFee", alias = "ukShortFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long ukShortFee;
    /**
     * 修改费：运费 -费
     */
    @Field(name = "ukModifyFee", alias = "ukModifyFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long ukModifyFee;
    /**
     * 线上退回费用（卡行值）（支持直转），单位（分）
     */
    @Field(name = "onlineBkFee", alias = "onlineBkFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long onlineBkFee;
    /**
     * 商家规模
     */
    @Field(name = "tradingVolume", alias = "tradingVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double tradingVolume;
    /**
     * 丢损赔偿方式 1- 卡行到付赔保 2- 客户到付赔保
     */
    @Field(name = "lossesMode", alias = "lossesMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String lossesMode;
    /**
     * 余额平账类型 ：服务费多开、服务费多收
     */
    @Field(name = "balanceType", alias = "balanceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String balanceType;
    /**
     * 服务费平账金额
     */
    @Field(name = "balanceAmount", alias = "balanceAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long balanceAmount;
    /**
     * 出库丢单补偿总额（总公司补偿出库仓） ：[0,-报价]，单位（分）
     */
    @Field(name = "outLossesAmount", alias = "outLossesAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long outLossesAmount;
    /**
     * 出库余额平账 +点产生间配
     */
    @Field(name = "outBalanceAmount", alias = "outBalanceAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long outBalanceAmount;
    /**
     * 出库余额平账日期（已废弃）
     */
    @Field(name = "outBalanceDate", alias = "outBalanceDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String outBalanceDate;
    /**
     * 入库丢单间配总额：+点产生，单位（分）
     */
    @Field(name = "ukLossesAmount", alias = "ukLossesAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long ukLossesAmount;
    /**
     * 入库余额平账（已废弃）
     */
    @Field(name = "ukBalanceAmount", alias = "ukBalanceAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long ukBalanceAmount;
    /**
     * 入库余额平账日期（已废弃）
     */
    @Field(name = "ukBalanceDate", alias = "ukBalanceDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ukBalanceDate;
    /**
     * 线上丢、撕需间配总额：+点产生，单位（分）
     */
    @Field(name = "onlineLossesAmount", alias = "onlineLossesAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long onlineLossesAmount;
    /**
     * 线上丢、撕余额平账（已废弃）
     */
    @Field(name = "onlineBalanceAmount", alias = "onlineBalanceAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long onlineBalanceAmount;
    /**
     * 线上丢、撕余额平账日期（已废弃）
     */
    @Field(name = "onlingBalanceDate", alias = "onlingBalanceDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String onlingBalanceDate;
    /**
     * 飞机件、金货补贴支持按此模块，丢损： 负值 ，单位（分）
     */
    @Field(name = "manageLossesAmount", alias = "manageLossesAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long manageLossesAmount;
    /**
     * 飞机件、金货补贴支持按此模块，余额平账
     */
    @Field(name = "manageBalanceAmount", alias = "manageBalanceAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long manageBalanceAmount;
    /**
     * 申报价值，单位（分）
     */
    @Field(name = "declaredValue", alias = "declaredValue", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long declaredValue;
    /**
     * 申报金额丢损金额（废弃，开行）：+点产生货等价格间配
     */
    @Field(name = "declaredLossesAmount", alias = "declaredLossesAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long declaredLossesAmount;
    /**
     * 申报金额余额平账（废弃，开行）
     */
    @Field(name = "declaredBalanceAmount", alias = "declaredBalanceAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long declaredBalanceAmount;
    /**
     * 申报余额平账日期（废弃，开行）
     */
    @Field(name = "declaredBalanceDate", alias = "declaredBalanceDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String declaredBalanceDate;
    /**
     * 按比例保价费（国际开行场景使用），单位（分）
     */
    @Field(name = "insuranceFee", alias = "insuranceFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long insuranceFee;
    /**
     * 运单总重l量
     */
    @Field(name = "goodsWeightTotal", alias = "goodsWeightTotal", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double goodsWeightTotal;
    /**
     * 运单总体积
     */
    @Field(name = "goodsVolumeTotal", alias = "goodsVolumeTotal", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double goodsVolumeTotal;
    /**
     * 缩重数
     */
    @Field(name = "reducedWeight", alias = "reducedWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double reducedWeight;
    /**
     * 操作丢单金额（末端补偿给快递员），仅限于入库环节，单位（分）
     */
    @Field(name = "opLossesAmount", alias = "opLossesAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long opLossesAmount;
    /**
     * 操作余额平账（末端）
     */
    @Field(name = "opBalanceAmount", alias = "opBalanceAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long opBalanceAmount;
    /**
     * 操作余额平账日期;   （已废弃）
     */
    @Field(name = "opDate", alias = "opDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String opDate;
    /**
     * 开行或直转等需要间配的，金货开行丢单金额，废弃，一律放在outLossesAmount 出库丢单字段中，单位（分）
     */
    @Field(name = "kxLossesAmount", alias = "kxLossesAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long kxLossesAmount;
    /**
     * 开行丢单余额平账，废弃，一律放在outBalanceAmount 出库余额平账字段中
     */
    @Field(name = "kxBalanceAmount", alias = "kxBalanceAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long kxBalanceAmount;
    /**
     * 运单总件数
     */
    @Field(name = "goodsQuantityTotal", alias = "goodsQuantityTotal", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer goodsQuantityTotal;
    /**
     * 递送方式(LLTX（拉拉团线）， LSRT（零散热推）， FLRT（系统分拣热推）
     */
    @Field(name = "deliverType", alias = "deliverType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String deliverType;
    /**
     * 寄件人所在省
     */
    @Field(name = "consignerAddrProvince", alias = "consignerAddrProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String consignerAddrProvince;
    /**
     * 寄件人所在市
     */
    @Field(name = "consignerAddrCity", alias = "consignerAddrCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String consignerAddrCity;
    /**
     * 寄件人所在区
     */
    @Field(name = "consignerAddrArea", alias = "consignerAddrArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String consignerAddrArea;
    /**
     * 收件人所在省
     */
    @Field(name = "consigneeAddrProvince", alias = "consigneeAddrProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String consigneeAddrProvince;
    /**
     * 收件人所在市
     */
    @Field(name = "consigneeAddrCity", alias = "consigneeAddrCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String consigneeAddrCity;
    /**
     * 收件人所在区
     */
    @Field(name = "consigneeAddrArea", alias = "consigneeAddrArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String consigneeAddrArea;
    /**
     * 订单来源
     */
    @Field(name = "orderSourceType", alias = "orderSourceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String orderSourceType;
    /**
     * 下单时间
     */
    @Field(name = "createTime", alias = "createTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String createTime;
    /**
     * 签收时间
     */
    @Field(name = "signTime", alias = "signTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String signTime;
    /**
     * 其它untQuery将 额外数据放到此 字段
     */
    @Field(name = "attachInfo", alias = "attachInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1048"))
    private String attachInfo;

    /**
     * Stores the id reference as given, with no trimming and no length check. The annotation's
     * fieldLength of 50 is therefore not applied here: a 60-character id is kept whole, and any
     * rejection can only come from code that reads the annotation. Nothing in this class compares
     * ids across instances, so keeping one record per id is up to whatever stores these objects.
     */
    public void setWaybillId(String waybillId){
        this.waybillId = waybillId;
    }
    /**
     * Returns null until the setter has been called. Code that keys or looks up records by this id
     * has to treat null as an absent id instead of a real key.
     */
    public String getWaybillId(){
        return this.waybillId;
    }
    /**
     * The trade id is held independently of waybillId. The class does not tie the two together, so
     * the same waybillId can appear with different trade ids across separate instances.
     */
    public void setTransTradeId(String transTradeId){
        this.transTradeId = transTradeId;
    }
    public String getTransTradeId(){
        return this.transTradeId;
    }
    /**
     * Member id is a plain string capped at 50 characters by its annotation, a cap this setter
     * does not check.
     */
    public void setMemberId(String memberId){
        this.memberId = memberId;
    }
    public String getMemberId(){
        return this.memberId;
    }
    /**
     * regional, hubName1 and hubName2 form a three-level grouping. The same three levels repeat
     * for the outbound company, outbound point, inbound company and inbound point. Each level has
     * its own setter, and no setter fills one level from another, so a caller that sets only
     * regional leaves both hub names null.
     */
    public void setRegional(String regional){
        this.regional = regional;
    }
    public String getRegional(){
        return this.regional;
    }
    /**
     * Set independently of regional. A hub name with no matching region is accepted as is.
     */
    public void setHubName1(String hubName1){
        this.hubName1 = hubName1;
    }
    public String getHubName1(){
        return this.hubName1;
    }
    public void setHubName2(String hubName2){
        this.hubName2 = hubName2;
    }
    public String getHubName2(){
        return this.hubName2;
    }
    /**
     * Stored as an uninterpreted string of up to 20 characters by annotation. No set of allowed
     * values is checked here.
     */
    public void setTradingType(String tradingType){
        this.tradingType = tradingType;
    }
    public String getTradingType(){
        return this.tradingType;
    }
    /**
     * The month is kept as text and never parsed by this class. A value in the wrong layout is
     * accepted and only fails, if at all, where some other code parses it.
     */
    public void setTradingMonth(String tradingMonth){
        this.tradingMonth = tradingMonth;
    }
    public String getTradingMonth(){
        return this.tradingMonth;
    }
    /**
     * Also kept as unparsed text with a 20-character annotation limit. Nothing checks that it
     * falls inside tradingMonth.
     */
    public void setTradingDate(String tradingDate){
        this.tradingDate = tradingDate;
    }
    public String getTradingDate(){
        return this.tradingDate;
    }
    /**
     * Starts the outbound-company group that mirrors the receiving-side regional and hub-name
     * fields above.
     */
    public void setOutCompanyRegional(String outCompanyRegional){
        this.outCompanyRegional = outCompanyRegional;
    }
    public String getOutCompanyRegional(){
        return this.outCompanyRegional;
    }
    public void setOutCompanyHubName1(String outCompanyHubName1){
        this.outCompanyHubName1 = outCompanyHubName1;
    }
    public String getOutCompanyHubName1(){
        return this.outCompanyHubName1;
    }
    public void setOutCompanyHubName2(String outCompanyHubName2){
        this.outCompanyHubName2 = outCompanyHubName2;
    }
    public String getOutCompanyHubName2(){
        return this.outCompanyHubName2;
    }
    /**
     * The company node id has a 36-character annotation limit, shorter than the 100 allowed for
     * the company name. The two are set separately and nothing keeps them consistent.
     */
    public void setOutCompanyId(String outCompanyId){
        this.outCompanyId = outCompanyId;
    }
    public String getOutCompanyId(){
        return this.outCompanyId;
    }
    public void setOutCompany(String outCompany){
        this.outCompany = outCompany;
    }
    public String getOutCompany(){
        return this.outCompany;
    }
    /**
     * Free-form string. No list of warehouse types is validated here.
     */
    public void setOutCompanyType(String outCompanyType){
        this.outCompanyType = outCompanyType;
    }
    public String getOutCompanyType(){
        return this.outCompanyType;
    }
    /**
     * Starts the outbound-point group: the same regional, hub-name, id and name layout as the
     * outbound company, but for the point.
     */
    public void setOutPointRegional(String outPointRegional){
        this.outPointRegional = outPointRegional;
    }
    public String getOutPointRegional(){
        return this.outPointRegional;
    }
    public void setOutPointHubName1(String outPointHubName1){
        this.outPointHubName1 = outPointHubName1;
    }
    public String getOutPointHubName1(){
        return this.outPointHubName1;
    }
    public void setOutPointHubName2(String outPointHubName2){
        this.outPointHubName2 = outPointHubName2;
    }
    public String getOutPointHubName2(){
        return this.outPointHubName2;
    }
    public void setOutPointId(String outPointId){
        this.outPointId = outPointId;
    }
    public String getOutPointId(){
        return this.outPointId;
    }
    public void setOutPoint(String outPoint){
        this.outPoint = outPoint;
    }
    public String getOutPoint(){
        return this.outPoint;
    }
    /**
     * The annotation allows 150 characters here, while the matching ukPointType allows 100. A
     * value copied from the outbound side to the inbound side can therefore exceed the inbound
     * limit even though both setters accept it.
     */
    public void setOutPointType(String outPointType){
        this.outPointType = outPointType;
    }
    public String getOutPointType(){
        return this.outPointType;
    }
    /**
     * A String, not a boolean. Callers must compare text. For example,
     * "1".equals(getIsOutMember()) is false for null instead of throwing, whereas
     * getIsOutMember().equals("1") throws NullPointerException on an unset field.
     */
    public void setIsOutMember(String isOutMember){
        this.isOutMember = isOutMember;
    }
    public String getIsOutMember(){
        return this.isOutMember;
    }
    /**
     * The stop-over group has only a company, a company type, a point and a point type. Unlike the
     * outbound and inbound groups, it has no regional, hub-name or id levels.
     */
    public void setPreCompany(String preCompany){
        this.preCompany = preCompany;
    }
    public String getPreCompany(){
        return this.preCompany;
    }
    public void setPreCompanyType(String preCompanyType){
        this.preCompanyType = preCompanyType;
    }
    public String getPreCompanyType(){
        return this.preCompanyType;
    }
    /**
     * Independent of preCompany. A point can be set with no company, or the reverse.
     */
    public void setPrePoint(String prePoint){
        this.prePoint = prePoint;
    }
    public String getPrePoint(){
        return this.prePoint;
    }
    public void setPrePointType(String prePointType){
        this.prePointType = prePointType;
    }
    public String getPrePointType(){
        return this.prePointType;
    }
    /**
     * Starts the inbound-company group: regional and two hub names, then id, name and type. This
     * is the same shape as the outbound company fields.
     */
    public void setUkCompanyRegional(String ukCompanyRegional){
        this.ukCompanyRegional = ukCompanyRegional;
    }
    public String getUkCompanyRegional(){
        return this.ukCompanyRegional;
    }
    public void setUkCompanyHubName1(String ukCompanyHubName1){
        this.ukCompanyHubName1 = ukCompanyHubName1;
    }
    public String getUkCompanyHubName1(){
        return this.ukCompanyHubName1;
    }
    public void setUkCompanyHubName2(String ukCompanyHubName2){
        this.ukCompanyHubName2 = ukCompanyHubName2;
    }
    public String getUkCompanyHubName2(){
        return this.ukCompanyHubName2;
    }
    /**
     * Same 36-character annotation limit as outCompanyId, not checked by the setter.
     */
    public void setUkCompanyId(String ukCompanyId){
        this.ukCompanyId = ukCompanyId;
    }
    public String getUkCompanyId(){
        return this.ukCompanyId;
    }
    public void setUkCompany(String ukCompany){
        this.ukCompany = ukCompany;
    }
    public String getUkCompany(){
        return this.ukCompany;
    }
    public void setUkCompanyType(String ukCompanyType){
        this.ukCompanyType = ukCompanyType;
    }
    public String getUkCompanyType(){
        return this.ukCompanyType;
    }
    /**
     * Starts the inbound-point group, the last of the four routing groups.
     */
    public void setUkPointRegional(String ukPointRegional){
        this.ukPointRegional = ukPointRegional;
    }
    public String getUkPointRegional(){
        return this.ukPointRegional;
    }
    public void setUkPointHubName1(String ukPointHubName1){
        this.ukPointHubName1 = ukPointHubName1;
    }
    public String getUkPointHubName1(){
        return this.ukPointHubName1;
    }
    public void setUkPointHubName2(String ukPointHubName2){
        this.ukPointHubName2 = ukPointHubName2;
    }
    public String getUkPointHubName2(){
        return this.ukPointHubName2;
    }
    public void setUkPointId(String ukPointId){
        this.ukPointId = ukPointId;
    }
    public String getUkPointId(){
        return this.ukPointId;
    }
    public void setUkPoint(String ukPoint){
        this.ukPoint = ukPoint;
    }
    public String getUkPoint(){
        return this.ukPoint;
    }
    /**
     * The annotation limit here is 100 characters, against 150 for outPointType. See the note on
     * setOutPointType before copying values across.
     */
    public void setUkPointType(String ukPointType){
        this.ukPointType = ukPointType;
    }
    public String getUkPointType(){
        return this.ukPointType;
    }
    /**
     * Stored as text. A null-safe member test is "1".equals(getIsUkMember()), which is true only
     * for exactly "1". Values such as " 1" or "01" count as non-members because nothing here trims
     * or normalises them.
     */
    public void setIsUkMember(String isUkMember){
        this.isUkMember = isUkMember;
    }
    public String getIsUkMember(){
        return this.isUkMember;
    }
    /**
     * Takes the trade code as a plain string with no enum or membership check. A misspelled code
     * is stored and later returned unchanged, so any dispatch on this value must handle unknown
     * codes itself.
     */
    public void setTransTradeType(String transTradeType){
        this.transTradeType = transTradeType;
    }
    public String getTransTradeType(){
        return this.transTradeType;
    }
    /**
     * Like transTradeType, the code is not validated. Both fields are set separately and nothing
     * checks that a given pair of values makes sense together.
     */
    public void setTradeType(String tradeType){
        this.tradeType = tradeType;
    }
    public String getTradeType(){
        return this.tradeType;
    }
    /**
     * The code is stored verbatim. The annotation's fieldLength is not checked by this setter.
     */
    public void setWaybillType(String waybillType){
        this.waybillType = waybillType;
    }
    public String getWaybillType(){
        return this.waybillType;
    }
    /**
     * orderNo, firstWaybillNo and waybillNo are three independent strings. The class never derives
     * one from another or checks that they differ, so a single-leg shipment may carry the same
     * number in firstWaybillNo and waybillNo.
     */
    public void setOrderNo(String orderNo){
        this.orderNo = orderNo;
    }
    public String getOrderNo(){
        return this.orderNo;
    }
    public void setFirstWaybillNo(String firstWaybillNo){
        this.firstWaybillNo = firstWaybillNo;
    }
    public String getFirstWaybillNo(){
        return this.firstWaybillNo;
    }
    /**
     * The annotation limit is 60 characters, the same as orderNo and firstWaybillNo, and is not
     * checked here.
     */
    public void setWaybillNo(String waybillNo){
        this.waybillNo = waybillNo;
    }
    public String getWaybillNo(){
        return this.waybillNo;
    }
    /**
     * A boxed Long, so null means "not supplied" and stays distinct from 0L. The class never sums
     * the component fees into totalFee, so any relation between this total and the individual fee
     * fields is up to whoever fills the object.
     */
    public void setTotalFee(Long totalFee){
        this.totalFee = totalFee;
    }
    /**
     * Returns the boxed value. Assigning it to a primitive long, or using it in arithmetic,
     * auto-unboxes and throws NullPointerException when the field was never set.
     */
    public Long getTotalFee(){
        return this.totalFee;
    }
    /**
     * Amounts in this class that are noted in the smallest currency unit are whole numbers. For
     * example, 12.50 in the main unit is passed as 1250L, and no rounding or scaling happens in
     * the setter.
     */
    public void setServiceFee(Long serviceFee){
        this.serviceFee = serviceFee;
    }
    public Long getServiceFee(){
        return this.serviceFee;
    }
    /**
     * Same unit convention as serviceFee. Negative values are accepted because the setter does no
     * sign check.
     */
    public void setPickupFee(Long pickupFee){
        this.pickupFee = pickupFee;
    }
    public Long getPickupFee(){
        return this.pickupFee;
    }
    /**
     * A Long like the fees. It is stored separately and not counted into totalFee by this class.
     */
    public void setGoodsPayment(Long goodsPayment){
        this.goodsPayment = goodsPayment;
    }
    public Long getGoodsPayment(){
        return this.goodsPayment;
    }
    /**
     * The setter does not turn null into an empty string or the reverse. Readers testing for "no
     * loading number" must therefore check both null and "".
     */
    public void setLoadingNo(String loadingNo){
        this.loadingNo = loadingNo;
    }
    public String getLoadingNo(){
        return this.loadingNo;
    }
    /**
     * The vehicle plate is stored as given, up to the annotation's 108 characters, with no format
     * check.
     */
    public void setVehicleNo(String vehicleNo){
        this.vehicleNo = vehicleNo;
    }
    public String getVehicleNo(){
        return this.vehicleNo;
    }
    /**
     * Starts the fee block. Every fee is a nullable Long stored without validation, so an unset
     * fee and a zero fee are only told apart by null.
     */
    public void setTranFee(Long tranFee){
        this.tranFee = tranFee;
    }
    public Long getTranFee(){
        return this.tranFee;
    }
    /**
     * The out-prefixed fees and the uk-prefixed fees further down form matching pairs, such as
     * outTransFee and ukTransFee. Each side is set on its own and never copied or netted here.
     */
    public void setOutTransFee(Long outTransFee){
        this.outTransFee = outTransFee;
    }
    public Long getOutTransFee(){
        return this.outTransFee;
    }
    /**
     * Unlike most neighbouring fees, this one has no unit in its note. Check the producer before
     * mixing it with amounts known to be in the smallest currency unit.
     */
    public void setOutDistributionFee(Long outDistributionFee){
        this.outDistributionFee = outDistributionFee;
    }
    public Long getOutDistributionFee(){
        return this.outDistributionFee;
    }
    /**
     * The name is used as it stands. The getter and setter repeat the same spelling, so a rename
     * must change the field, both accessors and the annotation name together.
     */
    public void setOutTaketheirFee(Long outTaketheirFee){
        this.outTaketheirFee = outTaketheirFee;
    }
    public Long getOutTaketheirFee(){
        return this.outTaketheirFee;
    }
    public void setOutReturnbillFee(Long outReturnbillFee){
        this.outReturnbillFee = outReturnbillFee;
    }
    public Long getOutReturnbillFee(){
        return this.outReturnbillFee;
    }
    public void setOutWarehouseFee(Long outWarehouseFee){
        this.outWarehouseFee = outWarehouseFee;
    }
    public Long getOutWarehouseFee(){
        return this.outWarehouseFee;
    }
    public void setOutEcposFee(Long outEcposFee){
        this.outEcposFee = outEcposFee;
    }
    public Long getOutEcposFee(){
        return this.outEcposFee;
    }
    /**
     * "Handing" is spelled the same way in the field, the accessors and the annotation, and the
     * inbound counterpart uses the same spelling.
     */
    public void setOutHandingFee(Long outHandingFee){
        this.outHandingFee = outHandingFee;
    }
    public Long getOutHandingFee(){
        return this.outHandingFee;
    }
    public void setOutInsuranceFee(Long outInsuranceFee){
        this.outInsuranceFee = outInsuranceFee;
    }
    public Long getOutInsuranceFee(){
        return this.outInsuranceFee;
    }
    public void setOutHubOperateFee(Long outHubOperateFee){
        this.outHubOperateFee = outHubOperateFee;
    }
    public Long getOutHubOperateFee(){
        return this.outHubOperateFee;
    }
    /**
     * Pairs with ukGoodsHandingFee further down. The two are kept apart and never combined by this
     * class.
     */
    public void setOutGoodsHandingFee(Long outGoodsHandingFee){
        this.outGoodsHandingFee = outGoodsHandingFee;
    }
    public Long getOutGoodsHandingFee(){
        return this.outGoodsHandingFee;
    }
    /**
     * The note restricts this value to the range from 0 down to the negative of a quoted amount,
     * but the setter enforces no sign or bound. For a quote of 5000, the intended range is -5000
     * to 0, yet 300 or -9000 would be stored just as readily.
     */
    public void setOutCostFee(Long outCostFee){
        this.outCostFee = outCostFee;
    }
    public Long getOutCostFee(){
        return this.outCostFee;
    }
    /**
     * A signed Long. Whether a short charge is positive or negative is set by the caller, and the
     * setter does not change it.
     */
    public void setOutShortFee(Long outShortFee){
        this.outShortFee = outShortFee;
    }
    public Long getOutShortFee(){
        return this.outShortFee;
    }
    /**
     * Stored without a unit note. Treat its scale the same way as the producer does, since this
     * class does no conversion.
     */
    public void setOutModifyFee(Long outModifyFee){
        this.outModifyFee = outModifyFee;
    }
    public Long getOutModifyFee(){
        return this.outModifyFee;
    }
    /**
     * Starts the inbound fee block that mirrors the outbound fees. Values are stored
     * independently, so a shipment may have an inbound fee with no matching outbound fee.
     */
    public void setUkTransFee(Long ukTransFee){
        this.ukTransFee = ukTransFee;
    }
    public Long getUkTransFee(){
        return this.ukTransFee;
    }
    public void setUkDistributionFee(Long ukDistributionFee){
        this.ukDistributionFee = ukDistributionFee;
    }
    public Long getUkDistributionFee(){
        return this.ukDistributionFee;
    }
    public void setUkTaketheirFee(Long ukTaketheirFee){
        this.ukTaketheirFee = ukTaketheirFee;
    }
    public Long getUkTaketheirFee(){
        return this.ukTaketheirFee;
    }
    public void setUkReturnbillFee(Long ukReturnbillFee){
        this.ukReturnbillFee = ukReturnbillFee;
    }
    public Long getUkReturnbillFee(){
        return this.ukReturnbillFee;
    }
    public void setUkWarehouseFee(Long ukWarehouseFee){
        this.ukWarehouseFee = ukWarehouseFee;
    }
    public Long getUkWarehouseFee(){
        return this.ukWarehouseFee;
    }
    public void setUkEcposFee(Long ukEcposFee){
        this.ukEcposFee = ukEcposFee;
    }
    public Long getUkEcposFee(){
        return this.ukEcposFee;
    }
    public void setUkHandingFee(Long ukHandingFee){
        this.ukHandingFee = ukHandingFee;
    }
    public Long getUkHandingFee(){
        return this.ukHandingFee;
    }
    /**
     * The setter stores the amount once even though the field note repeats its description. No
     * relation to insuranceFee or outInsuranceFee is enforced.
     */
    public void setUkInsuranceFee(Long ukInsuranceFee){
        this.ukInsuranceFee = ukInsuranceFee;
    }
    public Long getUkInsuranceFee(){
        return this.ukInsuranceFee;
    }
    public void setUkHubOperateFee(Long ukHubOperateFee){
        this.ukHubOperateFee = ukHubOperateFee;
    }
    public Long getUkHubOperateFee(){
        return this.ukHubOperateFee;
    }
    /**
     * Counterpart of outGoodsHandingFee. Both can be non-null on the same record, and nothing here
     * adds them together.
     */
    public void setUkGoodsHandingFee(Long ukGoodsHandingFee){
        this.ukGoodsHandingFee = ukGoodsHandingFee;
    }
    public Long getUkGoodsHandingFee(){
        return this.ukGoodsHandingFee;
    }
    /**
     * Signed like outShortFee. The sign carries meaning set by the producer, and the setter never
     * flips or clamps it.
     */
    public void setUkShortFee(Long ukShortFee){
        this.ukShortFee = ukShortFee;
    }
    public Long getUkShortFee(){
        return this.ukShortFee;
    }
    public void setUkModifyFee(Long ukModifyFee){
        this.ukModifyFee = ukModifyFee;
    }
    public Long getUkModifyFee(){
        return this.ukModifyFee;
    }
    /**
     * The last of the per-fee fields before the loss and balance section, stored like the others
     * with no check.
     */
    public void setOnlineBkFee(Long onlineBkFee){
        this.onlineBkFee = onlineBkFee;
    }
    public Long getOnlineBkFee(){
        return this.onlineBkFee;
    }
    /**
     * A Double, so values are binary floating point. For example, 0.1 plus 0.2 reads back as
     * 0.30000000000000004, so compare such values with a tolerance rather than with equals.
     */
    public void setTradingVolume(Double tradingVolume){
        this.tradingVolume = tradingVolume;
    }
    public Double getTradingVolume(){
        return this.tradingVolume;
    }
    /**
     * The mode is a one-character string code, not a number. Compare with "1" or "2" as text, and
     * expect null when unset.
     */
    public void setLossesMode(String lossesMode){
        this.lossesMode = lossesMode;
    }
    public String getLossesMode(){
        return this.lossesMode;
    }
    /**
     * Free text of up to 20 characters by annotation. No list of balance types is checked.
     */
    public void setBalanceType(String balanceType){
        this.balanceType = balanceType;
    }
    public String getBalanceType(){
        return this.balanceType;
    }
    /**
     * Stored on its own. The class does not link this amount to balanceType or to any of the
     * prefixed balance fields.
     */
    public void setBalanceAmount(Long balanceAmount){
        this.balanceAmount = balanceAmount;
    }
    public Long getBalanceAmount(){
        return this.balanceAmount;
    }
    /**
     * Per the note on kxLossesAmount, loss amounts for that case are expected here. Nothing copies
     * them automatically: a producer must call this setter itself.
     */
    public void setOutLossesAmount(Long outLossesAmount){
        this.outLossesAmount = outLossesAmount;
    }
    public Long getOutLossesAmount(){
        return this.outLossesAmount;
    }
    /**
     * Likewise the target for amounts noted against kxBalanceAmount. Only this setter writes it.
     */
    public void setOutBalanceAmount(Long outBalanceAmount){
        this.outBalanceAmount = outBalanceAmount;
    }
    public Long getOutBalanceAmount(){
        return this.outBalanceAmount;
    }
    /**
     * Still a live field despite its obsolete note. It is serialized, printed by toString and
     * settable like any other field.
     */
    public void setOutBalanceDate(String outBalanceDate){
        this.outBalanceDate = outBalanceDate;
    }
    public String getOutBalanceDate(){
        return this.outBalanceDate;
    }
    /**
     * The inbound loss total. It is held apart from outLossesAmount, and the class never nets the
     * two.
     */
    public void setUkLossesAmount(Long ukLossesAmount){
        this.ukLossesAmount = ukLossesAmount;
    }
    public Long getUkLossesAmount(){
        return this.ukLossesAmount;
    }
    /**
     * Marked obsolete in its note but still serialized and printed.
     */
    public void setUkBalanceAmount(Long ukBalanceAmount){
        this.ukBalanceAmount = ukBalanceAmount;
    }
    public Long getUkBalanceAmount(){
        return this.ukBalanceAmount;
    }
    public void setUkBalanceDate(String ukBalanceDate){
        this.ukBalanceDate = ukBalanceDate;
    }
    public String getUkBalanceDate(){
        return this.ukBalanceDate;
    }
    /**
     * The online loss total. It is a nullable Long stored without sign or range checks.
     */
    public void setOnlineLossesAmount(Long onlineLossesAmount){
        this.onlineLossesAmount = onlineLossesAmount;
    }
    public Long getOnlineLossesAmount(){
        return this.onlineLossesAmount;
    }
    public void setOnlineBalanceAmount(Long onlineBalanceAmount){
        this.onlineBalanceAmount = onlineBalanceAmount;
    }
    public Long getOnlineBalanceAmount(){
        return this.onlineBalanceAmount;
    }
    /**
     * The field, both accessors and the annotation name all use this exact spelling, so all four
     * must change together if any of them is renamed.
     */
    public void setOnlingBalanceDate(String onlingBalanceDate){
        this.onlingBalanceDate = onlingBalanceDate;
    }
    public String getOnlingBalanceDate(){
        return this.onlingBalanceDate;
    }
    /**
     * The note says losses are negative, but the setter accepts either sign, so the producer alone
     * keeps that convention.
     */
    public void setManageLossesAmount(Long manageLossesAmount){
        this.manageLossesAmount = manageLossesAmount;
    }
    public Long getManageLossesAmount(){
        return this.manageLossesAmount;
    }
    public void setManageBalanceAmount(Long manageBalanceAmount){
        this.manageBalanceAmount = manageBalanceAmount;
    }
    public Long getManageBalanceAmount(){
        return this.manageBalanceAmount;
    }
    /**
     * The declared value is stored as a Long. Nothing here derives insuranceFee or any loss amount
     * from it.
     */
    public void setDeclaredValue(Long declaredValue){
        this.declaredValue = declaredValue;
    }
    public Long getDeclaredValue(){
        return this.declaredValue;
    }
    /**
     * Obsolete per its note, yet still carried through serialization and toString.
     */
    public void setDeclaredLossesAmount(Long declaredLossesAmount){
        this.declaredLossesAmount = declaredLossesAmount;
    }
    public Long getDeclaredLossesAmount(){
        return this.declaredLossesAmount;
    }
    public void setDeclaredBalanceAmount(Long declaredBalanceAmount){
        this.declaredBalanceAmount = declaredBalanceAmount;
    }
    public Long getDeclaredBalanceAmount(){
        return this.declaredBalanceAmount;
    }
    public void setDeclaredBalanceDate(String declaredBalanceDate){
        this.declaredBalanceDate = declaredBalanceDate;
    }
    public String getDeclaredBalanceDate(){
        return this.declaredBalanceDate;
    }
    /**
     * Held as a finished amount. The class performs no rate calculation, so a proportional fee
     * must be computed before this setter is called.
     */
    public void setInsuranceFee(Long insuranceFee){
        this.insuranceFee = insuranceFee;
    }
    public Long getInsuranceFee(){
        return this.insuranceFee;
    }
    /**
     * A Double with no unit stated in its note. It is not checked against goodsQuantityTotal or
     * reducedWeight.
     */
    public void setGoodsWeightTotal(Double goodsWeightTotal){
        this.goodsWeightTotal = goodsWeightTotal;
    }
    public Double getGoodsWeightTotal(){
        return this.goodsWeightTotal;
    }
    public void setGoodsVolumeTotal(Double goodsVolumeTotal){
        this.goodsVolumeTotal = goodsVolumeTotal;
    }
    public Double getGoodsVolumeTotal(){
        return this.goodsVolumeTotal;
    }
    /**
     * Stored independently of goodsWeightTotal. Nothing subtracts or compares the two here.
     */
    public void setReducedWeight(Double reducedWeight){
        this.reducedWeight = reducedWeight;
    }
    public Double getReducedWeight(){
        return this.reducedWeight;
    }
    /**
     * A nullable Long in the smallest currency unit per its note, with no sign check.
     */
    public void setOpLossesAmount(Long opLossesAmount){
        this.opLossesAmount = opLossesAmount;
    }
    public Long getOpLossesAmount(){
        return this.opLossesAmount;
    }
    public void setOpBalanceAmount(Long opBalanceAmount){
        this.opBalanceAmount = opBalanceAmount;
    }
    public Long getOpBalanceAmount(){
        return this.opBalanceAmount;
    }
    /**
     * A string date, marked obsolete, that is still serialized and printed.
     */
    public void setOpDate(String opDate){
        this.opDate = opDate;
    }
    public String getOpDate(){
        return this.opDate;
    }
    /**
     * Writes only kxLossesAmount. Despite the note, the value is not moved into outLossesAmount,
     * so both fields can hold different amounts on the same record.
     */
    public void setKxLossesAmount(Long kxLossesAmount){
        this.kxLossesAmount = kxLossesAmount;
    }
    public Long getKxLossesAmount(){
        return this.kxLossesAmount;
    }
    /**
     * Writes only kxBalanceAmount. outBalanceAmount is left untouched.
     */
    public void setKxBalanceAmount(Long kxBalanceAmount){
        this.kxBalanceAmount = kxBalanceAmount;
    }
    public Long getKxBalanceAmount(){
        return this.kxBalanceAmount;
    }
    /**
     * The only Integer field. A null count auto-unboxes to NullPointerException when assigned to
     * an int. The annotation's fieldLength of 16 is not checked against the int range of about 2.1
     * billion.
     */
    public void setGoodsQuantityTotal(Integer goodsQuantityTotal){
        this.goodsQuantityTotal = goodsQuantityTotal;
    }
    public Integer getGoodsQuantityTotal(){
        return this.goodsQuantityTotal;
    }
    /**
     * The code is stored as given. Unknown codes are not rejected.
     */
    public void setDeliverType(String deliverType){
        this.deliverType = deliverType;
    }
    public String getDeliverType(){
        return this.deliverType;
    }
    /**
     * The sender province, city and area are three separate strings. No setter checks that the
     * city belongs to the province.
     */
    public void setConsignerAddrProvince(String consignerAddrProvince){
        this.consignerAddrProvince = consignerAddrProvince;
    }
    public String getConsignerAddrProvince(){
        return this.consignerAddrProvince;
    }
    public void setConsignerAddrCity(String consignerAddrCity){
        this.consignerAddrCity = consignerAddrCity;
    }
    public String getConsignerAddrCity(){
        return this.consignerAddrCity;
    }
    public void setConsignerAddrArea(String consignerAddrArea){
        this.consignerAddrArea = consignerAddrArea;
    }
    public String getConsignerAddrArea(){
        return this.consignerAddrArea;
    }
    /**
     * The recipient address fields mirror the sender ones and have the same 60-character
     * annotation limits, which the setters do not check.
     */
    public void setConsigneeAddrProvince(String consigneeAddrProvince){
        this.consigneeAddrProvince = consigneeAddrProvince;
    }
    public String getConsigneeAddrProvince(){
        return this.consigneeAddrProvince;
    }
    public void setConsigneeAddrCity(String consigneeAddrCity){
        this.consigneeAddrCity = consigneeAddrCity;
    }
    public String getConsigneeAddrCity(){
        return this.consigneeAddrCity;
    }
    public void setConsigneeAddrArea(String consigneeAddrArea){
        this.consigneeAddrArea = consigneeAddrArea;
    }
    public String getConsigneeAddrArea(){
        return this.consigneeAddrArea;
    }
    /**
     * Free-form code of up to 10 characters by annotation.
     */
    public void setOrderSourceType(String orderSourceType){
        this.orderSourceType = orderSourceType;
    }
    public String getOrderSourceType(){
        return this.orderSourceType;
    }
    /**
     * A timestamp kept as text. Ordering two such strings with compareTo matches time order only
     * when both use the same zero-padded layout.
     */
    public void setCreateTime(String createTime){
        this.createTime = createTime;
    }
    public String getCreateTime(){
        return this.createTime;
    }
    /**
     * Same text handling as createTime. Nothing checks that the sign time is later than the create
     * time.
     */
    public void setSignTime(String signTime){
        this.signTime = signTime;
    }
    public String getSignTime(){
        return this.signTime;
    }
    /**
     * Holds extra data as one opaque string of up to 1048 characters by annotation. The class does
     * not parse it or check its size.
     */
    public void setAttachInfo(String attachInfo){
        this.attachInfo = attachInfo;
    }
    public String getAttachInfo(){
        return this.attachInfo;
    }

    /**
     * Prints every instance field in declaration order. Nulls appear as the text null, and the
     * long attachInfo is included in full, so output for a filled record can be several kilobytes.
     */
    @Override
    public String toString() {
        // Each value is wrapped in single quotes, numbers included, and entries follow one another
        // with no separator. For waybillId "W1", transTradeId unset and attachInfo "x", the result
        // starts Waybill{waybillId='W1'transTradeId='null' and ends attachInfo='x'}. The last
        // entry carries its own closing quote and brace in the final literal.
        return "Waybill{" +
                        "waybillId='" + waybillId + '\'' + "transTradeId='" + transTradeId + '\'' + "memberId='" + memberId + '\'' + "regional='" + regional + '\'' + "hubName1='" + hubName1 + '\'' + "hubName2='" + hubName2 + '\'' + "tradingType='" + tradingType + '\'' + "tradingMonth='" + tradingMonth + '\'' + "tradingDate='" + tradingDate + '\'' + "outCompanyRegional='" + outCompanyRegional + '\'' + "outCompanyHubName1='" + outCompanyHubName1 + '\'' + "outCompanyHubName2='" + outCompanyHubName2 + '\'' + "outCompanyId='" + outCompanyId + '\'' + "outCompany='" + outCompany + '\'' + "outCompanyType='" + outCompanyType + '\'' + "outPointRegional='" + outPointRegional + '\'' + "outPointHubName1='" + outPointHubName1 + '\'' + "outPointHubName2='" + outPointHubName2 + '\'' + "outPointId='" + outPointId + '\'' + "outPoint='" + outPoint + '\'' + "outPointType='" + outPointType + '\'' + "isOutMember='" + isOutMember + '\'' + "preCompany='" + preCompany + '\'' + "preCompanyType='" + preCompanyType + '\'' + "prePoint='" + prePoint + '\'' + "prePointType='" + prePointType + '\'' + "ukCompanyRegional='" + ukCompanyRegional + '\'' + "ukCompanyHubName1='" + ukCompanyHubName1 + '\'' + "ukCompanyHubName2='" + ukCompanyHubName2 + '\'' + "ukCompanyId='" + ukCompanyId + '\'' + "ukCompany='" + ukCompany + '\'' + "ukCompanyType='" + ukCompanyType + '\'' + "ukPointRegional='" + ukPointRegional + '\'' + "ukPointHubName1='" + ukPointHubName1 + '\'' + "ukPointHubName2='" + ukPointHubName2 + '\'' + "ukPointId='" + ukPointId + '\'' + "ukPoint='" + ukPoint + '\'' + "ukPointType='" + ukPointType + '\'' + "isUkMember='" + isUkMember + '\'' + "transTradeType='" + transTradeType + '\'' + "tradeType='" + tradeType + '\'' + "waybillType='" + waybillType + '\'' + "orderNo='" + orderNo + '\'' + "firstWaybillNo='" + firstWaybillNo + '\'' + "waybillNo='" + waybillNo + '\'' + "totalFee='" + totalFee + '\'' + "serviceFee='" + serviceFee + '\'' + "pickupFee='" + pickupFee + '\'' + "goodsPayment='" + goodsPayment + '\'' + "loadingNo='" + loadingNo + '\'' + "vehicleNo='" + vehicleNo + '\'' + "tranFee='" + tranFee + '\'' + "outTransFee='" + outTransFee + '\'' + "outDistributionFee='" + outDistributionFee + '\'' + "outTaketheirFee='" + outTaketheirFee + '\'' + "outReturnbillFee='" + outReturnbillFee + '\'' + "outWarehouseFee='" + outWarehouseFee + '\'' + "outEcposFee='" + outEcposFee + '\'' + "outHandingFee='" + outHandingFee + '\'' + "outInsuranceFee='" + outInsuranceFee + '\'' + "outHubOperateFee='" + outHubOperateFee + '\'' + "outGoodsHandingFee='" + outGoodsHandingFee + '\'' + "outCostFee='" + outCostFee + '\'' + "outShortFee='" + outShortFee + '\'' + "outModifyFee='" + outModifyFee + '\'' + "ukTransFee='" + ukTransFee + '\'' + "ukDistributionFee='" + ukDistributionFee + '\'' + "ukTaketheirFee='" + ukTaketheirFee + '\'' + "ukReturnbillFee='" + ukReturnbillFee + '\'' + "ukWarehouseFee='" + ukWarehouseFee + '\'' + "ukEcposFee='" + ukEcposFee + '\'' + "ukHandingFee='" + ukHandingFee + '\'' + "ukInsuranceFee='" + ukInsuranceFee + '\'' + "ukHubOperateFee='" + ukHubOperateFee + '\'' + "ukGoodsHandingFee='" + ukGoodsHandingFee + '\'' + "ukShortFee='" + ukShortFee + '\'' + "ukModifyFee='" + ukModifyFee + '\'' + "onlineBkFee='" + onlineBkFee + '\'' + "tradingVolume='" + tradingVolume + '\'' + "lossesMode='" + lossesMode + '\'' + "balanceType='" + balanceType + '\'' + "balanceAmount='" + balanceAmount + '\'' + "outLossesAmount='" + outLossesAmount + '\'' + "outBalanceAmount='" + outBalanceAmount + '\'' + "outBalanceDate='" + outBalanceDate + '\'' + "ukLossesAmount='" + ukLossesAmount + '\'' + "ukBalanceAmount='" + ukBalanceAmount + '\'' + "ukBalanceDate='" + ukBalanceDate + '\'' + "onlineLossesAmount='" + onlineLossesAmount + '\'' + "onlineBalanceAmount='" + onlineBalanceAmount + '\'' + "onlingBalanceDate='" + onlingBalanceDate + '\'' + "manageLossesAmount='" + manageLossesAmount + '\'' + "manageBalanceAmount='" + manageBalanceAmount + '\'' + "declaredValue='" + declaredValue + '\'' + "declaredLossesAmount='" + declaredLossesAmount + '\'' + "declaredBalanceAmount='" + declaredBalanceAmount + '\'' + "declaredBalanceDate='" + declaredBalanceDate + '\'' + "insuranceFee='" + insuranceFee + '\'' + "goodsWeightTotal='" + goodsWeightTotal + '\'' + "goodsVolumeTotal='" + goodsVolumeTotal + '\'' + "reducedWeight='" + reducedWeight + '\'' + "opLossesAmount='" + opLossesAmount + '\'' + "opBalanceAmount='" + opBalanceAmount + '\'' + "opDate='" + opDate + '\'' + "kxLossesAmount='" + kxLossesAmount + '\'' + "kxBalanceAmount='" + kxBalanceAmount + '\'' + "goodsQuantityTotal='" + goodsQuantityTotal + '\'' + "deliverType='" + deliverType + '\'' + "consignerAddrProvince='" + consignerAddrProvince + '\'' + "consignerAddrCity='" + consignerAddrCity + '\'' + "consignerAddrArea='" + consignerAddrArea + '\'' + "consigneeAddrProvince='" + consigneeAddrProvince + '\'' + "consigneeAddrCity='" + consigneeAddrCity + '\'' + "consigneeAddrArea='" + consigneeAddrArea + '\'' + "orderSourceType='" + orderSourceType + '\'' + "createTime='" + createTime + '\'' + "signTime='" + signTime + '\'' + "attachInfo='" + attachInfo + "'}";
    }
}
