/*
 * Holds the payload of a barcode-resolve call: a barcode string and a string-to-string map. Each
 * field carries the wire name, type and declared length that describe it.
 * PickupXnResolverBarcodeRequest carries this object in its request field, and setters store the
 * given references as they are.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PICKUP_XN_RESOLVER_BARCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "PICKUP_XN_RESOLVER_BARCODE")
@Field(name = "request", alias = "request", type = "object")
public class PickupBarcodeXNRequest implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

        /**
         * Declared as a string of fieldLength 32, but nothing in this class checks the length, so
         * a longer value is kept as given.
         */
        @Field(name = "barcodeText", alias = "barcodeText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))  
		private String barcodeText;
		
        /**
         * The order 0 entry describes the map itself and the order 1 entry each item, declared as
         * a string of fieldLength 2048.
         */
        @MultiField({@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
                @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2048"))})  
		private Map<String, String> featureMap;

	public void setBarcodeText(String barcodeText) {
		this.barcodeText = barcodeText;
	}

	public String getBarcodeText() {
		return this.barcodeText;
	}

	public void setFeatureMap(Map<String, String> featureMap) {
		this.featureMap = featureMap;
	}

	public Map<String, String> getFeatureMap() {
		return this.featureMap;
	}


	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("PickupBarcodeXNRequest{");
 		sb.append("barcodeText='").append(barcodeText).append('\'');
		sb.append("featureMap='").append(featureMap).append("'");
		sb.append('}');
		return sb.toString();
	}
}
