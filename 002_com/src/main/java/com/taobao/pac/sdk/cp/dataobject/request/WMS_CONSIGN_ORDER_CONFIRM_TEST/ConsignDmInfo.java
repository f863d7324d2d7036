/*
 * Holds one consignDmInfo object in the WMS_CONSIGN_ORDER_CONFIRM_TEST schema, with its dmId and
 * dmQuantity; it only stores, returns and prints these two values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_CONFIRM_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_CONSIGN_ORDER_CONFIRM_TEST")
@Field(name = "consignDmInfo", alias = "consignDmInfo", type = "object")
public class ConsignDmInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

		    /**
		     * Both fields carry secLevel S1; dmId is declared as a string of length 32, and
		     * dmQuantity below as an int of length 11.
		     */
		    @Field(name = "dmId", alias = "dmId", type = "string",
		    atomicSchema = @Field.Atomic(
		    				secLevel = "S1",
				    		fieldLength = "32"
		    		)
			)
			private String dmId;
		    @Field(name = "dmQuantity", alias = "dmQuantity", type = "int",
		    atomicSchema = @Field.Atomic(
		    				secLevel = "S1",
				    		fieldLength = "11"
		    		)
			)
			private Integer dmQuantity;
    /**
     * Values are stored as given, with no length or range check.
     */
    public void setDmId(String dmId) {
                    this.dmId = dmId;
                }
        public String getDmId() {
        return this.dmId;
        }
                                            public void setDmQuantity(Integer dmQuantity) {
                    this.dmQuantity = dmQuantity;
                }
        public Integer getDmQuantity() {
        return this.dmQuantity;
        }
                    
    @Override
    public String toString() {
        // Unset fields print as null, for example dmQuantity='null'.
        return "ConsignDmInfo{"+
                                    "dmId='" + dmId + '\'' +
                                        "dmQuantity='" + dmQuantity + '\'' +
                                "}";
    }
}
