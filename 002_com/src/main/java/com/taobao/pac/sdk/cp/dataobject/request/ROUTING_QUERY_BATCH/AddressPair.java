/*
 * One entry of a ROUTING_QUERY_BATCH request, joining a receiving Address and a sending Address
 * with an objectId string. Both addresses use the same Address class, and the field annotations
 * give each of them its own wire name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_QUERY_BATCH")
@Field(name = "addressPair", alias = "addressPair", type = "object")
public class AddressPair implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	
	  /**
	   * Either address may stay null, since no constructor or setter requires a value.
	   */
	  @Field(name = "receiveAddress", alias = "receiveAddress", type = "object")
	  private Address receiveAddress;
	  
	  @Field(name = "sendAddress", alias = "sendAddress", type = "object")
	  private Address sendAddress;
	  
	  /**
	   * Declares length 20 and secLevel S1; unlike uniqueCode on the request, it has no
	   * bizKeyFlag.
	   */
	  @Field(name = "objectId", alias = "objectId", type = "string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "20"))
	  private String objectId;
	  
	  public void setReceiveAddress(Address receiveAddress) {
		    this.receiveAddress = receiveAddress;
		  }
		  public Address getReceiveAddress() {
		    return this.receiveAddress;
		  }
		  
		  public void setSendAddress(Address sendAddress) {
		    this.sendAddress = sendAddress;
		  }
		  public Address getSendAddress() {
		    return this.sendAddress;
		  }
		  
		  public void setObjectId(String objectId) {
			    this.objectId = objectId;
			  }
		  public String getObjectId() {
			    return this.objectId;
			  }
		  
		  /**
		   * Each nested address is printed through Address.toString and wrapped in quotes; a null
		   * address prints as null.
		   */
		  @Override
		  public String toString() {
		    return "AddressPair{" +
			            "receiveAddress='" + this.receiveAddress + '\'' +
			            "sendAddress='" + this.sendAddress + '\'' +
			            "objectId='" + this.objectId + '\'' +
			            '}';
		  }
}
