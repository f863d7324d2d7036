/*
 * Holds search filter data for the MILAVAN_KNOWLEDGE_CENTER_SEARCH request: a list of integers and
 * a type string. SearchServiceRequestOfLink embeds one instance. The setters store references
 * directly, and both fields may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_KNOWLEDGE_CENTER_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_KNOWLEDGE_CENTER_SEARCH")
@Field(name = "filter", alias = "filter", type = "object")
public class Filter implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Described as a list at order 0 whose elements, at order 1, are ints of length 32.
     */
    @MultiField({
        @Field(name = "range", alias = "range", type = "list", order = 0),
        @Field(name = "integer", alias = "integer", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<Integer> range;

    /**
     * Plain string of length 32; this class does not relate its value to range.
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    public void setRange(List<Integer> range) {
        this.range = range;
    }

    public List<Integer> getRange() {
        return range;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        // For an ArrayList holding 1 and 5 with type "t", the output is Filter{range='[1,
        // 5]'type='t'}.
        return new StringBuilder()
                .append("Filter{")
                .append("range='")
                .append(range)
                .append('\'')
                .append("type='")
                .append(type)
                .append("'}")
                .toString();
    }
}
