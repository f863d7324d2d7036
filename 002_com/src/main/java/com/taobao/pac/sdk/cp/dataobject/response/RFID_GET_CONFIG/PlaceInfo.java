/*
 * Describes one place in the RFID_GET_CONFIG result by name, action code and numeric id, with
 * @Field mapping each member by name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_GET_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RFID_GET_CONFIG")
@Field(name = "PlaceInfo", alias = "PlaceInfo", type = "object")
public class PlaceInfo implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;    
    
    @Field(name = "name", alias = "name", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;
    
    @Field(name = "actionCode", alias = "actionCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String actionCode;
    
    /**
     * id is a Long wrapper and stays null when not set, so comparing ids needs equals or a null
     * check rather than ==, which compares references.
     */
    @Field(name = "id", alias = "id", type = "long" , atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Long id;

    public void setName(String name){
		this.name = name;
	}
    public String getName() {
		return name;
	}
    public void setActionCode(String actionCode){
		this.actionCode = actionCode;
	}
    public String getActionCode() {
		return actionCode;
	}
    public void setId(Long id){
		this.id = id;
	}
    public Long getId() {
		return id;
	}

    @Override
    public String toString() {
        // Output looks like PlaceInfo{name='A'actionCode='B'id='7'}, and any null field prints as
        // the text null.
        return "PlaceInfo{" +
        	           "name='" + name + '\''  +         
                   "actionCode='" + actionCode + '\''  +         
                   "id='" + id + '\''  +
            '}';
    }

}
