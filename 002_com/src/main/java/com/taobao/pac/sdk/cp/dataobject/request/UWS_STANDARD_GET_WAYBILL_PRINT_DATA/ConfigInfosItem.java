/*
 * Holds one label and value string pair; the print-data request carries a list of these as
 * configInfo objects. The annotations give each property its wire name and type, and the accessors
 * only store and return the two fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UWS_STANDARD_GET_WAYBILL_PRINT_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * configInfo数据对象(CpBaseDo)
 *
 */
@MetaData(api = "UWS_STANDARD_GET_WAYBILL_PRINT_DATA")
@Field(name = "configInfo", alias = "configInfo", type = "object")
public class ConfigInfosItem implements Serializable {

    /**
     * A fixed version number stops Java serialization from computing one from the class shape, so
     * adding a field does not by itself reject older streams.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * label
     * type = string
     */
    @Field(name = "label", alias = "label", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String label;
    /**
     * value
     * type = string
     */
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String value;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }


    @Override
    public String toString() {
        // Null fields print as the text null; label a and value b give
        // ConfigInfosItem{label='a'value='b'}.
        StringBuilder sb = new StringBuilder();
        sb.append("ConfigInfosItem{");
        sb.append("label='").append(label).append('\'');
        sb.append("value='").append(value).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
