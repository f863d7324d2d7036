/*
 * Holds the fields of one offer for the TRANSPORT_CRM_PRODUCT_SERVICE_ADD_UD_OFFER call as a
 * serializable bean, which TransportCrmProductServiceAddUdOfferRequest carries in its offerRequest
 * field. Each of the thirteen fields has a setter that stores the value as given and a getter that
 * returns it, with no checks, defaults or copying, so a field stays null until set. The @Field
 * annotations give each field a name, alias, type tag and declared length, and toString joins all
 * of them into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_ADD_UD_OFFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_ADD_UD_OFFER")
@Field(name = "offerRequest", alias = "offerRequest", type = "object")
public class OfferRequest implements Serializable{

	/**
	 * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
	 * adding or removing fields does not by itself make earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	
	@Field(name = "offerType", alias = "offerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String offerType ;
	
	@Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String creator ;
	
	@Field(name = "offerName", alias = "offerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String offerName ;
	
	/**
	 * Both date fields declare fieldLength "-1", where the string and number fields give a size.
	 */
	@Field(name = "gmtEnable", alias = "gmtEnable", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtEnable ;
	
	@Field(name = "gmtDisable", alias = "gmtDisable", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtDisable ;
	
	/**
	 * stage and serviceCode are boxed Integer values, so an unset value stays null rather than
	 * defaulting to 0.
	 */
	@Field(name = "stage", alias = "stage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer stage ;
	
	@Field(name = "serviceCode", alias = "serviceCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer serviceCode ;
	
	@Field(name = "identityId", alias = "identityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String identityId ;
	
	@Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String modifier ;
	
	@Field(name = "udOwnerId", alias = "udOwnerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long udOwnerId ;
	
	/**
	 * status declares a length of one character, against 64 to 512 for the other string fields.
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String status ;
	
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String remark ;
	
	@MultiField(value = {
	@Field(name = "productIds", alias = "productIds", type = "list", order = 0),
	@Field(name = "Long", alias = "Long", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
	})

	
	private List<Long> productIds ;
	
	
	
	public void setOfferType(String offerType){
		this.offerType=offerType;
	}
	public String getOfferType(){
		return this.offerType;
	}
	
	public void setCreator(String creator){
		this.creator=creator;
	}
	public String getCreator(){
		return this.creator;
	}
	
	public void setOfferName(String offerName){
		this.offerName=offerName;
	}
	public String getOfferName(){
		return this.offerName;
	}
	
	public void setGmtEnable(Date gmtEnable){
		this.gmtEnable=gmtEnable;
	}
	public Date getGmtEnable(){
		return this.gmtEnable;
	}
	
	public void setGmtDisable(Date gmtDisable){
		this.gmtDisable=gmtDisable;
	}
	public Date getGmtDisable(){
		return this.gmtDisable;
	}
	
	public void setStage(Integer stage){
		this.stage=stage;
	}
	public Integer getStage(){
		return this.stage;
	}
	
	public void setServiceCode(Integer serviceCode){
		this.serviceCode=serviceCode;
	}
	public Integer getServiceCode(){
		return this.serviceCode;
	}
	
	public void setIdentityId(String identityId){
		this.identityId=identityId;
	}
	public String getIdentityId(){
		return this.identityId;
	}
	
	public void setModifier(String modifier){
		this.modifier=modifier;
	}
	public String getModifier(){
		return this.modifier;
	}
	
	public void setUdOwnerId(Long udOwnerId){
		this.udOwnerId=udOwnerId;
	}
	public Long getUdOwnerId(){
		return this.udOwnerId;
	}
	
	public void setStatus(String status){
		this.status=status;
	}
	public String getStatus(){
		return this.status;
	}
	
	public void setRemark(String remark){
		this.remark=remark;
	}
	public String getRemark(){
		return this.remark;
	}
	
	/**
	 * Stores the caller's list reference rather than a copy, so later changes the caller makes to
	 * that list show up here and through getProductIds.
	 */
	public void setProductIds(List<Long> productIds){
		this.productIds=productIds;
	}
	public List<Long> getProductIds(){
		return this.productIds;
	}
	

	/**
	 * Builds the text by string concatenation, so an unset field prints as the word null, the
	 * dates print through Date.toString and productIds through the list's own toString, each value
	 * in single quotes after its name.
	 */
	@Override
	public String toString(){
		return "OfferRequest{" +
			"offerType='" + offerType + '\'' +
			"creator='" + creator + '\'' +
			"offerName='" + offerName + '\'' +
			"gmtEnable='" + gmtEnable + '\'' +
			"gmtDisable='" + gmtDisable + '\'' +
			"stage='" + stage + '\'' +
			"serviceCode='" + serviceCode + '\'' +
			"identityId='" + identityId + '\'' +
			"modifier='" + modifier + '\'' +
			"udOwnerId='" + udOwnerId + '\'' +
			"status='" + status + '\'' +
			"remark='" + remark + '\'' +
			"productIds='" + productIds + "'" +
			'}';
	}
}
