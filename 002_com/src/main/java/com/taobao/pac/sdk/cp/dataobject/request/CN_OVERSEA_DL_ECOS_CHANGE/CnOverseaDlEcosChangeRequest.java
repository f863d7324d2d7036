/*
 * Builds the CN_OVERSEA_DL_ECOS_CHANGE request, a CpBaseRequest typed to
 * CnOverseaDlEcosChangeResponse. It carries the same reference, storeId and companyId keys as the
 * cancel request, plus seven string fields for a new delivery date, address and note. All fields
 * are plain bean properties, set in any order with no checks. getApi, getResponseClass and
 * getDataObjectId fix the API name, the response type and the business key, the last being
 * reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_ECOS_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_CHANGE.CnOverseaDlEcosChangeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_OVERSEA_DL_ECOS_CHANGE")
@Field(name="request",alias="request",type="object")
public class CnOverseaDlEcosChangeRequest extends CpBaseRequest<CnOverseaDlEcosChangeResponse> {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
	 * field layout stays compatible.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * Only reference is flagged bizKeyFlag. getDataObjectId returns it, so an unset reference
	 * gives a null id.
	 */
	@Field(name="reference",alias="reference",type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength = "128" ))
   	private String reference;
	    /** 店铺ID */
	@Field(name="storeId",alias="storeId",type="int", atomicSchema=@Field.Atomic(fieldLength = "32" ))
   	private Integer storeId;
	    /** 公司ID */
	@Field(name="companyId",alias="companyId",type="int", atomicSchema=@Field.Atomic(fieldLength = "32" ))
   	private Integer companyId;
	    /** 新的派送时间 */
	@Field(name="newDate",alias="newDate",type="string", atomicSchema=@Field.Atomic(fieldLength = "128" ))
   	private String newDate;
	    /** 新的地址 */
	@Field(name="newAddress",alias="newAddress",type="string", atomicSchema=@Field.Atomic(fieldLength = "1024" ))
   	private String newAddress;
	    /** 该地址的其他信息 */
	@Field(name="newAddressExtraInfo",alias="newAddressExtraInfo",type="string", atomicSchema=@Field.Atomic(fieldLength = "1024" ))
   	private String newAddressExtraInfo;
	    /** 派送注意事项 */
	@Field(name="deliveryNote",alias="deliveryNote",type="string", atomicSchema=@Field.Atomic(fieldLength = "128" ))
   	private String deliveryNote;
	    /** 城市 */
	@Field(name="city",alias="city",type="string", atomicSchema=@Field.Atomic(fieldLength = "128" ))
   	private String city;
	    /** 新的邮政编码 */
	@Field(name="postalCode",alias="postalCode",type="string", atomicSchema=@Field.Atomic(fieldLength = "64" ))
   	private String postalCode;
	    /** 街道 */
	@Field(name="street",alias="street",type="string", atomicSchema=@Field.Atomic(fieldLength = "1024" ))
   	private String street;

   public void setReference(String reference) {
        this.reference = reference;
    }
   public String getReference() {
        return this.reference;
    }

   public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }
   public Integer getStoreId() {
        return this.storeId;
    }

   public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }
   public Integer getCompanyId() {
        return this.companyId;
    }

   /**
    * newDate is kept as a string with a declared length of 128; no date format is parsed or
    * checked here.
    */
   public void setNewDate(String newDate) {
        this.newDate = newDate;
    }
   public String getNewDate() {
        return this.newDate;
    }

   /**
    * Stores the value as given and does not touch city, street or postalCode, so each of those is
    * set on its own.
    */
   public void setNewAddress(String newAddress) {
        this.newAddress = newAddress;
    }
   public String getNewAddress() {
        return this.newAddress;
    }

   public void setNewAddressExtraInfo(String newAddressExtraInfo) {
        this.newAddressExtraInfo = newAddressExtraInfo;
    }
   public String getNewAddressExtraInfo() {
        return this.newAddressExtraInfo;
    }

   public void setDeliveryNote(String deliveryNote) {
        this.deliveryNote = deliveryNote;
    }
   public String getDeliveryNote() {
        return this.deliveryNote;
    }

   public void setCity(String city) {
        this.city = city;
    }
   public String getCity() {
        return this.city;
    }

   public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }
   public String getPostalCode() {
        return this.postalCode;
    }

   public void setStreet(String street) {
        this.street = street;
    }
   public String getStreet() {
        return this.street;
    }
   
   /**
    * Lists all ten fields in declaration order, printing unset ones as null.
    */
   @Override
   public String toString() {
     return "CnOverseaDlEcosChangeRequest{" + 
          "reference='" + reference + '\'' + 
"storeId='" + storeId + '\'' + 
"companyId='" + companyId + '\'' + 
"newDate='" + newDate + '\'' + 
"newAddress='" + newAddress + '\'' + 
"newAddressExtraInfo='" + newAddressExtraInfo + '\'' + 
"deliveryNote='" + deliveryNote + '\'' + 
"city='" + city + '\'' + 
"postalCode='" + postalCode + '\'' + 
"street='" + street + '\'' + 
          '}';
   } 

    @Override
    public Class<CnOverseaDlEcosChangeResponse> getResponseClass() {
        return CnOverseaDlEcosChangeResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_DL_ECOS_CHANGE";
    }

    @Override
    public String getDataObjectId() {
        return reference;
    }

}
