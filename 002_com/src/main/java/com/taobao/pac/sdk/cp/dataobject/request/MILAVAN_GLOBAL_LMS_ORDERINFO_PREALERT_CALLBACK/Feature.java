/*
 * Feature is a serializable value object carrying three optional extra attributes of a shipment:
 * an operator, a local-shipment flag and an out-product code. A ShipmentInfo holds it in its
 * feature field and prints it through its own toString. Each field's @Field annotation gives the
 * name, alias, type and declared field length that belong to the schema of the API named in
 * @MetaData. The class itself only stores and returns values and checks none of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LMS_ORDERINFO_PREALERT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LMS_ORDERINFO_PREALERT_CALLBACK")
@Field(name = "feature", alias = "feature", type = "object")
public class Feature implements Serializable {
    /**
     * Fixes the Java serialization version of this class, so that a stream is matched by this
     * number and not by one computed from the class's shape.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The declared length of 100 sits only in the annotation; the setter accepts a string of any
     * length.
     */
    @Field(name="operator",alias="operator",type="string",atomicSchema = @Field.Atomic(
            fieldLength="100"
    ))
    private String operator;
    /**
     * A Boolean wrapper rather than a primitive boolean, so null can stand for "not given"
     * alongside true and false.
     */
    @Field(name="localShipment",alias="localShipment",type="boolean",atomicSchema = @Field.Atomic(
            fieldLength="-1"
    ))
    private Boolean localShipment;
    @Field(name="outProductCode",alias="outProductCode",type="string",atomicSchema = @Field.Atomic(
            fieldLength="20"
    ))
    private String outProductCode;

    public void setOperator( String operator ) {
        this.operator = operator;
    }

    public String getOperator(){
        return this.operator;
    }

    public void setLocalShipment( Boolean localShipment ) {
        this.localShipment = localShipment;
    }

    /**
     * Returns the wrapper as stored, which is null until set; unboxing that null into a primitive
     * boolean throws NullPointerException.
     */
    public Boolean isLocalShipment(){
        return this.localShipment;
    }

    public void setOutProductCode( String outProductCode ) {
        this.outProductCode = outProductCode;
    }

    public String getOutProductCode(){
        return this.outProductCode;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, e.g.
        // "Feature{operator='op1'localShipment='true'outProductCode='null'}", and unset fields
        // print as null.
        StringBuilder sb = new StringBuilder("Feature{");
        sb.append("operator='").append(operator).append('\'');
        sb.append("localShipment='").append(localShipment).append('\'');
        sb.append("outProductCode='").append(outProductCode).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
