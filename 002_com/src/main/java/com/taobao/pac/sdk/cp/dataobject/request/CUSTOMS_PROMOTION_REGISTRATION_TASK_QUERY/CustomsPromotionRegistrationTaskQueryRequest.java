/*
 * Request for the customs promotion registration task query. It carries an order source of up to
 * 64 characters and a list of registration IDs of up to 64 characters each, and the Field and
 * MultiField annotations map these to their wire names. The class ties itself to its reply type
 * through the CpBaseRequest type argument and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_PROMOTION_REGISTRATION_TASK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_PROMOTION_REGISTRATION_TASK_QUERY.CustomsPromotionRegistrationTaskQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * pac服务请求对象
 * 
 */
@MetaData(api = "CUSTOMS_PROMOTION_REGISTRATION_TASK_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CustomsPromotionRegistrationTaskQueryRequest extends CpBaseRequest<CustomsPromotionRegistrationTaskQueryResponse> {
	/**
	*下单申报渠道
	**/
 	@Field(name = "orderSource",alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderSource;

    /**
    *报关注册编码
    **/
	@MultiField({		@Field(name="registrationIDList", alias = "registrationID", type = "list",order=0),
		@Field(name ="registrationID", alias = "registrationID", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")),})
	private List<String> registrationIDList;

	private static final long serialVersionUID=-8888888888888888888L;
 	public void setOrderSource(String orderSource) {
 		this.orderSource=orderSource;
 	}
 	public String getOrderSource() {
 		return this.orderSource;
 	}
    /**
     * The list is stored by reference and not copied, so later changes the caller makes to it show
     * up in this request; a null list stays null.
     */
    public void setRegistrationIDList(List<String> registrationIDList) {
    	this.registrationIDList=registrationIDList;
    }
    public List<String> getRegistrationIDList() {
    	return this.registrationIDList;
    }



	@Override
    public String toString() {
        return "CustomsPromotionRegistrationTaskQueryRequest{" +
				 "orderSource='" + orderSource +'\''
 				 + "registrationIDList='" + registrationIDList + "'"
                 +'}';

    }

    /**
     * Returns the class token of the same type passed as CpBaseRequest's type argument, so both
     * must name the same response class.
     */
    @Override
    public Class<CustomsPromotionRegistrationTaskQueryResponse> getResponseClass() {
        return CustomsPromotionRegistrationTaskQueryResponse.class;
    }

    /**
     * Must return the same string as the MetaData api value on the class; change both together.
     */
    @Override
    public  String getApi(){
        return "CUSTOMS_PROMOTION_REGISTRATION_TASK_QUERY";
    }

    /**
     * No field in this request carries bizKeyFlag, so there is no business key to report and null
     * is returned.
     */
    @Override
    public  String getDataObjectId(){
        return null;
    }
}
