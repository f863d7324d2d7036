/*
 * Describes one value-added service entry: a service code, a currency and an amount. The request
 * keeps these in its valueAddedServices list, each element annotated as valueAddedServiceDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 快递包裹增值服务信息
 */
@MetaData(api = "FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY")
@Field(name = "valueAddedServiceDTO", alias = "valueAddedServiceDTO", type = "object")
public class DHLValueAddedServiceDTO implements Serializable{

    private static final long serialVersionUID=4946410923840027888L;

    /** 币种 */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String currency;

    /** DHL增值服务代码 */
    @Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String serviceCode;

    /** 服务加载金额 当你想要增加的额外的服务成本时，将金额作为浮点数。 */
    @Field(name = "value", alias = "value", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 2))
    private Double value;


    /**
     * currency and value are separate fields, and nothing here checks that both are set together.
     */
    public void setCurrency(String currency) {this.currency = currency;}

    public String getCurrency() {return this.currency;}


    public void setServiceCode(String serviceCode) {this.serviceCode = serviceCode;}

    public String getServiceCode() {return this.serviceCode;}


    /**
     * Takes a Double declared with fieldLength 10 and 2 fraction digits. Binary floating point
     * cannot hold values such as 0.1 exactly, and no rounding happens here.
     */
    public void setValue(Double value) {this.value = value;}

    public Double getValue() {return this.value;}



    /**
     * For example, serviceCode "S" and value 12.5 with no currency print
     * DHLValueAddedServiceDTO{currency='null'serviceCode='S'value='12.5'}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("DHLValueAddedServiceDTO{");
        sb.append("currency=\'").append(currency).append('\'');
        sb.append("serviceCode=\'").append(serviceCode).append('\'');
        sb.append("value=\'").append(value).append('\'');
        sb.append("}");

        return sb.toString();
    }


}
