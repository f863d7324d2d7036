/*
 * Middle layer of the ARTOO_ROBOT_TALKING request, set into ArtooRobotTalkingRequest under its
 * request field. It carries one DialogBehaviorDTO as input, a string feature map, a sceneKey and a
 * dialogId. Only dialogId carries bizKeyFlag. Like the other DTOs, it is Serializable with a fixed
 * serialVersionUID.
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
    name = "request",
    alias = "request",
    type = "object" 
)
public class DialogTalkingLinkRequestDTO implements Serializable {

	/**
	 * Holds the nested DialogBehaviorDTO by reference; if left unset, toString prints
	 * input='null'.
	 */
	@Field(
	    	name = "input",
	    	alias = "input",
	    	type = "object"
	    )
	private DialogBehaviorDTO input;
	    	
    public void setInput(DialogBehaviorDTO input) {
        this.input = input;
    }
    
    public DialogBehaviorDTO getInput() {
        return this.input;
    }

	/**
	 * Same container-then-element layout as DialogBehaviorDTO.attribute: a map1 whose string
	 * values are declared with field length 128.
	 */
	@MultiField({
		@Field(
	    	name = "feature",
	    	alias = "feature",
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
	private  Map<String,String> feature;
	    	
    /**
     * The caller's map is stored without copying, so later edits to it change this request's
     * features.
     */
    public void setFeature(Map<String,String> feature) {
        this.feature = feature;
    }
    
    public Map<String,String> getFeature() {
        return this.feature;
    }

	@Field(
	    	name = "sceneKey",
	    	alias = "sceneKey",
	    	type = "string",
	    	atomicSchema = @Field.Atomic(
	    	fieldLength = "32"
	    	)
	    )
	private String sceneKey;
	    	
    public void setSceneKey(String sceneKey) {
        this.sceneKey = sceneKey;
    }
    
    public String getSceneKey() {
        return this.sceneKey;
    }

	/**
	 * Carries bizKeyFlag, the same flag set on the fields that ArtooRobotValidateRequest and
	 * ArtooTextQualityInspectionTaskPostRequest return from getDataObjectId;
	 * ArtooRobotTalkingRequest.getDataObjectId returns null instead.
	 */
	@Field(
	    	name = "dialogId",
	    	alias = "dialogId",
	    	type = "string",
	    	bizKeyFlag = true,
	    	atomicSchema = @Field.Atomic(
	    	fieldLength = "32"
	    	)
	    )
	private String dialogId;
	    	
    public void setDialogId(String dialogId) {
        this.dialogId = dialogId;
    }
    
    public String getDialogId() {
        return this.dialogId;
    }
    
	@Override
	public String toString() {
		// The nested input expands through DialogBehaviorDTO.toString, so one record's text
		// appears inside the other's.
		return "DialogTalkingLinkRequestDTO{" +	    		  			   
			    		"input='" + input + "'" +
				    		"feature='" + feature + "'" +
				    		"sceneKey='" + sceneKey + "'" +
				    		"dialogId='" + dialogId + "'" +
				"}";
	}

	
	private static final long serialVersionUID = 4946410923840027888L;
	

    
}
