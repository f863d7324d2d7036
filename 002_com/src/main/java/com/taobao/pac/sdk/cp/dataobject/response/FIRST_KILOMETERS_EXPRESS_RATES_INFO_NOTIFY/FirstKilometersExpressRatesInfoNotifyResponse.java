/*
 * Serves as the top-level payload of the rates notify response. It adds three lists to
 * CpBaseResponse: products, exchange rates and warning strings. The products list leads into
 * DHLProductDTO and from there to the weight, price and capability objects. Each list is kept and
 * returned by reference, and toString prints the three lists.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Registered under the notify api as the response element.
 */
@MetaData(api = "FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
/**
 * 运费相关信息反馈
 */
public class FirstKilometersExpressRatesInfoNotifyResponse extends CpBaseResponse {

    
    /**
     * 产品详细信息
     */
    @MultiField({@Field(name = "products", alias = "products", type = "list", order = 0),
    	   @Field(name = "product", alias = "product", type = "object", order = 1)})
    private List<DHLProductDTO> products;
    
    /**
     * 汇率信息
     */
    @MultiField({@Field(name = "exchangeRates", alias = "exchangeRates", type = "list", order = 0),
    	   @Field(name = "exchangeRate", alias = "exchangeRate", type = "object", order = 1)})
    private List<DHLExchangeRateDTO> exchangeRates;
    
    /**
     * 反馈信息
     */
    @MultiField({@Field(name = "warnings", alias = "warnings", type = "list", order = 0),
    	   @Field(name = "warning", alias = "warning", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"), order = 1)})
    private List<String> warnings;

    /**
     * Leaves all three lists null until their setters are called.
     */
    public FirstKilometersExpressRatesInfoNotifyResponse(){
    }
    public void setProducts(List<DHLProductDTO> products) {
        this.products = products;
    }

    public List<DHLProductDTO> getProducts() {
        return products;
    }
    public void setExchangeRates(List<DHLExchangeRateDTO> exchangeRates) {
        this.exchangeRates = exchangeRates;
    }

    public List<DHLExchangeRateDTO> getExchangeRates() {
        return exchangeRates;
    }
    /**
     * The warning element declares fieldLength 100, but this setter checks neither the count nor
     * the length of the strings.
     */
    public void setWarnings(List<String> warnings) {
        this.warnings = warnings;
    }

    public List<String> getWarnings() {
        return warnings;
    }

    @Override
    public String toString() {
        // Prints only the three lists declared here, not any state inherited from CpBaseResponse.
        // Each DHLProductDTO element expands through its own toString.
        StringBuilder sb = new StringBuilder();

        sb.append("FirstKilometersExpressRatesInfoNotifyResponse{");
        sb.append("products='").append(products).append('\'');
        sb.append("exchangeRates='").append(exchangeRates).append('\'');
        sb.append("warnings='").append(warnings);
        sb.append("'}");

        return sb.toString();
    }
    
    /**
     * The underscores are digit separators that the compiler ignores, so this is the long
     * -8888888888888888888. It only matters if CpBaseResponse makes the class serializable.
     */
    private static final long serialVersionUID = -8_888_888_888_888_888_888L;
}
