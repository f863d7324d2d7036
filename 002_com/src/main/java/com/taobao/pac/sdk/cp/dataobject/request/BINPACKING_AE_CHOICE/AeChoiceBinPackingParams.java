/*
 * Holds the user parameters of a BINPACKING_AE_CHOICE request: a problem id string and a map from
 * string keys to integer counts, which BinpackingAeChoiceRequest carries as its arg2 field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BINPACKING_AE_CHOICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "BINPACKING_AE_CHOICE")
@Field(name = "arg2",alias = "arg2",type = "object")
public class AeChoiceBinPackingParams implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 唯一Id
     */
    @Field(name = "problemId",alias = "problemId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String problemId;

    /**
     * The first annotation marks the field as a map, and the second, at order 1, describes its
     * values as ints of declared length 32, matching the Integer value type.
     */
    @MultiField({@Field(name = "itemCount",alias = "itemCount",type = "map1",order = 0),
@Field(name = "item1",alias = "item1",type = "int",order = 1,atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String,Integer> itemCount;

    public void setProblemId(String problemId) {
        this.problemId = problemId;
    }

    public String getProblemId() {
        return this.problemId;
    }

    /**
     * Stores the given map by reference; a null map stays null and prints as null in toString.
     */
    public void setItemCount(Map<String,Integer> itemCount) {
        this.itemCount = itemCount;
    }

    public Map<String,Integer> getItemCount() {
        return this.itemCount;
    }

    public String toString() {
	    return "AeChoiceBinPackingParams{" + "problemId='" + problemId + "\'" + "itemCount='" + itemCount + "'}";
    }
}
