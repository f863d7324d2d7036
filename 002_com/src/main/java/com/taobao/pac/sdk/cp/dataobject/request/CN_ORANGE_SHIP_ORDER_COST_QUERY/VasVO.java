/*
 * Describes one value-added service entry in the vasVOList of this package's PriceInfoRequest. It
 * names the service by code and carries its parameter and, when the service offers several
 * options, the chosen one. All three fields are strings set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ORANGE_SHIP_ORDER_COST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_ORANGE_SHIP_ORDER_COST_QUERY")
@Field(name = "VasVO", alias = "VasVO", type = "object")
public class VasVO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
     * 用户请求时，增值服务下有多项增值服务，需调用方选择具体的那一项的编码
     */
     @Field(name = "selectedValue", alias = "selectedValue", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
    private String selectedValue;
    /**
     * 增值服务的具体参数
     */
     @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
    private String value;
    /**
     * 增值服务的编码，可通过中台查询接口获取
     */
     @Field(name = "vasCode", alias = "vasCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
    private String vasCode;
    /**
     * No check ties selectedValue to vasCode here; any string or null is stored.
     */
    public void setSelectedValue(String selectedValue) {
        this.selectedValue = selectedValue;
    }
    public String getSelectedValue() {
        return this.selectedValue;
    }
    public void setValue(String value) {
        this.value = value;
    }
    public String getValue() {
        return this.value;
    }
    public void setVasCode(String vasCode) {
        this.vasCode = vasCode;
    }
    public String getVasCode() {
        return this.vasCode;
    }
    /**
     * For fields A, B and C this yields VasVO{selectedValue='A'value='B'vasCode='C'}, which also
     * appears inside the printed list of PriceInfoRequest.
     */
    @Override
    public String toString() {
     return "VasVO{"
             + "selectedValue='" + selectedValue + '\'' +
             "value='" + value + '\'' +
             "vasCode='" + vasCode + "'}";
     }
}
