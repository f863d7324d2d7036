/*
 * Carries the four string values sent for ASSIGN_VIRTUAL_NUMBER, each annotated with its wire name
 * and declared maximum length. AssignVirtualNumberRequest holds one instance of it as its request
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASSIGN_VIRTUAL_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ASSIGN_VIRTUAL_NUMBER")
@Field(name= "request", type = "object",alias = "request")
public class EncodeRequest implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
      
    /**
     * Declared separately from userId; the two are set and serialized independently of each other.
     */
    @Field(name = "uid", type = "string",alias = "uid",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String uid;
        
    /**
     * Declared length 256, four times that of each of the other string fields here.
     */
    @Field(name = "address", type = "string",alias = "address",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String address;
        
    @Field(name = "phoneNumber", type = "string",alias = "phoneNumber",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String phoneNumber;
        
    @Field(name = "userId", type = "string",alias = "userId",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userId;
        
    public void setUid(String uid) {
          this.uid = uid;
    }
    
    public String getUid() {
          return this.uid;
    }
    
    public void setAddress(String address) {
          this.address = address;
    }
    
    public String getAddress() {
          return this.address;
    }
    
    public void setPhoneNumber(String phoneNumber) {
          this.phoneNumber = phoneNumber;
    }
    
    public String getPhoneNumber() {
          return this.phoneNumber;
    }
    
    public void setUserId(String userId) {
          this.userId = userId;
    }
    
    public String getUserId() {
          return this.userId;
    }
    

    /**
     * Prints all four fields in declaration order with no separator between them, for example
     * EncodeRequest{uid='u'address='a'phoneNumber='p'userId='x'}; null values appear as null.
     */
    public String toString() {
    return "EncodeRequest{" +
    "uid='" + uid + '\'' +
    "address='" + address + '\'' +
    "phoneNumber='" + phoneNumber + '\'' +
    "userId='" + userId +
    '\'' +
    '}';
	}

}
