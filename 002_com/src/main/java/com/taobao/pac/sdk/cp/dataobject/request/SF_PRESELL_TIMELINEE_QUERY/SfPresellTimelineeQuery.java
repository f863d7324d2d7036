/*
 * Builds a query for the SF_PRESELL_TIMELINEE_QUERY API from an order id, a cargo name, a list of
 * ContactInfo entries, and delivery options: monthly card, express type, and a special delivery
 * type code with its value. getResponseClass ties it to SfPresellTimelineeQueryResponse, and
 * getApi repeats the MetaData API string. orderId has two roles: it is the only field marked
 * bizKeyFlag, and it is the value getDataObjectId returns. If it is never set, that method returns
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SF_PRESELL_TIMELINEE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SF_PRESELL_TIMELINEE_QUERY.SfPresellTimelineeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="SF_PRESELL_TIMELINEE_QUERY")
@Field(name="request", alias="request", type="object")
public class  SfPresellTimelineeQuery extends CpBaseRequest<SfPresellTimelineeQueryResponse> {


    /**
     * bizKeyFlag marks this field as the business key, and getDataObjectId returns the same field,
     * so the two must change together.
     */
    @Field(name = "orderId", alias = "orderId", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String orderId;


    @Field(name = "cargoName", alias = "cargoName", type = "string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String cargoName;


    /**
     * Describes the list in two levels: order 0 names the list itself contactInfoList, and order 1
     * names each element contactInfo, matching the Field name on ContactInfo.
     */
    @MultiField(value = {
            @Field(name = "contactInfoList", alias = "contactInfoList", type = "list", order = 0),
            @Field(name = "contactInfo", alias = "contactInfo", type = "object", order = 1)
    })
    private List<ContactInfo> contactInfoList;


    @Field(name = "monthlyCard", alias = "monthlyCard", type = "string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String monthlyCard;


    @Field(name = "expressTypeId", alias = "expressTypeId", type = "string", atomicSchema=@Field.Atomic(fieldLength="5"))
    private String expressTypeId;


    @Field(name = "specialDeliveryTypeCode", alias = "specialDeliveryTypeCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String specialDeliveryTypeCode;


    @Field(name = "specialDeliveryValue", alias = "specialDeliveryValue", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String specialDeliveryValue;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderId(String orderId){
        this.orderId = orderId;
    }
    public String getOrderId(){
        return this.orderId;
    }
    public void setCargoName(String cargoName){
        this.cargoName = cargoName;
    }
    public String getCargoName(){
        return this.cargoName;
    }
    /**
     * Stores the caller's list reference as given, so later changes to that list also show in this
     * request.
     */
    public void setContactInfoList(List<ContactInfo> contactInfoList){
        this.contactInfoList = contactInfoList;
    }
    public List<ContactInfo> getContactInfoList(){
        return this.contactInfoList;
    }
    public void setMonthlyCard(String monthlyCard){
        this.monthlyCard = monthlyCard;
    }
    public String getMonthlyCard(){
        return this.monthlyCard;
    }
    public void setExpressTypeId(String expressTypeId){
        this.expressTypeId = expressTypeId;
    }
    public String getExpressTypeId(){
        return this.expressTypeId;
    }
    public void setSpecialDeliveryTypeCode(String specialDeliveryTypeCode){
        this.specialDeliveryTypeCode = specialDeliveryTypeCode;
    }
    public String getSpecialDeliveryTypeCode(){
        return this.specialDeliveryTypeCode;
    }
    public void setSpecialDeliveryValue(String specialDeliveryValue){
        this.specialDeliveryValue = specialDeliveryValue;
    }
    public String getSpecialDeliveryValue(){
        return this.specialDeliveryValue;
    }

    @Override
    public String toString() {
        // String concatenation calls the list's own toString, which for the standard JDK lists
        // renders each ContactInfo inside brackets, as in
        // contactInfoList='[ContactInfo{contactType='1'...}]'. A null list prints as 'null'.
        return "SfPresellTimelineeQuery{"+
        		 			"orderId='" + orderId + '\'' +
					 			"cargoName='" + cargoName + '\'' +
					 			"contactInfoList='" + contactInfoList + '\'' +
					 			"monthlyCard='" + monthlyCard + '\'' +
					 			"expressTypeId='" + expressTypeId + '\'' +
					 			"specialDeliveryTypeCode='" + specialDeliveryTypeCode + '\'' +
					 			"specialDeliveryValue='" + specialDeliveryValue + "'" +
        			'}';
    }

    @Override
    public Class<SfPresellTimelineeQueryResponse> getResponseClass() {
        return SfPresellTimelineeQueryResponse.class;
    }

	@Override
	public String getApi() {
		return "SF_PRESELL_TIMELINEE_QUERY";
	}

	/**
	 * The other requests in this package group return null here; this one reports orderId
	 * unchanged.
	 */
	@Override
	public String getDataObjectId() {
			return this.orderId;
	}
}
