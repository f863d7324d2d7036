/*
 * Holds extra attributes of one order in the order query reply: a shipment operator, a
 * local-shipment flag and an outer product code. Order keeps one instance of it under the same
 * name, feature, and alias, Feature, that are declared here. Fields are set and read through
 * setters and getters, and toString prints all three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_ORDERINFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LMS_ORDERINFO_QUERY")
@Field(name = "feature", alias = "Feature", type = "object")
public class Feature implements Serializable {


    @Field(name = "shipmentOperator", alias = "shipmentOperator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String shipmentOperator;

    /**
     * Boolean wrapper with getter isLocalShipment; it is null when not set, so testing it directly
     * in an if throws NullPointerException, while Boolean.TRUE.equals(f.isLocalShipment()) does
     * not.
     */
    @Field(name = "localShipment", alias = "localShipment", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean localShipment;

    @Field(name = "outProductCode", alias = "outProductCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String outProductCode;

    public void setShipmentOperator(String shipmentOperator) {
        this.shipmentOperator = shipmentOperator;
    }

    public String getShipmentOperator() {
        return this.shipmentOperator;
    }

    public void setLocalShipment(Boolean localShipment) {
        this.localShipment = localShipment;
    }

    public Boolean isLocalShipment() {
        return this.localShipment;
    }

    public void setOutProductCode(String outProductCode) {
        this.outProductCode = outProductCode;
    }

    public String getOutProductCode() {
        return this.outProductCode;
    }


    @Override
    public String toString(){
        // Example: operator "X", flag true and code null give
        // Feature{shipmentOperator='X'localShipment='true'outProductCode='null'}.
        return "Feature{"
        	+"shipmentOperator='"+shipmentOperator+'\''
        	+"localShipment='"+localShipment+'\''
        	+"outProductCode='"+outProductCode+"'"
        	+"}";
    }


	private static final long serialVersionUID = 4946410923840027888L;


}
