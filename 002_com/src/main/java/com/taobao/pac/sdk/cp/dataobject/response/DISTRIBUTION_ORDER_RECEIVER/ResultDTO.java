/*
 * Holds the DISTRIBUTION_ORDER_RECEIVER payload as one map from string keys to string values,
 * extendProps, with plain accessors. The MultiField lists two descriptions: order 0 is the map,
 * typed map1, and order 1 is its values as extendValue strings with a field length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DISTRIBUTION_ORDER_RECEIVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "DISTRIBUTION_ORDER_RECEIVER")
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


    /**
     * Keeps the caller's map reference rather than a copy. Later edits to that map show in this
     * object, and null is kept as given.
     */
    public void setExtendProps(Map<String, String> extendProps){
    this.extendProps = extendProps;
    }
    /**
     * Hands back the stored map itself, or null if none was set, so callers can change the payload
     * through it.
     */
    public Map<String, String> getExtendProps(){
    return this.extendProps;
    }


    @Override
    public String toString() {
    // Delegates to the map's toString, so entry order follows the map implementation. A null map
    // prints as 'null'.
    return"ResultDTO{" +
    "extendProps='" + extendProps + "'" +
    '}';
    }
    }
