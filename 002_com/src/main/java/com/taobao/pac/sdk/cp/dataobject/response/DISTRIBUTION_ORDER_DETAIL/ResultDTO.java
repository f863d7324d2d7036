/*
 * Holds the DISTRIBUTION_ORDER_DETAIL payload as one string-to-string map, extendProps, behind a
 * getter and a setter. Its MultiField carries two ordered descriptions: order 0 for the map
 * itself, typed map1, and order 1 for its values as extendValue strings with a declared field
 * length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DISTRIBUTION_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "DISTRIBUTION_ORDER_DETAIL")
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class ResultDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @MultiField(value = {
            @Field(
                    name = "extendProps",
                    alias = "extendProps",
                    order = 0,type = "map1"
            ),
            @Field(
                    name ="extendValue",
                    alias = "extendValue",
                    type = "string",
                    order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> extendProps;


    public void setExtendProps(Map<String, String> extendProps){
    // Stores the caller's map itself, not a copy, so later changes to that map show here. A null
    // argument is stored as given.
    this.extendProps = extendProps;
    }
    public Map<String, String> getExtendProps(){
    return this.extendProps;
    }


    @Override
    public String toString() {
    // Uses the map's own toString, so entries print in whatever order that map keeps. A null map
    // prints as 'null'.
    return"ResultDTO{" +
    "extendProps='" + extendProps + "'" +
    '}';
    }
    }
