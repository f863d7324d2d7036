/*
 * Describes one detail line of a create request: an lbxCode string plus a string feature map,
 * exposed through plain setters and getters. Instances are carried inside the details list of
 * WhcDeliveryWarehouseOrderCreateRequest. It implements Serializable directly rather than through
 * a base request type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WHC_DELIVERY_WAREHOUSE_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "WHC_DELIVERY_WAREHOUSE_ORDER_CREATE")
@Field(name = "whcDwoDetail", alias = "whcDwoDetail", type = "object")
public class WhcDwoDetail implements Serializable {
    @Field(name = "lbxCode", alias = "lbxCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lbxCode;
    /**
     * As on the outer request, order 0 declares a map1 map and order 1 gives its keys a declared
     * length of 64.
     */
    @MultiField(value = {
        @Field(name = "features", alias = "features", type = "map1", order = 0),
        @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String, String> features;

    public void setLbxCode(String lbxCode) {
        this.lbxCode = lbxCode;
    }

    public String getLbxCode() {
        return this.lbxCode;
    }
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    private static final long serialVersionUID = 4946410923840027888L;

		
		@Override
		public String toString() {
			return "WhcDwoDetail{" +
						"lbxCode='" + lbxCode + '\''+
						"features='" + features + '\'' +
				"}";
		}

}
