/*
 * Carries one entry of the PTT_GET_STATE data list: a numeric id, a country id, a name and a state
 * code, each declared with a matching name and alias, a type, and a field length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PTT_GET_STATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PTT_GET_STATE")
@Field(name = "state", alias = "state", type = "object")
public class State implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Field names start with a capital letter and match the declared names exactly, so ID,
     * CountryID, Name and StateCode are the spellings the annotations record. The wrapper types
     * leave each value null until it is set.
     */
    @Field(name = "ID", alias = "ID", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer ID;

    @Field(name = "CountryID", alias = "CountryID", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer CountryID;

    @Field(name = "Name", alias = "Name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String Name;

    @Field(name = "StateCode", alias = "StateCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String StateCode;

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public Integer getID() {
        return this.ID;
    }

    public void setCountryID(Integer CountryID) {
        this.CountryID = CountryID;
    }

    public Integer getCountryID() {
        return this.CountryID;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getName() {
        return this.Name;
    }

    public void setStateCode(String StateCode) {
        this.StateCode = StateCode;
    }

    public String getStateCode() {
        return this.StateCode;
    }

    /**
     * Values are joined in declaration order, and a field that was never set prints as null.
     */
    public String toString() {
        return "State{" +
                "ID='" + ID + '\'' +
                "CountryID='" + CountryID + '\'' +
                "Name='" + Name + '\'' +
                "StateCode='" + StateCode + '\'' +
                '}';
    }
}
