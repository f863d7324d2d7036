/*
 * Holds one item of a package in the MILAVAN_GLOBAL_QUERY_ORDER_DETAIL response: an id, an English
 * name and a list of feature strings, each declared to the link annotations with a name, type and
 * field length. PackageDTO keeps a list of these, and its toString prints each one through the
 * toString below.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="MILAVAN_GLOBAL_QUERY_ORDER_DETAIL")
@Field(name="itemDTO",alias = "itemDTO",type="object"
)
public class ItemDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="itemId",alias = "itemId",type="long"
    ,atomicSchema = @Field.Atomic(
    fieldLength = "32"
    ))
    private Long itemId;

    @Field(name="englishName",alias = "englishName",type="string"
    ,atomicSchema = @Field.Atomic(
    fieldLength = "256"
    ))
    private String englishName;

    /**
     * The order 0 entry names and types the list itself, and the order 1 entry describes each
     * string element with its own declared length of 32.
     */
    @MultiField({
            @Field(name="itemFeatures",alias = "itemFeatures",type="list",order=0
            ),
            @Field(name="itemFeature",alias = "itemFeature",type="string",order=1
            ,atomicSchema = @Field.Atomic(
            fieldLength = "32"
            ))
    })
    private List<String> itemFeatures;

    public void setItemId(Long itemId){
        this.itemId=itemId;
    }

    public Long getItemId() {
        return itemId;
    }
    public void setEnglishName(String englishName){
        this.englishName=englishName;
    }

    public String getEnglishName() {
        return englishName;
    }
    public void setItemFeatures(List<String> itemFeatures){
        this.itemFeatures=itemFeatures;
    }

    public List<String> getItemFeatures() {
        return itemFeatures;
    }

    @Override
    public String toString() {
        // Fields are appended in declaration order as name='value', and a null field prints as
        // null, e.g. itemId 7 with nothing else set gives
        // ItemDTO{itemId='7'englishName='null'itemFeatures='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("ItemDTO");
        sb.append("{itemId='").append(itemId).append('\'');
        sb.append("englishName='").append(englishName).append('\'');
        sb.append("itemFeatures='").append(itemFeatures).append("'}");
        return sb.toString();
    }
}
