/*
 * Holds one name/value attribute of an additional service as two Strings with plain accessors.
 * AdditionalService collects these in its serviceAttributeList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_WAYBILL_DETAIL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 服务属性
 */
@MetaData(api = "TMS_WAYBILL_PARTNER_WAYBILL_DETAIL_INFO_QUERY")
@Field(name = "serviceAttribute", alias = "serviceAttribute", type = "object")
public class ServiceAttribute implements Serializable{

    /**
     * Fixed serialization id. Changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 服务属性名称
    */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String name;

    /**
    * 服务属性值
    */
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String value;

    /**
     * Neither setter trims or validates, so empty strings and null are stored as given, and null
     * later prints as null.
     */
    public void setName(String name) {
         this.name=name;
    }

    public String getName() {
         return this.name;
    }

    public void setValue(String value) {
         this.value=value;
    }

    public String getValue() {
         return this.value;
    }

    @Override
    public String toString(){
        // This output nests inside AdditionalService's string, e.g.
        // ServiceAttribute{name='n'value='v'}.
        return "ServiceAttribute{" +
                "name='" + name + '\'' + 
                "value='" + value + "\'" + 
                "}";
    }
}
