/*
 * Carries a party id and the type of that id as two strings. Each is declared in its @Field schema
 * as type string with fieldLength 32, under the same api key as the other request objects in this
 * package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DL_POSTNORD_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DL_POSTNORD_CREATE_SHIPMENT_NOTIFY")
@Field(name = "partyIdentification", alias = "partyIdentification", type = "object") 
public class PartyIdentification implements Serializable{
	
     	private static final long serialVersionUID = 4946410923840027888L;
       	/**
       	 * The length of 32 lives only in the annotation metadata; the setter below accepts any
       	 * string, including null or one longer than 32 characters, without complaint.
       	 */
       	@Field(name = "partyId", alias = "partyId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String partyId ;
	@Field(name = "partyIdType", alias = "partyIdType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String partyIdType ;
	
     
    public void setPartyId(String partyId){
        this.partyId = partyId;
    }
    
    public String getPartyId(){
        return this.partyId;
    }
    public void setPartyIdType(String partyIdType){
        this.partyIdType = partyIdType;
    }
    
    public String getPartyIdType(){
        return this.partyIdType;
    }
    
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("PartyIdentification{");
         		// With partyId 123 and partyIdType X the result is
         		// PartyIdentification{partyId='123'partyIdType='X'}, and an unset field prints as
         		// null.
         		stringBuilder.append("partyId='").append(partyId).append('\'');
		stringBuilder.append("partyIdType='").append(partyIdType).append("'");
		stringBuilder.append('}');
		return stringBuilder.toString();
	}
}
