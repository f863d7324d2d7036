/*
 * One result entry in the SZ_CUSTOMS_UPLOAD_GOODSINFO response list, holding an id, a nullable
 * success flag, an error reason and a flag string. Plain accessors set and read these fields
 * without checks, and toString renders them for logs. Each Field annotation records a declared
 * type and security level S1, plus a maximum length for the string fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SZ_CUSTOMS_UPLOAD_GOODSINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SZ_CUSTOMS_UPLOAD_GOODSINFO")
@Field(name = "Message", 
alias = "Message",
type = "object")
public class Message implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	
	
	/**
	 *id
	*/
	
	@Field(name = "id", 
	alias = "id",
	type = "string",

	atomicSchema = @Field.Atomic(
	secLevel = "S1",
	fieldLength = "50"
	
	)
	
	)
	private String id;
	
	
	/**
	 *是否成功
	*/
	
	@Field(name = "isSucess", 
	alias = "isSucess",
	type = "boolean",

	atomicSchema = @Field.Atomic(
	secLevel = "S1"
	
	)
	
	)
	private Boolean isSucess;
	
	
	/**
	 *错误原因
	*/
	
	@Field(name = "errorMessage", 
	alias = "errorMessage",
	type = "string",

	atomicSchema = @Field.Atomic(
	secLevel = "S1",
	fieldLength = "255"
	
	)
	
	)
	private String errorMessage;
	
	
	/**
	 * The schema caps this field at 50 characters, the same as id, while errorMessage allows 255.
	 */
	@Field(name = "flag", 
	alias = "flag",
	type = "string",

	atomicSchema = @Field.Atomic(
	secLevel = "S1",
	fieldLength = "50"
	
	)
	
	)
	private String flag;
	

	    
    /**
     * None of the setters enforce the declared lengths or reject null, so values are stored
     * exactly as given.
     */
    public void setId(String id) {
        this.id = id;
    }
    
    public String getId() {
        return this.id;
    }
    

	    
    public void setIsSucess(Boolean isSucess) {
        this.isSucess = isSucess;
    }
    
    /**
     * Returns the boxed Boolean, which is null when the flag was never set, so unboxing it to
     * boolean would throw NullPointerException.
     */
    public Boolean isIsSucess() {
        return this.isSucess;
    }
    

	    
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    
    public String getErrorMessage() {
        return this.errorMessage;
    }
    

	    
    public void setFlag(String flag) {
        this.flag = flag;
    }
    
    public String getFlag() {
        return this.flag;
    }
    
    
    @Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Message{");
		sb.append("id='").append(this.id).append('\'');
		// Entries are not separated. For example, id A1 with isSucess true and the rest unset
		// gives Message{id='A1'isSucess='true'errorMessage='null'flag='null'}.
		sb.append("isSucess='").append(this.isSucess).append('\'');
		sb.append("errorMessage='").append(this.errorMessage).append('\'');
		sb.append("flag='").append(this.flag).append("'}");
		return sb.toString();
	}
}
