/*
 * Describes the output part of a robot-talking reply: a value, a type and a behavior string, plus
 * a string-to-string attribute map. DialogTalkingLinkResponseDTO holds one of these in its output
 * field, and the class-level @Field name output matches that field. Values are stored as given,
 * and the class does not interpret type or behavior.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARTOO_ROBOT_TALKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "ARTOO_ROBOT_TALKING")
@Field(name = "output", alias = "output", type = "object" )
public class DialogBehaviorDTO  implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )
    private String value;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String type;

    @Field(name = "behavior", alias = "behavior", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String behavior;

    @MultiField(value = {
    @Field(name = "attribute", alias = "attribute", type = "map1", order = 0 ),
    @Field(name = "field", alias = "field", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32") )})
    private Map<String,String> attribute;

    public void setValue(String value){
        this.value = value;
    }

    public String getValue(){
        return this.value;
    }

    public void setType(String type){
        this.type = type;
    }

    public String getType(){
        return this.type;
    }

    public void setBehavior(String behavior){
        this.behavior = behavior;
    }

    public String getBehavior(){
        return this.behavior;
    }

    /**
     * Stores the caller's map itself, not a copy, so later changes to that map show through
     * getAttribute() and toString().
     */
    public void setAttribute(Map<String,String> attribute){
        this.attribute = attribute;
    }

    public Map<String,String> getAttribute(){
        return this.attribute;
    }

    @Override
    public String toString() {
        return "DialogBehaviorDTO{" +
            "value='" + value + '\''+
            "type='" + type + '\''+
            "behavior='" + behavior + '\''+
            "attribute='" + attribute + '\''+
            '}';
    }
}
