/*
 * One settlement-account record inside the GFN_CRM_SETTLE_ACCOUNT_LIST data list. It is a flat
 * bean of names, codes, monetary amounts, two forms of a creation time and an id. Each field has a
 * plain setter and getter with no validation and no link to any other field, so any field may be
 * null and no field is computed from another. The @Field annotations give each field's wire name,
 * type and length metadata. toString renders every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFN_CRM_SETTLE_ACCOUNT_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFN_CRM_SETTLE_ACCOUNT_LIST")
@Field(name = "dataItem", alias = "dataItem", type = "object")
public class DataItem implements Serializable {
    /**
     * Shared with Data; changing it makes instances serialized under the old value throw
     * InvalidClassException when they are deserialized.
     */
    private static final long serialVersionUID=4946410923840027888L;

    /**
     * This field and the other name fields through payType declare fieldLength 32, but the setters
     * store strings of any length as given.
     */
    @Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String areaName;

    @Field(name = "orgName", alias = "orgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orgName;

    @Field(name = "arName", alias = "arName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String arName;

    @Field(name = "indoorSalesName", alias = "indoorSalesName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String indoorSalesName;

    @Field(name = "traceName", alias = "traceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceName;

    @Field(name = "payType", alias = "payType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String payType;

    /**
     * The Double amounts from here to accountSurplus declare two fraction digits, yet they are
     * binary doubles: 0.1 + 0.2 is held as 0.30000000000000004, not 0.30.
     */
    @Field(name = "balance", alias = "balance", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double balance;

    @Field(name = "amountFailed", alias = "amountFailed", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double amountFailed;

    @Field(name = "businessSurplus", alias = "businessSurplus", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double businessSurplus;

    @Field(name = "creditNeed", alias = "creditNeed", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double creditNeed;

    @Field(name = "creditAvailable", alias = "creditAvailable", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double creditAvailable;

    @Field(name = "creditFrozen", alias = "creditFrozen", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double creditFrozen;

    @Field(name = "availableSurplus", alias = "availableSurplus", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double availableSurplus;

    /**
     * creditTotal is not derived from creditAvailable, creditFrozen or creditNeed in this class;
     * each amount is set on its own, so no sum among them is enforced.
     */
    @Field(name = "creditTotal", alias = "creditTotal", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double creditTotal;

    @Field(name = "creditRepaymentReserve", alias = "creditRepaymentReserve", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double creditRepaymentReserve;

    @Field(name = "frozenSurplus", alias = "frozenSurplus", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double frozenSurplus;

    @Field(name = "accountSurplus", alias = "accountSurplus", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double accountSurplus;

    /**
     * Declares fieldLength -1 rather than the 32 used above; dateCreatedStr, dateCreated,
     * businessSystem and id use the same marker.
     */
    @Field(name = "currencyCode", alias = "currencyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String currencyCode;

    /**
     * The text and numeric creation times are separate fields; setting one leaves the other as it
     * was, so a caller that needs both must set both.
     */
    @Field(name = "dateCreatedStr", alias = "dateCreatedStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String dateCreatedStr;

    /**
     * Boxed, so an absent time stays null; unboxing that null into a long throws
     * NullPointerException.
     */
    @Field(name = "dateCreated", alias = "dateCreated", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long dateCreated;

    @Field(name = "businessSystem", alias = "businessSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String businessSystem;

    /**
     * Declares fieldLength 32 like the name fields, unlike businessSystem just above it.
     */
    @Field(name = "markCode", alias = "markCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String markCode;

    /**
     * 客户名称
     */
    @Field(name = "customerName", alias = "customerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerName;

    /**
     * 客户编码
     */
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerCode;

    /**
     * Compare ids with equals rather than ==: two Integer objects holding 1000 can be distinct
     * references, while values from -128 to 127 come from a shared cache.
     */
    @Field(name = "id", alias = "id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer id;


    /**
     * Like every setter here, it assigns without checks, so null and empty strings are kept as
     * given.
     */
    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
    public String getAreaName() {
        return this.areaName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
    public String getOrgName() {
        return this.orgName;
    }

    public void setArName(String arName) {
        this.arName = arName;
    }
    public String getArName() {
        return this.arName;
    }

    public void setIndoorSalesName(String indoorSalesName) {
        this.indoorSalesName = indoorSalesName;
    }
    public String getIndoorSalesName() {
        return this.indoorSalesName;
    }

    public void setTraceName(String traceName) {
        this.traceName = traceName;
    }
    public String getTraceName() {
        return this.traceName;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }
    public String getPayType() {
        return this.payType;
    }

    /**
     * Stores the value unrounded; the annotation's two-digit setting is not applied here, so
     * 12.345 stays 12.345.
     */
    public void setBalance(Double balance) {
        this.balance = balance;
    }
    /**
     * Returns null if no balance was set; assigning that result to a primitive double throws
     * NullPointerException.
     */
    public Double getBalance() {
        return this.balance;
    }

    public void setAmountFailed(Double amountFailed) {
        this.amountFailed = amountFailed;
    }
    public Double getAmountFailed() {
        return this.amountFailed;
    }

    public void setBusinessSurplus(Double businessSurplus) {
        this.businessSurplus = businessSurplus;
    }
    public Double getBusinessSurplus() {
        return this.businessSurplus;
    }

    /**
     * Negative values are stored too; nothing in this class bounds any amount.
     */
    public void setCreditNeed(Double creditNeed) {
        this.creditNeed = creditNeed;
    }
    public Double getCreditNeed() {
        return this.creditNeed;
    }

    public void setCreditAvailable(Double creditAvailable) {
        this.creditAvailable = creditAvailable;
    }
    public Double getCreditAvailable() {
        return this.creditAvailable;
    }

    public void setCreditFrozen(Double creditFrozen) {
        this.creditFrozen = creditFrozen;
    }
    public Double getCreditFrozen() {
        return this.creditFrozen;
    }

    public void setAvailableSurplus(Double availableSurplus) {
        this.availableSurplus = availableSurplus;
    }
    public Double getAvailableSurplus() {
        return this.availableSurplus;
    }

    public void setCreditTotal(Double creditTotal) {
        this.creditTotal = creditTotal;
    }
    public Double getCreditTotal() {
        return this.creditTotal;
    }

    public void setCreditRepaymentReserve(Double creditRepaymentReserve) {
        this.creditRepaymentReserve = creditRepaymentReserve;
    }
    public Double getCreditRepaymentReserve() {
        return this.creditRepaymentReserve;
    }

    public void setFrozenSurplus(Double frozenSurplus) {
        this.frozenSurplus = frozenSurplus;
    }
    public Double getFrozenSurplus() {
        return this.frozenSurplus;
    }

    public void setAccountSurplus(Double accountSurplus) {
        this.accountSurplus = accountSurplus;
    }
    public Double getAccountSurplus() {
        return this.accountSurplus;
    }

    /**
     * Takes the code as given; the amounts are not converted or checked against it.
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
    public String getCurrencyCode() {
        return this.currencyCode;
    }

    /**
     * No format check is made on the text, so any string is accepted, including one that disagrees
     * with dateCreated.
     */
    public void setDateCreatedStr(String dateCreatedStr) {
        this.dateCreatedStr = dateCreatedStr;
    }
    public String getDateCreatedStr() {
        return this.dateCreatedStr;
    }

    /**
     * Accepts a primitive long through autoboxing at the call site, and it does not update
     * dateCreatedStr.
     */
    public void setDateCreated(Long dateCreated) {
        this.dateCreated = dateCreated;
    }
    public Long getDateCreated() {
        return this.dateCreated;
    }

    public void setBusinessSystem(String businessSystem) {
        this.businessSystem = businessSystem;
    }
    public String getBusinessSystem() {
        return this.businessSystem;
    }

    public void setMarkCode(String markCode) {
        this.markCode = markCode;
    }
    public String getMarkCode() {
        return this.markCode;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
    public String getCustomerName() {
        return this.customerName;
    }

    /**
     * Unlike the id, this code is a string with a declared length of 32, and nothing here checks
     * it for uniqueness.
     */
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }
    public String getCustomerCode() {
        return this.customerCode;
    }

    /**
     * Takes an Integer, so passing null clears the id; a primitive int argument is autoboxed.
     */
    public void setId(Integer id) {
        this.id = id;
    }
    public Integer getId() {
        return this.id;
    }

    /**
     * Reads the fields directly instead of calling the getters, so a subclass that overrides a
     * getter does not change this output.
     */
    @Override
    public String toString() {
        // Entries run in declaration order with no separator, and nulls print as null, so an item
        // with only id 7 set ends with customerCode='null'id='7'}. Doubles use Double.toString, so
        // a balance of ten million prints as 1.0E7.
        return "DataItem{"+
		"areaName='" + areaName + '\'' +
		"orgName='" + orgName + '\'' +
		"arName='" + arName + '\'' +
		"indoorSalesName='" + indoorSalesName + '\'' +
		"traceName='" + traceName + '\'' +
		"payType='" + payType + '\'' +
		"balance='" + balance + '\'' +
		"amountFailed='" + amountFailed + '\'' +
		"businessSurplus='" + businessSurplus + '\'' +
		"creditNeed='" + creditNeed + '\'' +
		"creditAvailable='" + creditAvailable + '\'' +
		"creditFrozen='" + creditFrozen + '\'' +
		"availableSurplus='" + availableSurplus + '\'' +
		"creditTotal='" + creditTotal + '\'' +
		"creditRepaymentReserve='" + creditRepaymentReserve + '\'' +
		"frozenSurplus='" + frozenSurplus + '\'' +
		"accountSurplus='" + accountSurplus + '\'' +
		"currencyCode='" + currencyCode + '\'' +
		"dateCreatedStr='" + dateCreatedStr + '\'' +
		"dateCreated='" + dateCreated + '\'' +
		"businessSystem='" + businessSystem + '\'' +
		"markCode='" + markCode + '\'' +
		"customerName='" + customerName + '\'' +
		"customerCode='" + customerCode + '\'' +
		"id='" + id + "\'}";
    }
}
