/*
 * Payload of an IWB_WAYBILL_SUBSCRIBE reply, made of one nested Waybill and a free-form string map
 * named feature. The map is described to the mapping layer by a MultiField annotation, not by a
 * single @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IWB_WAYBILL_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * IWB_WAYBILL_SUBSCRIBE response SubscribeWaybillResponseBody.
 * 
 */
@MetaData(api = "IWB_WAYBILL_SUBSCRIBE")
@Field(name = "data", alias = "data", type = "object")
public class SubscribeWaybillResponseBody implements Serializable {
    /**
     * waybill
     */
    @Field(name = "waybill", alias = "waybill", type = "object")
    private Waybill waybill;

    /**
     * The annotation lists two descriptions in order: feature of type "map1" at order 0 and value
     * as a string of declared length 1024 at order 1.
     */
    @MultiField(value = {@com.milavan.link.annotation.Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @com.milavan.link.annotation.Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "1024"))})
    private Map<String, String> feature;

    public void setWaybill(Waybill waybill) {
        this.waybill = waybill;
    }

    public Waybill getWaybill() {
        return this.waybill;
    }

    /**
     * The map is kept by reference, not copied, so a caller that later mutates it changes this
     * body too. If the map implementation is not Serializable, Java serialization of this body
     * fails with NotSerializableException.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    /**
     * Output uses the nested Waybill's toString and the map's own format.
     */
    public String toString() {
        return "SubscribeWaybillResponseBody{" +
                "waybill='" + waybill + '\'' +
                "feature='" + feature + '\'' +
                "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
