/*
 * Models one parcel step in a TRANSIT_WAREHOUSE_INBOUND event, covering identifiers, the time and
 * zone of the step, text flags, fees, weight, size, battery information, and nested Consolidation
 * and Result objects. Setters store whatever they get, including null, and getters hand back the
 * same reference or boxed value. Numeric and yes-or-no properties are boxed, so an unset value
 * reads as null rather than zero or false. The mail number is the only property whose annotation
 * marks it as the business key. Pairings named in the field notes, such as weight with unit or fee
 * with currency, are not checked by this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSIT_WAREHOUSE_INBOUND")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 操作环节代码
     */
    @Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String actionCode;

    /**
     * 物流订单号（可选）
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String mailNo;

    /**
     * 入库时间，格式：yyyy-MM-dd HH:mm:ss
     */
    @Field(name = "occurTime", alias = "occurTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String occurTime;

    /**
     * 入库时间对应的国际标准时区，例如：东八区，+8
     */
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String timeZone;

    /**
     * 是否逆向物流标识，true:逆向，false:非逆向（默认false）
     */
    @Field(name = "isReverse", alias = "isReverse", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String isReverse;

    /**
     * 是否含有化电，true:含化电，false:不含化电（默认false）
     */
    @Field(name = "dst", alias = "dst", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String dst;

    /**
     * 运费，单位和币种必须要配，分为单位（可选）
     */
    @Field(name = "feeType", alias = "feeType", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Long feeType;

    /**
     * 调整费，单位和币种必须要配，分为单位（可选）
     */
    @Field(name = "adjustedFee", alias = "adjustedFee", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Long adjustedFee;

    /**
     * 币种代码，CNY：人民币，USD：美元（可选），收件中转仓配置区，入库事件体单独传
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String currency;

    /**
     * 包裹重量，记录重量的多少，需与单位配套传入，精确到克（可选）
     */
    @Field(name = "packageWeight", alias = "packageWeight", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Long packageWeight;

    /**
     * 重量单位代码，GRAM：克，LB：磅（可选）
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String weightUnit;

    /**
     * 长，单位（cm，厘米），需与大于零，需配套传入packageWidth、packageHeight（可选）
     */
    @Field(name = "packageLength", alias = "packageLength", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Long packageLength;

    /**
     * 宽，单位（cm，厘米），需与大于零，需配套传入packageLength、packageHeigh（可选）
     */
    @Field(name = "packageWidth", alias = "packageWidth", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Long packageWidth;

    /**
     * 高，单位（cm，厘米），需与大于零，需配套传入packageLength、packageWidth（可选）
     */
    @Field(name = "packageHeight", alias = "packageHeight", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Long packageHeight;

    /**
     * 含内置电池（true）或配套电池（false）可选
     */
    @Field(name = "hasBatteryOper", alias = "hasBatteryOper", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean hasBatteryOper;

    /**
     * 操作信息，集合（物流环节中逻辑必选）
     */
    @Field(name = "consolidation", alias = "consolidation", type = "object")
    private Consolidation consolidation;

    /**
     * 处理结果，集合
     */
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    /**
     * 设置操作环节代码
     */
    public void setActionCode(String actionCode) {
        // Any code string is accepted; no set of valid action codes is checked here.
        this.actionCode = actionCode;
    }

    /**
     * 获取操作环节代码
     */
    public String getActionCode() {
        return this.actionCode;
    }

    /**
     * 设置物流订单号（可选）
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    /**
     * 获取物流订单号（可选）
     */
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * 设置运单号
     */
    public void setMailNo(String mailNo) {
        // Stores the value the annotation flags as the business key; the declared length of 32 is
        // annotation metadata and is not enforced here, so a longer value is kept whole.
        this.mailNo = mailNo;
    }

    /**
     * 获取运单号
     */
    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * 设置入库时间，格式：yyyy-MM-dd HH:mm:ss
     */
    public void setOccurTime(String occurTime) {
        // The text is not parsed against the yyyy-MM-dd HH:mm:ss pattern here, and it carries no
        // zone of its own, so it needs timeZone to be read as an instant.
        this.occurTime = occurTime;
    }

    /**
     * 获取入库时间，格式：yyyy-MM-dd HH:mm:ss
     */
    public String getOccurTime() {
        return this.occurTime;
    }

    /**
     * 设置入库时间对应的国际标准时区，例如：东八区，+8
     */
    public void setTimeZone(String timeZone) {
        // Text such as +8 is stored as given; an occurTime of 10:00:00 with zone +8 stands for
        // 02:00:00 UTC, but the class itself performs no such conversion.
        this.timeZone = timeZone;
    }

    /**
     * 获取入库时间对应的国际标准时区，例如：东八区，+8
     */
    public String getTimeZone() {
        return this.timeZone;
    }

    /**
     * 设置是否逆向物流标识，true:逆向，false:非逆向（默认false）
     */
    public void setIsReverse(String isReverse) {
        // Kept as text rather than a boolean, so an unset flag reads as null, not as the string
        // false.
        this.isReverse = isReverse;
    }

    /**
     * 获取是否逆向物流标识，true:逆向，false:非逆向（默认false）
     */
    public String getIsReverse() {
        return this.isReverse;
    }

    /**
     * 设置是否含有化电，true:含化电，false:不含化电（默认false）
     */
    public void setDst(String dst) {
        // Like isReverse, this is a text flag that is null when unset.
        this.dst = dst;
    }

    /**
     * 获取是否含有化电，true:含化电，false:不含化电（默认false）
     */
    public String getDst() {
        return this.dst;
    }

    /**
     * 设置运费，单位和币种必须要配，分为单位（可选）
     */
    public void setFeeType(Long feeType) {
        // The amount is a whole number in the smallest currency unit, for example 1250 for 12.50
        // CNY, and it is read with currency, which this class does not require to be set.
        this.feeType = feeType;
    }

    /**
     * 获取运费，单位和币种必须要配，分为单位（可选）
     */
    public Long getFeeType() {
        return this.feeType;
    }

    /**
     * 设置调整费，单位和币种必须要配，分为单位（可选）
     */
    public void setAdjustedFee(Long adjustedFee) {
        // Uses the same unit and currency as feeType; nothing here combines or compares the two
        // amounts.
        this.adjustedFee = adjustedFee;
    }

    /**
     * 获取调整费，单位和币种必须要配，分为单位（可选）
     */
    public Long getAdjustedFee() {
        return this.adjustedFee;
    }

    /**
     * 设置币种代码，CNY：人民币，USD：美元（可选），收件中转仓配置区，入库事件体单独传
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * 获取币种代码，CNY：人民币，USD：美元（可选），收件中转仓配置区，入库事件体单独传
     */
    public String getCurrency() {
        return this.currency;
    }

    /**
     * 设置包裹重量，记录重量的多少，需与单位配套传入，精确到克（可选）
     */
    public void setPackageWeight(Long packageWeight) {
        // A whole number in the unit named by weightUnit, so 1500 with GRAM means 1.5 kilograms;
        // the class does not convert between GRAM and LB.
        this.packageWeight = packageWeight;
    }

    /**
     * 获取包裹重量，记录重量的多少，需与单位配套传入，精确到克（可选）
     */
    public Long getPackageWeight() {
        return this.packageWeight;
    }

    /**
     * 设置重量单位代码，GRAM：克，LB：磅（可选）
     */
    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    /**
     * 获取重量单位代码，GRAM：克，LB：磅（可选）
     */
    public String getWeightUnit() {
        return this.weightUnit;
    }

    /**
     * 设置长，单位（cm，厘米），需与大于零，需配套传入packageWidth、packageHeight（可选）
     */
    public void setPackageLength(Long packageLength) {
        // The three sides are stored one by one with no check that they are above zero or set
        // together; a reader multiplying 30, 20 and 10 gets a volume of 6000 cubic centimetres.
        this.packageLength = packageLength;
    }

    /**
     * 获取长，单位（cm，厘米），需与大于零，需配套传入packageWidth、packageHeight（可选）
     */
    public Long getPackageLength() {
        return this.packageLength;
    }

    /**
     * 设置宽，单位（cm，厘米），需与大于零，需配套传入packageLength、packageHeigh（可选）
     */
    public void setPackageWidth(Long packageWidth) {
        this.packageWidth = packageWidth;
    }

    /**
     * 获取宽，单位（cm，厘米），需与大于零，需配套传入packageLength、packageHeigh（可选）
     */
    public Long getPackageWidth() {
        return this.packageWidth;
    }

    /**
     * 设置高，单位（cm，厘米），需与大于零，需配套传入packageLength、packageWidth（可选）
     */
    public void setPackageHeight(Long packageHeight) {
        this.packageHeight = packageHeight;
    }

    /**
     * 获取高，单位（cm，厘米），需与大于零，需配套传入packageLength、packageWidth（可选）
     */
    public Long getPackageHeight() {
        return this.packageHeight;
    }

    /**
     * 设置含内置电池（true）或配套电池（false）可选
     */
    public void setHasBatteryOper(Boolean hasBatteryOper) {
        this.hasBatteryOper = hasBatteryOper;
    }

    /**
     * 获取含内置电池（true）或配套电池（false）可选
     */
    public Boolean isHasBatteryOper() {
        // Returns the boxed value, which is null when unset, so unboxing it directly throws
        // NullPointerException.
        return this.hasBatteryOper;
    }

    /**
     * 设置操作信息，集合（物流环节中逻辑必选）
     */
    public void setConsolidation(Consolidation consolidation) {
        // Holds the reference passed in, so changes the caller makes to that Consolidation
        // afterwards show through this detail.
        this.consolidation = consolidation;
    }

    /**
     * 获取操作信息，集合（物流环节中逻辑必选）
     */
    public Consolidation getConsolidation() {
        return this.consolidation;
    }

    /**
     * 设置处理结果，集合
     */
    public void setResult(Result result) {
        // With no import, Result resolves to the inbound type in this package that has the
        // emptyPackage flag, not to the handover Result.
        this.result = result;
    }

    /**
     * 获取处理结果，集合
     */
    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Nested consolidation and result print through their own toString, so the output nests,
        // for example consolidation='Consolidation{transferable='true'combinable='null'}'.
        return "LogisticsDetail{" + "actionCode='" + actionCode + '\'' + "logisticsOrderCode='" + logisticsOrderCode + '\'' + "mailNo='" + mailNo + '\'' + "occurTime='" + occurTime + '\'' + "timeZone='" + timeZone + '\'' + "isReverse='" + isReverse + '\'' + "dst='" + dst + '\'' + "feeType='" + feeType + '\'' + "adjustedFee='" + adjustedFee + '\'' + "currency='" + currency + '\'' + "packageWeight='" + packageWeight + '\'' + "weightUnit='" + weightUnit + '\'' + "packageLength='" + packageLength + '\'' + "packageWidth='" + packageWidth + '\'' + "packageHeight='" + packageHeight + '\'' + "hasBatteryOper='" + hasBatteryOper + '\'' + "consolidation='" + consolidation + '\'' + "result='" + result + '\'' + "}";
    }
}
