/*
 * Carries the data object of a DWD_RIDER_WITHDRAW_CONFIG reply: a withdrawal limit and its unit, a
 * count of available withdrawals and its unit, an availability flag, a text, and a list of
 * WithdrawCategoryDTO entries. The class annotation names it data, the same name
 * DwdRiderWithdrawConfigResponse gives its data field, and the list annotation ties each element
 * to WithdrawCategoryDTO. Every instance field is a reference type and starts null. Each accessor
 * only stores or returns its field, with no check or copy.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_WITHDRAW_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
    api = "DWD_RIDER_WITHDRAW_CONFIG"
)
@Field(
    name = "data",
    alias = "data",
    type = "object"
)
public class AccountWithdrawDTO implements Serializable {

    /**
     * Uses the same serial version value as the Message classes and WithdrawCategoryDTO; keep it
     * fixed for as long as serialized instances must stay readable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    //声明一个 @Field 属性
    @Field(
            name = "withdrawalLimitUnit",
            alias = "withdrawalLimitUnit",
            type = "string",
            atomicSchema = @Field.Atomic(
                // 指定字符串长度
                fieldLength = "64"
            )
    )
    private String withdrawalLimitUnit;
    //声明一个 @Field 属性
    @Field(
            name = "withdrawalLimit",
            alias = "withdrawalLimit",
            type = "double",
            atomicSchema = @Field.Atomic(
                fieldLength = "64"
            )
    )
    private Double withdrawalLimit;
    //声明一个 @Field 属性
    @Field(
            name = "availableWithdrawTimes",
            alias = "availableWithdrawTimes",
            type = "int",
            atomicSchema = @Field.Atomic(
                fieldLength = "32"
            )
    )
    private Integer availableWithdrawTimes;

    //声明一个 @Field 属性
    @Field(
            name = "availableWithdrawTimesUnit",
            alias = "availableWithdrawTimesUnit",
            type = "string",
            atomicSchema = @Field.Atomic(
                // 指定字符串长度
                fieldLength = "64"
            )
    )
    private String availableWithdrawTimesUnit;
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
    //声明一个 @Field 属性
    @Field(
            name = "text",
            alias = "text",
            type = "string",
            atomicSchema = @Field.Atomic(
                // 指定字符串长度
                fieldLength = "64"
            )
    )
    private String text;

    /**
     * Describes the list on two levels. The entry with order 0 names the list itself, and the
     * entry with order 1 describes each element as an object under name withdrawCategoryDTO and
     * alias withdrawModelCode, the same pair declared on WithdrawCategoryDTO's class annotation.
     */
    @MultiField(
            {
                    // The list level uses withdrawCategoryDTOList as both name and alias, matching
                    // the Java field name.
                    @Field(name = "withdrawCategoryDTOList", alias = "withdrawCategoryDTOList", type = "list", order = 0),
                    @Field(name = "withdrawCategoryDTO", alias = "withdrawModelCode", type = "object", order = 1)
            }
    )
    private List<WithdrawCategoryDTO> withdrawCategoryDTOList;



    public void setWithdrawalLimitUnit(String withdrawalLimitUnit) {
        this.withdrawalLimitUnit = withdrawalLimitUnit;
    }

    /**
     * @return String
     */
    public String getWithdrawalLimitUnit() {
        return this.withdrawalLimitUnit;
    }

    public void setWithdrawalLimit(Double withdrawalLimit) {
        this.withdrawalLimit = withdrawalLimit;
    }

    /**
     * @return Double
     */
    public Double getWithdrawalLimit() {
        return this.withdrawalLimit;
    }

    public void setAvailableWithdrawTimes(Integer availableWithdrawTimes) {
        this.availableWithdrawTimes = availableWithdrawTimes;
    }

    /**
     * @return Integer
     */
    public Integer getAvailableWithdrawTimes() {
        return this.availableWithdrawTimes;
    }

    public void setAvailableWithdrawTimesUnit(String availableWithdrawTimesUnit) {
        this.availableWithdrawTimesUnit = availableWithdrawTimesUnit;
    }

    /**
     * @return String
     */
    public String getAvailableWithdrawTimesUnit() {
        return this.availableWithdrawTimesUnit;
    }

    public void setIsAvailable(Boolean isAvailable) {
        this.isAvailable = isAvailable;
    }

    /**
     * @return Boolean
     */
    public Boolean isIsAvailable() {
        // Returns the Boolean as stored, so callers must handle null before unboxing.
        return this.isAvailable;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * @return String
     */
    public String getText() {
        return this.text;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list show up here.
     */
    public void setWithdrawCategoryDTOList(List<WithdrawCategoryDTO> withdrawCategoryDTOList) {
        this.withdrawCategoryDTOList = withdrawCategoryDTOList;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through the result changes
     * this object. The result is null until a list is set.
     */
    public List<WithdrawCategoryDTO> getWithdrawCategoryDTOList() {
        return withdrawCategoryDTOList;
    }

    /**
     * Joins all seven fields in declaration order. The list prints through its own toString, which
     * for standard List classes calls WithdrawCategoryDTO.toString on each element, giving
     * withdrawCategoryDTOList='[WithdrawCategoryDTO{...}]', or 'null' when the list is unset.
     */
    public String toString() {
        return "AccountWithdrawDTO{" +
            "withdrawalLimitUnit='" + this.withdrawalLimitUnit + '\'' +
            "withdrawalLimit='" + this.withdrawalLimit + '\'' +
            "availableWithdrawTimes='" + this.availableWithdrawTimes + '\'' +
            "availableWithdrawTimesUnit='" + this.availableWithdrawTimesUnit + '\'' +
            "isAvailable='" + this.isAvailable + '\'' +
            "text='" + this.text + '\'' +
                "withdrawCategoryDTOList='" + this.withdrawCategoryDTOList + "'}";
    }
}
