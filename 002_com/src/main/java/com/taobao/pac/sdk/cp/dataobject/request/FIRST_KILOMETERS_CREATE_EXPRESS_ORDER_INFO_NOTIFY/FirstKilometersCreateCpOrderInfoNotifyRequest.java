/*
 * Builds the top-level request for the FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY API from
 * the other DTOs of this package. It holds accounts, content, customer details, references, output
 * image properties, pickup, planned shipping time, product code, value-added services and a
 * rate-estimate flag. Extending CpBaseRequest with FirstKilometersCreateCpOrderInfoNotifyResponse
 * as its type argument ties the request to its reply type. The three overrides at the end return
 * the response class, the API name and a null data object id. Setters store references as given,
 * so nested objects and lists stay shared with the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY.FirstKilometersCreateCpOrderInfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 请求对象
 */
@MetaData(api = "FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class FirstKilometersCreateCpOrderInfoNotifyRequest extends CpBaseRequest<FirstKilometersCreateCpOrderInfoNotifyResponse>{

    /**
     * Sets this class's serialization id; it differs from the id in the DTOs above, which does not
     * matter because ids are checked per class.
     */
    private static final long serialVersionUID=-8888888888888888888L;

    /** accounts */
    @MultiField(value = {
        @Field(name = "accounts",alias = "accounts",type = "list",order = 0),
        @Field(name = "account",alias = "account",type = "object",order = 1)
    })
    private List<DHLAccountDTO> accounts;

    /** content */
    @Field(name = "content", alias = "content", type = "object")
    private DHLContentDTO content;

    /** customerDetails */
    @Field(name = "customerDetails", alias = "customerDetails", type = "object")
    private CustomerDetailListDTO customerDetails;

    /** customerReferences */
    @MultiField(value = {
        @Field(name = "customerReferences",alias = "customerReferences",type = "list",order = 0),
        @Field(name = "commonType",alias = "commonType",type = "object",order = 1)
    })
    private List<DHLCommonTypeDTO> customerReferences;

    /** getRateEstimates */
    @Field(name = "getRateEstimates", alias = "getRateEstimates", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean getRateEstimates;

    /** 输出格式 */
    @Field(name = "outputImageProperties", alias = "outputImageProperties", type = "object")
    private OutputImagePropertyDTO outputImageProperties;

    /** pickup */
    @Field(name = "pickup", alias = "pickup", type = "object")
    private DHLPickupDTO pickup;

    /** 请求发货日期 */
    @Field(name = "plannedShippingDateAndTime", alias = "plannedShippingDateAndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String plannedShippingDateAndTime;

    /** DHL产品代码 */
    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String productCode;

    /** valueAddedServices */
    @MultiField(value = {
        @Field(name = "valueAddedServices",alias = "valueAddedServices",type = "list",order = 0),
        @Field(name = "valueAddedServiceDTO",alias = "valueAddedServiceDTO",type = "object",order = 1)
    })
    private List<DHLValueAddedServiceDTO> valueAddedServices;


    /**
     * Stores the list reference without copying; its elements are DHLAccountDTO objects, each
     * annotated as account inside the accounts list.
     */
    public void setAccounts(List<DHLAccountDTO> accounts) {this.accounts = accounts;}

    public List<DHLAccountDTO> getAccounts() {return this.accounts;}


    public void setContent(DHLContentDTO content) {this.content = content;}

    public DHLContentDTO getContent() {return this.content;}


    public void setCustomerDetails(CustomerDetailListDTO customerDetails) {this.customerDetails = customerDetails;}

    public CustomerDetailListDTO getCustomerDetails() {return this.customerDetails;}


    /**
     * Elements are DHLCommonTypeDTO objects, whose value field carries bizKeyFlag.
     */
    public void setCustomerReferences(List<DHLCommonTypeDTO> customerReferences) {this.customerReferences = customerReferences;}

    public List<DHLCommonTypeDTO> getCustomerReferences() {return this.customerReferences;}


    /**
     * Takes the Boolean wrapper, so null, true and false are all kept as given.
     */
    public void setGetRateEstimates(Boolean getRateEstimates) {this.getRateEstimates = getRateEstimates;}

    /**
     * Returns the wrapper, and unboxing a null result to boolean throws NullPointerException.
     */
    public Boolean isGetRateEstimates() {return this.getRateEstimates;}


    public void setOutputImageProperties(OutputImagePropertyDTO outputImageProperties) {this.outputImageProperties = outputImageProperties;}

    public OutputImagePropertyDTO getOutputImageProperties() {return this.outputImageProperties;}


    public void setPickup(DHLPickupDTO pickup) {this.pickup = pickup;}

    public DHLPickupDTO getPickup() {return this.pickup;}


    /**
     * Kept as free text with a declared fieldLength of 100; no date parsing or time-zone handling
     * happens in this class.
     */
    public void setPlannedShippingDateAndTime(String plannedShippingDateAndTime) {this.plannedShippingDateAndTime = plannedShippingDateAndTime;}

    public String getPlannedShippingDateAndTime() {return this.plannedShippingDateAndTime;}


    public void setProductCode(String productCode) {this.productCode = productCode;}

    public String getProductCode() {return this.productCode;}


    /**
     * Each element is a DHLValueAddedServiceDTO. The list may be null, empty or hold several
     * entries, and it keeps the order the caller built.
     */
    public void setValueAddedServices(List<DHLValueAddedServiceDTO> valueAddedServices) {this.valueAddedServices = valueAddedServices;}

    public List<DHLValueAddedServiceDTO> getValueAddedServices() {return this.valueAddedServices;}



    /**
     * Writes the ten fields in declaration order with no separator between entries, and nested
     * DTOs and lists expand through their own toString. For example, productCode "P" alone gives
     * FirstKilometersCreateCpOrderInfoNotifyRequest{accounts='null'content='null'customerDetails='null'customerReferences='null'getRateEstimates='null'outputImageProperties='null'pickup='null'plannedShippingDateAndTime='null'productCode='P'valueAddedServices='null'}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("FirstKilometersCreateCpOrderInfoNotifyRequest{");
        sb.append("accounts=\'").append(accounts).append('\'');
        sb.append("content=\'").append(content).append('\'');
        sb.append("customerDetails=\'").append(customerDetails).append('\'');
        sb.append("customerReferences=\'").append(customerReferences).append('\'');
        sb.append("getRateEstimates=\'").append(getRateEstimates).append('\'');
        sb.append("outputImageProperties=\'").append(outputImageProperties).append('\'');
        sb.append("pickup=\'").append(pickup).append('\'');
        sb.append("plannedShippingDateAndTime=\'").append(plannedShippingDateAndTime).append('\'');
        sb.append("productCode=\'").append(productCode).append('\'');
        sb.append("valueAddedServices=\'").append(valueAddedServices).append('\'');
        sb.append("}");

        return sb.toString();
    }

    /**
     * Gives the reply class without needing a response instance; the class literal matches the
     * type argument passed to CpBaseRequest.
     */
    @Override
    public Class<FirstKilometersCreateCpOrderInfoNotifyResponse> getResponseClass() {
        return FirstKilometersCreateCpOrderInfoNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY";
    }

    /**
     * Always returns null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
