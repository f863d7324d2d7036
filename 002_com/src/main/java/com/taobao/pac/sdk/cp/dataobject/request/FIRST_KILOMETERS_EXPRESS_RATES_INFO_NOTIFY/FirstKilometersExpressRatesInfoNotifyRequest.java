/*
 * Carries a rates-query message as a plain bean. Each field holds one part of the request, from
 * customer and account details to product codes, flags, amounts and packages. Each field's
 * annotations give its wire name, alias, type and, for strings, a declared length. Callers fill
 * the fields through the setters and read them through the getters, and no method checks or
 * changes a value. The three overrides at the end tell the base request class which response type
 * to expect, which API name to use and which data object id to report, and that id is always null
 * here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY.FirstKilometersExpressRatesInfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here and the literal returned by getApi are the same text and must be renamed
 * together, or the annotation and the method report different API names.
 */
@MetaData(api ="FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class FirstKilometersExpressRatesInfoNotifyRequest extends CpBaseRequest<FirstKilometersExpressRatesInfoNotifyResponse> {

    /**
     * 客户信息
     */
    @Field(name = "customerDetails", alias = "customerDetails", type = "object")
    private DHLCustomerDetailDTO customerDetails;

    /**
     * 账号信息
     */
    @MultiField({
            // The entry with order 0 names the whole collection "accounts", and the entry with
            // order 1 describes each element as an object named "account". The other list fields
            // use the same two-level pattern, each with its own element name.
            @Field(name = "accounts", alias = "accounts", type = "list", order = 0),
            @Field(name = "account", alias = "account", type = "object", order = 1)})
    private List<DHLAccountDTO> accounts;

    /**
     * 寄件产品代码
     */
    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="10"))
    private String productCode;

    /**
     * 本地产品代码
     */
    @Field(name = "localProductCode", alias = "localProductCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="10"))
    private String localProductCode;

    /**
     * 增值服务
     */
    @MultiField({
            @Field(name = "valueAddedServices", alias = "valueAddedServices", type = "list", order = 0),
            @Field(name = "valueAddedService", alias = "valueAddedService", type = "object", order = 1)})
    private List<DHTValueAddedServiceDTO> valueAddedServices;

    /**
     * 产品及服务信息
     */
    @MultiField({
            @Field(name = "productsAndServices", alias = "productsAndServices", type = "list", order = 0),
            @Field(name = "productsAndService", alias = "productsAndService", type = "object", order = 1)})
    private List<DHLProductsAndServiceDTO> productsAndServices;

    /**
     * 付款国家代码
     */
    @Field(name = "payerCountryCode", alias = "payerCountryCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="10"))
    private String payerCountryCode;

    /**
     * 预期出货日期和时间
     */
    @Field(name = "plannedShippingDateAndTime", alias = "plannedShippingDateAndTime", type = "string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String plannedShippingDateAndTime;

    /**
     * 度量单位
     */
    @Field(name = "unitOfMeasurement", alias = "unitOfMeasurement", type = "string", atomicSchema=@Field.Atomic(fieldLength="10"))
    private String unitOfMeasurement;

    /**
     * 是否可申报报关
     */
    @Field(name = "isCustomsDeclarable", alias = "isCustomsDeclarable", type = "boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean isCustomsDeclarable;

    /**
     * 货币金额
     */
    @MultiField({
            // Unlike the other lists, the element name "amount" is not a singular form of the list
            // name "monetaryAmount", so any mapping by name must use "amount" for each element.
            @Field(name = "monetaryAmount", alias = "monetaryAmount", type = "list", order = 0),
            @Field(name = "amount", alias = "amount", type = "object", order = 1)})
    private List<DHLAmountDTO> monetaryAmount;

    /**
     * 是否请求所有增值服务
     */
    @Field(name = "requestAllValueAddedServices", alias = "requestAllValueAddedServices", type = "boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean requestAllValueAddedServices;

    /**
     * 仅返回标准产品
     */
    @Field(name = "returnStandardProductsOnly", alias = "returnStandardProductsOnly", type = "boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean returnStandardProductsOnly;

    /**
     * 是否为下一个工作日
     */
    @Field(name = "nextBusinessDay", alias = "nextBusinessDay", type = "boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean nextBusinessDay;

    /**
     * 产品类型代码
     */
    @Field(name = "productTypeCode", alias = "productTypeCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="10"))
    private String productTypeCode;

    /**
     * 包裹信息
     */
    @MultiField({
            @Field(name = "packages", alias = "packages", type = "list", order = 0),
            @Field(name = "dhlPackage", alias = "dhlPackage", type = "object", order = 1)})
    private List<DHLPackageDTO> packages;

    /**
     * The same fixed serialization id appears in all three request classes here. Java
     * serialization compares it when reading, so changing it makes data written under the old
     * value fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters store the given value as is, with no null or length check, and no code in this class
     * enforces the declared fieldLength values.
     */
    public void setCustomerDetails(DHLCustomerDetailDTO customerDetails ) {
        this.customerDetails = customerDetails;
    }
    public DHLCustomerDetailDTO getCustomerDetails() {
        return this.customerDetails;
    }

    /**
     * The caller's list is kept, not copied, so adding to or removing from that list later changes
     * what this request holds. Passing null leaves the field null, and getAccounts then returns
     * null.
     */
    public void setAccounts(List<DHLAccountDTO> accounts ) {
        this.accounts = accounts;
    }
    public List<DHLAccountDTO> getAccounts() {
        return this.accounts;
    }

    public void setProductCode(String productCode ) {
        this.productCode = productCode;
    }
    public String getProductCode() {
        return this.productCode;
    }

    public void setLocalProductCode(String localProductCode ) {
        this.localProductCode = localProductCode;
    }
    public String getLocalProductCode() {
        return this.localProductCode;
    }

    public void setValueAddedServices(List<DHTValueAddedServiceDTO> valueAddedServices ) {
        this.valueAddedServices = valueAddedServices;
    }
    public List<DHTValueAddedServiceDTO> getValueAddedServices() {
        return this.valueAddedServices;
    }

    public void setProductsAndServices(List<DHLProductsAndServiceDTO> productsAndServices ) {
        this.productsAndServices = productsAndServices;
    }
    public List<DHLProductsAndServiceDTO> getProductsAndServices() {
        return this.productsAndServices;
    }

    public void setPayerCountryCode(String payerCountryCode ) {
        this.payerCountryCode = payerCountryCode;
    }
    public String getPayerCountryCode() {
        return this.payerCountryCode;
    }

    public void setPlannedShippingDateAndTime(String plannedShippingDateAndTime ) {
        this.plannedShippingDateAndTime = plannedShippingDateAndTime;
    }
    public String getPlannedShippingDateAndTime() {
        return this.plannedShippingDateAndTime;
    }

    public void setUnitOfMeasurement(String unitOfMeasurement ) {
        this.unitOfMeasurement = unitOfMeasurement;
    }
    public String getUnitOfMeasurement() {
        return this.unitOfMeasurement;
    }

    public void setIsCustomsDeclarable(Boolean isCustomsDeclarable ) {
        this.isCustomsDeclarable = isCustomsDeclarable;
    }
    /**
     * Returns the Boolean wrapper, so an unset flag comes back as null. Unboxing it, as in if
     * (req.isIsCustomsDeclarable()), throws NullPointerException. The same holds for the three
     * is-prefixed getters below.
     */
    public Boolean isIsCustomsDeclarable() {
        return this.isCustomsDeclarable;
    }

    public void setMonetaryAmount(List<DHLAmountDTO> monetaryAmount ) {
        this.monetaryAmount = monetaryAmount;
    }
    public List<DHLAmountDTO> getMonetaryAmount() {
        return this.monetaryAmount;
    }

    public void setRequestAllValueAddedServices(Boolean requestAllValueAddedServices ) {
        this.requestAllValueAddedServices = requestAllValueAddedServices;
    }
    public Boolean isRequestAllValueAddedServices() {
        return this.requestAllValueAddedServices;
    }

    public void setReturnStandardProductsOnly(Boolean returnStandardProductsOnly ) {
        this.returnStandardProductsOnly = returnStandardProductsOnly;
    }
    public Boolean isReturnStandardProductsOnly() {
        return this.returnStandardProductsOnly;
    }

    public void setNextBusinessDay(Boolean nextBusinessDay ) {
        this.nextBusinessDay = nextBusinessDay;
    }
    public Boolean isNextBusinessDay() {
        return this.nextBusinessDay;
    }

    public void setProductTypeCode(String productTypeCode ) {
        this.productTypeCode = productTypeCode;
    }
    public String getProductTypeCode() {
        return this.productTypeCode;
    }

    public void setPackages(List<DHLPackageDTO> packages ) {
        this.packages = packages;
    }
    public List<DHLPackageDTO> getPackages() {
        return this.packages;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order. Null fields print as null and lists print
        // through their own toString, so with only productCode set to "P" the text begins
        // FirstKilometersExpressRatesInfoNotifyRequest{customerDetails='null'accounts='null'productCode='P'.
        return "FirstKilometersExpressRatesInfoNotifyRequest{" +
                "customerDetails='" + customerDetails + '\'' +
                "accounts='" + accounts + '\'' +
                "productCode='" + productCode + '\'' +
                "localProductCode='" + localProductCode + '\'' +
                "valueAddedServices='" + valueAddedServices + '\'' +
                "productsAndServices='" + productsAndServices + '\'' +
                "payerCountryCode='" + payerCountryCode + '\'' +
                "plannedShippingDateAndTime='" + plannedShippingDateAndTime + '\'' +
                "unitOfMeasurement='" + unitOfMeasurement + '\'' +
                "isCustomsDeclarable='" + isCustomsDeclarable + '\'' +
                "monetaryAmount='" + monetaryAmount + '\'' +
                "requestAllValueAddedServices='" + requestAllValueAddedServices + '\'' +
                "returnStandardProductsOnly='" + returnStandardProductsOnly + '\'' +
                "nextBusinessDay='" + nextBusinessDay + '\'' +
                "productTypeCode='" + productTypeCode + '\'' +
                "packages='" + packages + '\'' +
                "}";
    }

    /**
     * Returns the same type that the class names as its type argument, so changing one means
     * changing the other.
     */
    @Override
    public Class<FirstKilometersExpressRatesInfoNotifyResponse> getResponseClass() {
        return FirstKilometersExpressRatesInfoNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY";
    }

    /**
     * No field in this class carries bizKeyFlag = true, and this method returns null. In the other
     * two request classes, the id returned is the field marked with that flag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
