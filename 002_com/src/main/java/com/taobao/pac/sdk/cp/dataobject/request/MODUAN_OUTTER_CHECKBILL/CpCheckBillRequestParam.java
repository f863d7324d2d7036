/*
 * Holds the billing inputs for one task order: weight, size, fees, insured value, who billed it
 * and how, plus a list of per-item extra charges held as FeeItemDTO objects. It is a plain mutable
 * bean. Each setter stores its argument as given and each getter returns the stored field, with no
 * checks, defaults or derived values, so every field stays null until set. The @Field annotations
 * declare the wire name, type and length of each field for the MODUAN_OUTTER_CHECKBILL api.
 * ModuanOutterCheckbillRequest carries one instance in its cpCheckBillParam field, and toString
 * renders all sixteen fields as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_OUTTER_CHECKBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 计费单
 * 
 */
@MetaData(api = "MODUAN_OUTTER_CHECKBILL")
@Field(name = "cpCheckBillParam", alias = "cpCheckBillParam", type = "object")
public class CpCheckBillRequestParam implements Serializable {
    
    /**
     * The no-argument constructor leaves every field null, so callers fill the object only through
     * the setters.
     */
    public CpCheckBillRequestParam() {
    }

    /**
     * Fixes the Java serialization version id, so a stream written with a different value is
     * rejected with InvalidClassException when read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 任务单ID
     *
     * 例如：123
     */
    @Field(name = "taskOrderId", alias = "taskOrderId", type = "long", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "20"))
    private Long taskOrderId;

    /**
     * 执行的cpuserid
     *  
     */
    @Field(name = "cpExecuteUserId", alias = "cpExecuteUserId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long cpExecuteUserId;

    /**
     * 货物重量，单位：克
     *
     * 例如：1000
     */
    @Field(name = "unRoundGoodsWeight", alias = "unRoundGoodsWeight", type = "long", atomicSchema = @Atomic(fieldLength = "8"))
    private Long unRoundGoodsWeight;

    /**
     * cp配送费，单位：分
     *
     * 例如：1000
     */
    @Field(name = "cpDeliveryFee", alias = "cpDeliveryFee", type = "long", atomicSchema = @Atomic(fieldLength = "8"))
    private Long cpDeliveryFee;

    /**
     * 订单金额，单位：分
     *
     * 例如：1000
     */
    @Field(name = "orderTotalPrice", alias = "orderTotalPrice", type = "long", atomicSchema = @Atomic(fieldLength = "8"))
    private Long orderTotalPrice;

    /**
     * 货物长度，单位：毫米
     *
     * 例如：111
     */
    @Field(name = "goodsLength", alias = "goodsLength", type = "long", atomicSchema = @Atomic(fieldLength = "8"))
    private Long goodsLength;

    /**
     * 货物宽度，单位：毫米
     *
     * 例如：111
     */
    @Field(name = "goodsWidth", alias = "goodsWidth", type = "long", atomicSchema = @Atomic(fieldLength = "8"))
    private Long goodsWidth;

    /**
     * 货物高度，单位：毫米
     *
     * 例如：111
     */
    @Field(name = "goodsHeight", alias = "goodsHeight", type = "long", atomicSchema = @Atomic(fieldLength = "8"))
    private Long goodsHeight;

    /**
     * 创建人员，例如群发订单id|角色名称|yunconsole
     *
     * 例如：0000121213
     */
    @Field(name = "checkBillFrom", alias = "checkBillFrom", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String checkBillFrom;

    /**
     * 计费方式
     * AUTO_LEVY 信用层级自动计费
     * TM_TIMESHARING_LEVY
     * TM_AGENT_LEVY cn商代计费
     * TM_LEVY 没网点和圈子的地址，即传统淘宝订单线上支付
     *
     * 例如：AUTO_LEVY
     */
    @Field(name = "payWay", alias = "payWay", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String payWay;

    /**
     * 订单保价金额
     *
     * 例如：10000
     */
    @Field(name = "orderInsuranceValue", alias = "orderInsuranceValue", type = "long", atomicSchema = @Atomic(fieldLength = "8"))
    private Long orderInsuranceValue;

    /**
     * 操作员工id
     */
    @Field(name = "employeeNo", alias = "employeeNo", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String employeeNo;

    /**
     * 操作来源：例如BTBAUC
     *
     * 例如：BTBAUC
     */
    @Field(name = "operatorSource", alias = "operatorSource", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String operatorSource;

    /**
     * 保险费率
     *
     * 例如：0.002000
     */
    @Field(name = "insuranceFeeRate", alias = "insuranceFeeRate", type = "double", atomicSchema = @Atomic(fieldLength = "2", fractionDigits = 6))
    private Double insuranceFeeRate;

    /**
     * 子任务费用，例如升级费1000，搬运费2000
     *
     * 例如，[{"fee_price":1000,"fee_code": "UPGRADE_PRICE"},{"fee_price": 2000, "fee_code": "HANDLE_PRICE"}]
     */
    @MultiField({
    // The outer entry (order 0) declares itemList as a list, and the inner entry (order 1)
    // declares each element as a feeItem object, the same name FeeItemDTO declares on its own
    // class.
    @Field(name = "itemList", alias = "itemList", type = "list", order = 0),
    @Field(name = "feeItem", alias = "feeItem", type = "object", order = 1)})
    private List<FeeItemDTO> itemList;

    /**
     * 货物体积，单位：cm3
     *
     * 例如：1000
     */
    @Field(name = "goodsVolume", alias = "goodsVolume", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long goodsVolume;

    /**
     * 任务单ID
     *
     * @param taskOrderId
     */
    public void setTaskOrderId(Long taskOrderId) {
        // taskOrderId is the only field on this class whose annotation sets bizKeyFlag, and it is
        // declared with length 20. Null is accepted and stored as is.
        this.taskOrderId = taskOrderId;
    }

    /**
     * 任务单ID
     *
     * @return
     */
    public Long getTaskOrderId() {
        // Returns the stored id unchanged, or null if the setter was never called.
        return this.taskOrderId;
    }

    /**
     * 执行的cpuserid
     */
    public void setCpExecuteUserId(Long cpExecuteUserId) {
        // Unlike the other long fields here, cpExecuteUserId is declared with length 32.
        this.cpExecuteUserId = cpExecuteUserId;
    }

    /**
     * 执行的cpuserid
     */
    public Long getCpExecuteUserId() {
        // Returns the executing user id as stored.
        return this.cpExecuteUserId;
    }

    /**
     * 货物重量，单位：克
     *
     * @param unRoundGoodsWeight
     */
    public void setUnRoundGoodsWeight(Long unRoundGoodsWeight) {
        // The weight is in whole grams with declared length 8, so 1000 means one kilogram. Nothing
        // here rounds or converts it.
        this.unRoundGoodsWeight = unRoundGoodsWeight;
    }

    /**
     * 货物重量，单位：克
     *
     * @return
     */
    public Long getUnRoundGoodsWeight() {
        // Returns the gram value exactly as stored.
        return this.unRoundGoodsWeight;
    }

    /**
     * cp配送费，单位：分
     *
     * @param cpDeliveryFee
     */
    public void setCpDeliveryFee(Long cpDeliveryFee) {
        // The delivery fee is in fen, so 1000 stands for 10.00 yuan. As a Long it holds only whole
        // fen.
        this.cpDeliveryFee = cpDeliveryFee;
    }

    /**
     * cp配送费，单位：分
     *
     * @return
     */
    public Long getCpDeliveryFee() {
        // Returns the fee in fen, or null when unset.
        return this.cpDeliveryFee;
    }

    /**
     * 订单金额，单位：分
     *
     * @param orderTotalPrice
     */
    public void setOrderTotalPrice(Long orderTotalPrice) {
        // The order total is also in fen, so the example 1000 is 10.00 yuan. Nothing here checks
        // it against cpDeliveryFee or the item list.
        this.orderTotalPrice = orderTotalPrice;
    }

    /**
     * 订单金额，单位：分
     *
     * @return
     */
    public Long getOrderTotalPrice() {
        // Returns the order total in fen.
        return this.orderTotalPrice;
    }

    /**
     * 货物长度，单位：毫米
     *
     * @param goodsLength
     */
    public void setGoodsLength(Long goodsLength) {
        // Length, width and height are all whole millimetres with declared length 8. A box of 111
        // mm on each side takes three separate setter calls.
        this.goodsLength = goodsLength;
    }

    /**
     * 货物长度，单位：毫米
     *
     * @return
     */
    public Long getGoodsLength() {
        // Returns millimetres, not the centimetre-based units goodsVolume uses.
        return this.goodsLength;
    }

    /**
     * 货物宽度，单位：毫米
     *
     * @param goodsWidth
     */
    public void setGoodsWidth(Long goodsWidth) {
        // Width in millimetres. No ordering between length and width is enforced.
        this.goodsWidth = goodsWidth;
    }

    /**
     * 货物宽度，单位：毫米
     *
     * @return
     */
    public Long getGoodsWidth() {
        // Returns the width in millimetres as stored.
        return this.goodsWidth;
    }

    /**
     * 货物高度，单位：毫米
     *
     * @param goodsHeight
     */
    public void setGoodsHeight(Long goodsHeight) {
        // Height in millimetres. The three dimensions are never multiplied here, so goodsVolume
        // has to be set on its own.
        this.goodsHeight = goodsHeight;
    }

    /**
     * 货物高度，单位：毫米
     *
     * @return
     */
    public Long getGoodsHeight() {
        // Returns the height in millimetres.
        return this.goodsHeight;
    }

    /**
     * 创建人员，例如群发订单id|角色名称|yunconsole
     *
     * @param checkBillFrom
     */
    public void setCheckBillFrom(String checkBillFrom) {
        // checkBillFrom takes free text of declared length 64 naming who created the bill. No
        // format is parsed or checked here.
        this.checkBillFrom = checkBillFrom;
    }

    /**
     * 创建人员，例如群发订单id|角色名称|yunconsole
     *
     * @return
     */
    public String getCheckBillFrom() {
        // Returns the creator text unchanged.
        return this.checkBillFrom;
    }

    /**
     * 计费方式
     * AUTO_LEVY 信用层级自动计费
     * TM_TIMESHARING_LEVY
     * TM_AGENT_LEVY cn商代计费
     * TM_LEVY 没网点和圈子的地址，即传统淘宝订单线上支付
     *
     * @param payWay
     */
    public void setPayWay(String payWay) {
        // payWay is a plain string, not an enum, so any value is stored. The codes listed above,
        // such as AUTO_LEVY, are the documented ones, and the declared length is 16.
        this.payWay = payWay;
    }

    /**
     * 计费方式
     * AUTO_LEVY 信用层级自动计费
     * TM_TIMESHARING_LEVY
     * TM_AGENT_LEVY cn商代计费
     * TM_LEVY 没网点和圈子的地址，即传统淘宝订单线上支付
     *
     * @return
     */
    public String getPayWay() {
        // Returns the billing-mode code exactly as set, or null if unset.
        return this.payWay;
    }

    /**
     * 订单保价金额
     *
     * @param orderInsuranceValue
     */
    public void setOrderInsuranceValue(Long orderInsuranceValue) {
        // The insured value is a whole Long with declared length 8, with 10000 given as the
        // example.
        this.orderInsuranceValue = orderInsuranceValue;
    }

    /**
     * 订单保价金额
     *
     * @return
     */
    public Long getOrderInsuranceValue() {
        // Returns the insured value unchanged.
        return this.orderInsuranceValue;
    }

    /**
     * 操作员工id
     *
     * @param employeeNo
     */
    public void setEmployeeNo(String employeeNo) {
        // employeeNo is a string of declared length 20, so an id with leading zeros keeps them,
        // which a Long would drop.
        this.employeeNo = employeeNo;
    }

    /**
     * 操作员工id
     *
     * @return
     */
    public String getEmployeeNo() {
        // Returns the employee id string.
        return this.employeeNo;
    }

    /**
     * 操作来源：例如BTBAUC
     *
     * @param operatorSource
     */
    public void setOperatorSource(String operatorSource) {
        // operatorSource is a free string of declared length 16, such as BTBAUC.
        this.operatorSource = operatorSource;
    }

    /**
     * 操作来源：例如BTBAUC
     *
     * @return
     */
    public String getOperatorSource() {
        // Returns the source tag unchanged.
        return this.operatorSource;
    }

    /**
     * 保险费率
     *
     * @param insuranceFeeRate
     */
    public void setInsuranceFeeRate(Double insuranceFeeRate) {
        // The rate is a Double declared with 6 fraction digits, so 0.002000 means 0.2 percent. No
        // insurance fee is computed from it here.
        this.insuranceFeeRate = insuranceFeeRate;
    }

    /**
     * 保险费率
     *
     * @return
     */
    public Double getInsuranceFeeRate() {
        // Returns the rate as a Double. Binary floating point may not hold a six-digit decimal
        // such as 0.002 exactly.
        return this.insuranceFeeRate;
    }

    /**
     * 子任务费用，例如升级费1000，搬运费2000
     *
     * @param itemList
     */
    public void setItemList(List<FeeItemDTO> itemList) {
        // Stores the caller's list reference itself, not a copy, so later changes the caller makes
        // to that list show up in this object and in toString.
        this.itemList = itemList;
    }

    /**
     * 子任务费用，例如升级费1000，搬运费2000
     *
     * @return
     */
    public List<FeeItemDTO> getItemList() {
        // Returns that same list, so changes made through the result change this object. It is
        // null when never set.
        return this.itemList;
    }

    /**
     * 货物体积，单位：cm3
     *
     * @param goodsVolume
     */
    public void setGoodsVolume(Long goodsVolume) {
        // Volume is in cubic centimetres with declared length 64. A 111 mm cube would be about
        // 1368 cm3 (11.1 × 11.1 × 11.1), but the caller has to supply that value.
        this.goodsVolume = goodsVolume;
    }

    /**
     * 货物体积，单位：cm3
     *
     * @return
     */
    public Long getGoodsVolume() {
        // Returns the volume in cm3.
        return this.goodsVolume;
    }

    /**
     * Overrides Object.toString so the bean prints its field values rather than a type name and
     * hash.
     */
    @Override
    public String toString() {
        // Each field is printed as name='value' in declaration order. For example, taskOrderId 123
        // renders as taskOrderId='123', null fields print as null, and itemList uses the list's
        // own toString.
        return "CpCheckBillRequestParam{" +
                "taskOrderId='" + taskOrderId + '\'' +
                "cpExecuteUserId='" + cpExecuteUserId + '\'' +
                "unRoundGoodsWeight='" + unRoundGoodsWeight + '\'' +
                "cpDeliveryFee='" + cpDeliveryFee + '\'' +
                "orderTotalPrice='" + orderTotalPrice + '\'' +
                "goodsLength='" + goodsLength + '\'' +
                "goodsWidth='" + goodsWidth + '\'' +
                "goodsHeight='" + goodsHeight + '\'' +
                "checkBillFrom='" + checkBillFrom + '\'' +
                "payWay='" + payWay + '\'' +
                "orderInsuranceValue='" + orderInsuranceValue + '\'' +
                "employeeNo='" + employeeNo + '\'' +
                "operatorSource='" + operatorSource + '\'' +
                "insuranceFeeRate='" + insuranceFeeRate + '\'' +
                "itemList='" + itemList + '\'' +
                "goodsVolume='" + goodsVolume + '\'' +
                '}';
    }
}
