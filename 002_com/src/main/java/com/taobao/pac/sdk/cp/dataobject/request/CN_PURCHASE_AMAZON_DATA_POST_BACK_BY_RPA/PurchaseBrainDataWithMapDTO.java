/*
 * One record sent in the arg2 list of the post-back request: a unique code, a list of string tags
 * and a string-to-string data map. Each field has a plain getter and setter that store and return
 * the caller's object unchanged. Later changes to a list or map that was passed in therefore show
 * through. The name in its class-level Field annotation matches the element name declared by the
 * list that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PURCHASE_AMAZON_DATA_POST_BACK_BY_RPA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(
    api = "CN_PURCHASE_AMAZON_DATA_POST_BACK_BY_RPA"
)
@Field(
    name = "purchaseBrainDataWithMapDTO",
    alias = "purchaseBrainDataWithMapDTO",
    type = "object"
)
public class PurchaseBrainDataWithMapDTO implements Serializable  {
    
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
        name = "uniqueCode",
        alias = "uniqueCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String uniqueCode;
    
    /**
     * This list and the data map both describe their elements under the same name, string, with a
     * declared length of 32.
     */
    @MultiField({@Field(
        name = "tag",
        alias = "tag",
        type = "list",
        order = 0
    ),@Field(
        name = "string",
        alias = "string",
        type = "string",
        order = 1,
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )})
    private List<String> tag;
    
    @MultiField({@Field(
        name = "data",
        alias = "data",
        type = "map1",
        order = 0
    ),@Field(
        name = "string",
        alias = "string",
        type = "string",
        order = 1,
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )})
    private Map<String,String> data;
    
    
    public void setUniqueCode(String uniqueCode ) {
        this.uniqueCode = uniqueCode;
    }
    public String getUniqueCode() {
        return this.uniqueCode;
    }
    
    public void setTag(List<String> tag ) {
        this.tag = tag;
    }
    public List<String> getTag() {
        return this.tag;
    }
    
    public void setData(Map<String,String> data ) {
        this.data = data;
    }
    public Map<String,String> getData() {
        return this.data;
    }
    
    
    
    /**
     * Prints null fields as the word null and joins fields with no separator between them.
     */
    public String toString() {
        return "PurchaseBrainDataWithMapDTO{" +
            "uniqueCode='" + uniqueCode + '\'' +
                "tag='" + tag + '\'' +
                "data='" + data + '\'' +
                "}";
    }
    
    
    
}
