/*
 * Represents one name/value string pair, used as a serviceAttributeDTO element of
 * serviceAttributeList in TmsWaybillLcServiceOrderNotifyRequest. Both strings have a declared
 * length of 32 and may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_LC_SERVICE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_LC_SERVICE_ORDER_NOTIFY")
@Field(name = "serviceAttributeDTO", alias = "serviceAttributeDTO", type = "object")
public class ServiceAttributeDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String value;


    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }


    @Override
    public String toString() {
        // Joins the two fields with no separator, so name 'k' and value 'v' give
        // ServiceAttributeDTO{name='k'value='v'}.
        return "ServiceAttributeDTO{" +
                "name='" + this.name + '\'' +
                "value='" + this.value + "'" +
                '}';
    }
}
