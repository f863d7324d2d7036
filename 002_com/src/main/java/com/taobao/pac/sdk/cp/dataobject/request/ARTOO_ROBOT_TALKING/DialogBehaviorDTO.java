/*
 * Innermost part of the ARTOO_ROBOT_TALKING request: a string-to-string attribute map and three
 * strings, type, behavior and value. Its class-level Field name, input, matches the input field of
 * DialogTalkingLinkRequestDTO, which is where an instance is attached. It implements Serializable
 * with a fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARTOO_ROBOT_TALKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 
 * pac sdk data object
 */
@MetaData(
    api = "ARTOO_ROBOT_TALKING"
)
@Field(
    name = "input",
    alias = "input",
    type = "object" 
)
public class DialogBehaviorDTO implements Serializable {

	/**
	 * The two entries describe the container and its element in order: order 0 marks the field as
	 * a map1, and order 1 declares each entry as a string of field length 128.
	 */
	@MultiField({
		@Field(
	    	name = "attribute",
	    	alias = "attribute",
	    	type = "map1",
	    	order = 0
	    ),
		@Field(
		name="field",
		alias="field",
		type="string",
		order = 1,
		atomicSchema = @Field.Atomic(fieldLength = "128")
		)
	})
	private  Map<String,String> attribute;
	    	
    /**
     * Stores the caller's map itself, so entries added to it afterwards belong to this object too;
     * null is accepted.
     */
    public void setAttribute(Map<String,String> attribute) {
        this.attribute = attribute;
    }
    
    public Map<String,String> getAttribute() {
        return this.attribute;
    }

	@Field(
	    	name = "type",
	    	alias = "type",
	    	type = "string",
	    	atomicSchema = @Field.Atomic(
	    	fieldLength = "32"
	    	)
	    )
	private String type;
	    	
    public void setType(String type) {
        this.type = type;
    }
    
    public String getType() {
        return this.type;
    }

	@Field(
	    	name = "behavior",
	    	alias = "behavior",
	    	type = "string",
	    	atomicSchema = @Field.Atomic(
	    	fieldLength = "32"
	    	)
	    )
	private String behavior;
	    	
    public void setBehavior(String behavior) {
        this.behavior = behavior;
    }
    
    public String getBehavior() {
        return this.behavior;
    }

	/**
	 * value is declared with field length 512, longer than the 32 given to type and behavior.
	 */
	@Field(
	    	name = "value",
	    	alias = "value",
	    	type = "string",
	    	atomicSchema = @Field.Atomic(
	    	fieldLength = "512"
	    	)
	    )
	private String value;
	    	
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return this.value;
    }
    
	@Override
	public String toString() {
		// The map prints through its own toString, for a HashMap something like
		// attribute='{k=v}'type='t'; a null map prints as attribute='null'.
		return "DialogBehaviorDTO{" +	    		  			   
			    		"attribute='" + attribute + "'" +
				    		"type='" + type + "'" +
				    		"behavior='" + behavior + "'" +
				    		"value='" + value + "'" +
				"}";
	}

	
	/**
	 * Same value as the other two DTOs shown. Changing it stops earlier serialized instances from
	 * deserializing into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	

    
}
