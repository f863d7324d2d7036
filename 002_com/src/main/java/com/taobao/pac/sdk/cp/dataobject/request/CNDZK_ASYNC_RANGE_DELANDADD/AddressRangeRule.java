/*
 * Holds one address range rule as five strings (id, street, start, end and parity) for the
 * CNDZK_ASYNC_RANGE_DELANDADD request's addressRangeRule field. It has the same fields and
 * accessors as the ADD package's AddressRangeRule but is a separate type. An instance of one
 * therefore cannot be passed to the other request's setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_RANGE_DELANDADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNDZK_ASYNC_RANGE_DELANDADD")
@Field(name="addressRangeRule", alias="addressRangeRule", type="object")
public class AddressRangeRule implements Serializable {
    /**
     * This shares its serialVersionUID with the ADD package's AddressRangeRule. Java serialization
     * still treats the two as distinct because their fully qualified names differ.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="id", alias="id", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
    private  String id;
    @Field(name="street", alias="street", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
    private  String street;
    @Field(name="start", alias="start", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
    private  String start;
    @Field(name="end", alias="end", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
    private  String end;
    @Field(name="parity", alias="parity", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
    private  String parity;
    public void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return id;
    }
    public void setStreet(String street) {
        this.street = street;
    }
    public String getStreet() {
        return street;
    }
    public void setStart(String start) {
        this.start = start;
    }
    public String getStart() {
        return start;
    }
    public void setEnd(String end) {
        this.end = end;
    }
    public String getEnd() {
        return end;
    }
    public void setParity(String parity) {
        this.parity = parity;
    }
    public String getParity() {
        return parity;
    }
    @Override
    public String toString() {
        // Fields are joined with no separator, for example id='7'street='Main'. A null field
        // prints as null.
        return "AddressRangeRule{"+
          "id='" + id + '\''+"street='" + street + '\''+"start='" + start + '\''+"end='" + end + '\''+"parity='" + parity + '\''+
          "}";
    }
}
