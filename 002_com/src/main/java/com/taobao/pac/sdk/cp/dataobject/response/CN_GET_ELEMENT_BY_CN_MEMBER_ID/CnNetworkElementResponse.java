/*
 * Holds the data part of a CN_GET_ELEMENT_BY_CN_MEMBER_ID result: a list of element strings and a
 * string-to-string feature map. Each is bound through a MultiField whose order 0 entry describes
 * the container and whose order 1 entry describes the string items, with length 32. Result.getData
 * returns this object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_GET_ELEMENT_BY_CN_MEMBER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CN_GET_ELEMENT_BY_CN_MEMBER_ID")
@Field(name = "data", alias = "data", type = "object")
public class CnNetworkElementResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The order 0 entry names the list itself and the order 1 entry describes each element; only
     * the item entry carries the 32 length.
     */
    @MultiField({
        @Field(name = "elements", alias = "elements", type = "list",order = 0),
        @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> elements;

    /**
     * Same two-level pattern as elements, but the container is typed map1.
     */
    @MultiField({
        @Field(name = "features", alias = "features", type = "map1",order = 0),
        @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> features;



    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getElements.
     */
    public void setElements(List<String> elements) {
        this.elements = elements;
    }

    public List<String> getElements() {
        return elements;
    }

    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return features;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("CnNetworkElementResponse{").
                append("elements='").append(this.elements).append('\'').
                append("features='").append(this.features).append('\'').
                append('}').
            toString();
    }

}
