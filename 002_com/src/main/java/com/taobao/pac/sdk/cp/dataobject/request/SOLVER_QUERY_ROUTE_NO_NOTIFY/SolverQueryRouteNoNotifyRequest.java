/*
 * Holds the parameters of the SOLVER_QUERY_ROUTE_NO_NOTIFY request: username and password, a city,
 * zip and street, an order code and a correct value, each a string declared with length 32.
 * Callers fill it through the setters. Then getApi, getResponseClass and getDataObjectId tell the
 * caller which api to use, which response type to expect and which value identifies the record.
 * lgOrderCode is the one field flagged bizKeyFlag, and getDataObjectId returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SOLVER_QUERY_ROUTE_NO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SOLVER_QUERY_ROUTE_NO_NOTIFY.SolverQueryRouteNoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SOLVER_QUERY_ROUTE_NO_NOTIFY")
@Field(name = "request", type = "object", alias = "request")
public class SolverQueryRouteNoNotifyRequest extends CpBaseRequest<SolverQueryRouteNoNotifyResponse>{

	private static final long serialVersionUID = -8888888888888888888L;
   @Field(name="username",alias="username",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
   private String username;
   @Field(name="password",alias="password",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
   private String password;
   @Field(name="h_city",alias="h_city",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
   private String h_city;
   @Field(name="h_zip",alias="h_zip",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
   private String h_zip;
   @Field(name="h_street",alias="h_street",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
   private String h_street;
   /**
    * This is the business key: getDataObjectId returns this value, so the key stays null until
    * setLgOrderCode is called.
    */
   @Field(name="lgOrderCode",alias="lgOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"),bizKeyFlag=true)
   private String lgOrderCode;
   @Field(name="correct",alias="correct",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
   private String correct;
   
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
   public void setH_city(String h_city){
       this.h_city=h_city;
   }
   public String getH_city(){
       return this.h_city;
   }
   public void setH_zip(String h_zip){
       this.h_zip=h_zip;
   }
   public String getH_zip(){
       return this.h_zip;
   }
   public void setH_street(String h_street){
       this.h_street=h_street;
   }
   public String getH_street(){
       return this.h_street;
   }
   public void setLgOrderCode(String lgOrderCode){
       this.lgOrderCode=lgOrderCode;
   }
   public String getLgOrderCode(){
       return this.lgOrderCode;
   }
   public void setCorrect(String correct){
       this.correct=correct;
   }
   public String getCorrect(){
       return this.correct;
   }
   /**
    * Joins each field as name='value' with no separator between fields, for example
    * username='a'password='b', and prints null for unset fields.
    */
   public String toString(){
       return"SolverQueryRouteNoNotifyRequest{"+"username='" + username + '\''+"password='" + password + '\''+"h_city='" + h_city + '\''+"h_zip='" + h_zip + '\''+"h_street='" + h_street + '\''+"lgOrderCode='" + lgOrderCode + '\''+"correct='" + correct + '\''+"}";   
   }
	public Class<SolverQueryRouteNoNotifyResponse> getResponseClass(){
		return SolverQueryRouteNoNotifyResponse.class;
	}        
	public String getApi(){
		return "SOLVER_QUERY_ROUTE_NO_NOTIFY";
	}  
	/**
	 * Returns null while lgOrderCode is unset.
	 */
	public String getDataObjectId(){
		return lgOrderCode;
	}    
}
