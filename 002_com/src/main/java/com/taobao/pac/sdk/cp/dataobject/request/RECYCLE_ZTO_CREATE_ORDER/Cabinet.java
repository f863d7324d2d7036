/*
 * Describes a cabinet by address, Integer specification and code, and is held in the cabinet field
 * of RecycleZtoCreateOrderRequest. It is a serializable bean for the RECYCLE_ZTO_CREATE_ORDER API:
 * setters store values unchanged, and the annotations give each field its name, type and a length
 * of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_ZTO_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECYCLE_ZTO_CREATE_ORDER")
@Field(name="cabinet", alias = "cabinet", type = "object")
public class Cabinet implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    public  void setAddress(String address) {
        this.address = address;
    }


    public String getAddress() {
        return this.address;
    }

    @Field(name="address", alias = "address", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String address;

    public  void setSpecification(Integer specification) {
        this.specification = specification;
    }


    public Integer getSpecification() {
        return this.specification;
    }

    /**
     * As a boxed Integer, an unset specification stays null, and no range is checked.
     */
    @Field(name="specification", alias = "specification", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer specification;

    public  void setCode(String code) {
        this.code = code;
    }


    public String getCode() {
        return this.code;
    }

    @Field(name="code", alias = "code", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String code;

    @Override
    public String toString() {
        // Prints each field in quotes with no separator, so address "X", specification 2 and code
        // "C1" print as Cabinet{address='X'specification='2'code='C1'}, and null values print as
        // null.
        return "Cabinet{" + 
                        "address='" + address + '\'' + 
                        "specification='" + specification + '\'' + 
                        "code='" + code + "'" + 
                '}';
     }
}
