/*
 * Groups a color, a link and a text string, each annotated with field length 32, into one object.
 * DifferenceOrderVO uses it for six of its fields: secondLevelResult, confirmText,
 * thirdLevelResult, priorityText, thirdLevelDeadline and secondLevelDeadline. The class-level
 * annotation names it secondLevelDeadline even though those other fields reuse the same type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SD_GET_DIFFERENCE_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "SD_GET_DIFFERENCE_ORDERS")
@Field(
    name = "secondLevelDeadline",
    alias = "secondLevelDeadline",
    type = "object")
public class CnTableColumn implements Serializable {

    
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**颜色*/
    @Field(name="color", alias="color", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String color;

    /**链接*/
    @Field(name="link", alias="link", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String link;

    /**文本*/
    @Field(name="text", alias="text", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String text;



    /**
     * Setters store the argument as given with no null or length check, so a string longer than
     * the declared 32 is kept unchanged.
     */
    public void setColor(String color){
        this.color=color;
    }
    public String getColor(){
        return this.color;
    }

    public void setLink(String link){
        this.link=link;
    }
    public String getLink(){
        return this.link;
    }

    public void setText(String text){
        this.text=text;
    }
    public String getText(){
        return this.text;
    }

    /** toString */
    public String toString(){
        // Called from the toString of DifferenceOrderVO, so this output appears nested inside that
        // record's text, with nulls printed as null.
        return "CnTableColumn{"
        	   +"color='" + color + '\''
        	   +"link='" + link + '\''
        	   +"text='" + text + '\''
               +"}";
    }
}
