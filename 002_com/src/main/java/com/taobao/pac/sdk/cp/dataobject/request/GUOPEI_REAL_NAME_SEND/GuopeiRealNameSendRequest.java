package com.taobao.pac.sdk.cp.dataobject.request.GUOPEI_REAL_NAME_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GUOPEI_REAL_NAME_SEND.GuopeiRealNameSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The Class GuopeiRealNameSendRequest.
 */
@MetaData(api = "GUOPEI_REAL_NAME_SEND")
@Field(name = "request" ,alias = "request" ,type = "object")
public class GuopeiRealNameSendRequest extends CpBaseRequest<GuopeiRealNameSendResponse> {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -8888888888888888888L;
	
	/** The individual user. */
	@Field(name = "individualUser", alias = "individualUser", type = "object")
    private IndividualUser individualUser;
    
	/** The customer waybill. */
	@Field(name = "customerWaybill", alias = "customerWaybill", type = "object")
    private CustomerWaybill customerWaybill;
    
	/**
 * Sets the individual user.
 *
 * @param individualUser the new individual user
 */
public void setIndividualUser(IndividualUser individualUser){
        // The nested object is stored by reference, so changes made to it after this call are sent
        // with the request.
        this.individualUser=individualUser;
    }


	/**
	 * Gets the individual user.
	 *
	 * @return the individual user
	 */
	public IndividualUser getIndividualUser(){
        return this.individualUser;
    }
    
	/**
 * Sets the customer waybill.
 *
 * @param customerWaybill the new customer waybill
 */
public void setCustomerWaybill(CustomerWaybill customerWaybill){
        this.customerWaybill=customerWaybill;
    }


	/**
	 * Gets the customer waybill.
	 *
	 * @return the customer waybill
	 */
	public CustomerWaybill getCustomerWaybill(){
        return this.customerWaybill;
    }
    
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString(){
        // Both nested objects print through their own toString, and either one prints as null if
        // it was never set.
        return "GuopeiRealNameSendRequest{" +
        		"individualUser='" + individualUser + '\'' +
        		"customerWaybill='" + customerWaybill + '\'' +
        "}";
    }

	/* (non-Javadoc)
	 * @see com.taobao.pac.sdk.cp.schema.CpBaseRequest#getResponseClass()
	 */
	@Override
	public Class<GuopeiRealNameSendResponse> getResponseClass() {
	return GuopeiRealNameSendResponse.class;
	}

	/* (non-Javadoc)
	 * @see com.taobao.pac.sdk.cp.schema.CpBaseRequest#getApi()
	 */
	@Override
	public String getApi(){
	return "GUOPEI_REAL_NAME_SEND";
	}

	/* (non-Javadoc)
	 * @see com.taobao.pac.sdk.cp.schema.CpBaseRequest#getDataObjectId()
	 */
	@Override
	public String getDataObjectId() {
	    // The data object id is always null here, unlike requests that derive it from a field.
	    // Anything that keys on this id must accept null.
	    return null;
	}
}
