/*
 * Describes one withdrawal option inside the DWD_RIDER_WITHDRAW_CONFIG reply: an integer code, a
 * name, a text, a forecast accounting date and time, a service fee and an availability flag.
 * AccountWithdrawDTO uses it as the element type of withdrawCategoryDTOList. The class annotation
 * repeats the name withdrawCategoryDTO and alias withdrawModelCode given by that list's element
 * entry. Each accessor stores or returns its field directly, and all instance fields start null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_WITHDRAW_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(
    api = "DWD_RIDER_WITHDRAW_CONFIG"
)
@Field(
    name = "withdrawCategoryDTO",
    alias = "withdrawModelCode",
    type = "object"
)
public class WithdrawCategoryDTO implements Serializable {

    /**
     * Shares its serial version value with AccountWithdrawDTO; changing it makes instances
     * serialized earlier unreadable by Java serialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    //声明一个 @Field 属性
    @Field(
            name = "withdrawModelCode",
            alias = "withdrawModelCode",
            type = "int",
            atomicSchema = @Field.Atomic(
                fieldLength = "32"
            )
    )
    private Integer withdrawModelCode;
    //声明一个 @Field 属性
    @Field(
            name = "withdrawModelName",
            alias = "withdrawModelName",
            type = "string",
            atomicSchema = @Field.Atomic(
                // 指定字符串长度
                fieldLength = "64"
            )
    )
    private String withdrawModelName;
    //声明一个 @Field 属性
    @Field(
            name = "modeText",
            alias = "modeText",
            type = "string",
            atomicSchema = @Field.Atomic(
                // 指定字符串长度
                fieldLength = "64"
            )
    )
    private String modeText;
    //声明一个 @Field 属性
    @Field(
            name = "forecastAccountingDatetime",
            alias = "forecastAccountingDatetime",
            type = "date",
            atomicSchema = @Field.Atomic(
                fieldLength = "-1"
            )
    )
    private Date forecastAccountingDatetime;
    //声明一个 @Field 属性
    @Field(
            name = "serviceFee",
            alias = "serviceFee",
            type = "double",
            atomicSchema = @Field.Atomic(
                fieldLength = "64"
            )
    )
    private Double serviceFee;
    //声明一个 @Field 属性
    @Field(
            name = "isAvailable",
            alias = "isAvailable",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                fieldLength = "-1"
            )
    )
    private Boolean isAvailable;



    public void setWithdrawModelCode(Integer withdrawModelCode) {
        this.withdrawModelCode = withdrawModelCode;
    }

    /**
     * @return Integer
     */
    public Integer getWithdrawModelCode() {
        return this.withdrawModelCode;
    }

    public void setWithdrawModelName(String withdrawModelName) {
        this.withdrawModelName = withdrawModelName;
    }

    /**
     * @return String
     */
    public String getWithdrawModelName() {
        return this.withdrawModelName;
    }

    public void setModeText(String modeText) {
        this.modeText = modeText;
    }

    /**
     * @return String
     */
    public String getModeText() {
        return this.modeText;
    }

    /**
     * Stores the Date reference itself, so later changes to the caller's Date object alter this
     * field too.
     */
    public void setForecastAccountingDatetime(Date forecastAccountingDatetime) {
        this.forecastAccountingDatetime = forecastAccountingDatetime;
    }

    /**
     * @return Date
     */
    public Date getForecastAccountingDatetime() {
        // Hands out the same mutable Date, so a caller calling setTime on it changes this object's
        // value.
        return this.forecastAccountingDatetime;
    }

    public void setServiceFee(Double serviceFee) {
        this.serviceFee = serviceFee;
    }

    /**
     * @return Double
     */
    public Double getServiceFee() {
        // Returns the fee as a nullable Double; unboxing a null fee into double throws
        // NullPointerException.
        return this.serviceFee;
    }

    public void setIsAvailable(Boolean isAvailable) {
        this.isAvailable = isAvailable;
    }

    /**
     * @return Boolean
     */
    public Boolean isIsAvailable() {
        // Returns null when availability was never set, and a null value is neither true nor false
        // for callers testing it.
        return this.isAvailable;
    }


    /**
     * Prints the six fields in declaration order, with null ones shown as 'null'. The date goes
     * through Date.toString, which writes weekday, month, day, time, zone and year in the JVM
     * default time zone.
     */
    public String toString() {
        return "WithdrawCategoryDTO{" +
            "withdrawModelCode='" + this.withdrawModelCode + '\'' +
            "withdrawModelName='" + this.withdrawModelName + '\'' +
            "modeText='" + this.modeText + '\'' +
            "forecastAccountingDatetime='" + this.forecastAccountingDatetime + '\'' +
            "serviceFee='" + this.serviceFee + '\'' +
            "isAvailable='" + this.isAvailable + "'}";
    }
}
