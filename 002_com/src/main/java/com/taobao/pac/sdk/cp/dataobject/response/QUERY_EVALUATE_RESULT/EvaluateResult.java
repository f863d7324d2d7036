/*
 * Carries the data part of an evaluation result: one string id and a list of ItemValue entries,
 * reached through Result.getData().
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_EVALUATE_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
    api = "QUERY_EVALUATE_RESULT"
)
@Field(
    name = "data",
    alias = "data",
    type = "object"
)
public class EvaluateResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "id",
        alias = "id",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "40")
    )
    private String id;

    /**
     * The two ordered Field entries describe the list itself as itemValues and each element as an
     * itemValue object. The list stays null until setItemValues is called, and the setter keeps
     * the caller's reference, so later changes to that list show through here.
     */
    @MultiField(value={@Field(name="itemValues" ,alias="itemValues" ,type="list" ,order=0),@Field(name="itemValue" ,alias="itemValue" ,type="object" ,order=1)}) 
    private List<ItemValue> itemValues;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }
    public void setItemValues(List<ItemValue> itemValues) {
        this.itemValues = itemValues;
    }

    public List<ItemValue> getItemValues() {
        return this.itemValues;
    }

    public String toString() {
          return "EvaluateResult{" +
                          "id='" + this.id + '\'' 
                          + "itemValues='" + this.itemValues + "'}";
}
}
