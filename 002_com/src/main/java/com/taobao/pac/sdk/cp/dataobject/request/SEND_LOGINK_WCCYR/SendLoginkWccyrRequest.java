/*
 * Holds the parameters of one SEND_LOGINK_WCCYR call as a CpBaseRequest whose reply type is
 * SendLoginkWccyrResponse. Callers fill six fields through setters, and each setter stores the
 * value as given. The @Field annotations give every field its wire name, type and length limit,
 * and the class-level @Field names the whole object request. getApi, getResponseClass and
 * getDataObjectId supply the API code, the class the reply is read into, and msgId as the object's
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEND_LOGINK_WCCYR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SEND_LOGINK_WCCYR.SendLoginkWccyrResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="SEND_LOGINK_WCCYR")
@Field(name="request", alias="request", type="object")
public class SendLoginkWccyrRequest extends CpBaseRequest<SendLoginkWccyrResponse> {
   
	/**
	 * The only field flagged with bizKeyFlag, and getDataObjectId returns this same value.
	 */
	@Field(name="msgId", alias="msgId", type="string",bizKeyFlag=true, atomicSchema = @Atomic(secLevel = "S1", fieldLength = "50"))
	private String msgId;
	
	@Field(name="username", alias="username", type="string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "50"))
	private String username;
	
	@Field(name="password", alias="password", type="string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "50"))
	private String password;
	
	@Field(name="resourceId", alias="resourceId", type="string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "50"))
	private String resourceId;
	
	/**
	 * Described on two levels: order 0 declares toAddress as a list, and order 1 declares each
	 * element as a string named address with a length of 50.
	 */
	@MultiField({
		@Field(name = "toAddress", alias = "toAddress", type = "list", order = 0),
		@Field(name = "address", alias = "address", type = "string", order = 1, atomicSchema = @Atomic(secLevel = "S1", fieldLength = "50"))
	})
	private List<String> toAddress;
	
	@Field(name="content", alias="content", type="string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "5000"))
	private String content;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setMsgId(String msgId){
		this.msgId=msgId;
	}
       
	public String getMsgId(){
		return this.msgId;
	}
	
	public void setUsername(String username){
		this.username=username;
	}
       
	public String getUsername(){
		return this.username;
	}
	
	public void setPassword(String password){
		this.password=password;
	}
       
	public String getPassword(){
		return this.password;
	}
	
	public void setResourceId(String resourceId){
		this.resourceId=resourceId;
	}
       
	public String getResourceId(){
		return this.resourceId;
	}
	
	public void setToAddress(List<String> toAddress){
		this.toAddress=toAddress;
	}
       
	public List<String> getToAddress(){
		return this.toAddress;
	}
	
	public void setContent(String content){
		this.content=content;
	}
       
	public String getContent(){
		return this.content;
	}
	
    /**
     * Prints the fields in declaration order, each value in single quotes, with no separator
     * between them. Unset fields appear as 'null', so with only msgId set to m1 the output begins
     * SendLoginkWccyrRequest{msgId='m1'username='null'.
     */
    @Override
	public String toString() {
		return "SendLoginkWccyrRequest{" +
		  "msgId='" + msgId + '\'' + 
		  "username='" + username + '\'' + 
		  "password='" + password + '\'' + 
		  "resourceId='" + resourceId + '\'' + 
		  "toAddress='" + toAddress + '\'' + 
		  "content='" + content + "'" +
	     '}';
	}
	
	@Override
	public Class<SendLoginkWccyrResponse> getResponseClass() {
		return SendLoginkWccyrResponse.class;
	}

	@Override
	public String getApi() {
		return "SEND_LOGINK_WCCYR";
	}

	/**
	 * Returns null while msgId has not been set.
	 */
	@Override
	public String getDataObjectId() {
		return msgId;
	}
}
