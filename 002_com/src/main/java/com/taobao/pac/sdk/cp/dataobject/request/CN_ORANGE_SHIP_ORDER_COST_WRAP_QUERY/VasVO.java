/*
 * Describes one value-added service choice in the wrap query's vasVOList: a service code, its
 * parameter value and, where the service has several options, the selected one. It matches the
 * plain query's VasVO field for field, but its annotations bind it to
 * CN_ORANGE_SHIP_ORDER_COST_WRAP_QUERY.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ORANGE_SHIP_ORDER_COST_WRAP_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_ORANGE_SHIP_ORDER_COST_WRAP_QUERY")
@Field(name = "VasVO", alias = "VasVO", type = "object")
public class VasVO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
     * 如果增值服务有多个供选择，选择一个填上
     */
     @Field(name = "selectedValue", alias = "selectedValue", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
    private String selectedValue;
    /**
     * 具体增值服务的VALUE  比如10公斤
     */
     @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
    private String value;
    /**
     * 增值服务code
     */
     @Field(name = "vasCode", alias = "vasCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
    private String vasCode;
    public void setSelectedValue(String selectedValue) {
        this.selectedValue = selectedValue;
    }
    public String getSelectedValue() {
        return this.selectedValue;
    }
    /**
     * Stored verbatim with no check against vasCode or selectedValue; passing null clears it.
     */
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
     * With only vasCode set to V this gives VasVO{selectedValue='null'value='null'vasCode='V'}.
     */
    @Override
    public String toString() {
     return "VasVO{"
             + "selectedValue='" + selectedValue + '\'' +
             "value='" + value + '\'' +
             "vasCode='" + vasCode + "'}";
     }
}
