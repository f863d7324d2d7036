/*
 * Builds the MIAOZHAN_QUERY_CUSTOMER request, which carries one waybill number, mailNo, declared
 * with fieldLength 64 and bizKeyFlag. getApi and getResponseClass tie the object to
 * MiaozhanQueryCustomerResponse, and getDataObjectId reuses mailNo as the business id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_QUERY_CUSTOMER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_QUERY_CUSTOMER.MiaozhanQueryCustomerResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * MIAOZHAN_QUERY_CUSTOMER Request
 */
@MetaData(api = "MIAOZHAN_QUERY_CUSTOMER")
@Field(name = "request", alias = "request", type = "object")
public class MiaozhanQueryCustomerRequest extends CpBaseRequest<MiaozhanQueryCustomerResponse>{

	private static final long serialVersionUID = -8888888888888888888L;
	
	/** 运单号 */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String mailNo;

	public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

	public String getMailNo() {
        return this.mailNo;
    }

	@Override
	public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("MiaozhanQueryCustomerRequest");
		sb.append("{mailNo='");
    	// Prints null for an unset mailNo, giving MiaozhanQueryCustomerRequest{mailNo='null'}.
    	sb.append(mailNo);
    	sb.append("'}");

        return sb.toString();
    }

	/**
     * @return 返回response的class
     */
    @Override
    public Class<MiaozhanQueryCustomerResponse> getResponseClass() {
        return MiaozhanQueryCustomerResponse.class;
    }
    
    /**
     * @return 返回的API名字
     */
    @Override
    public String getApi() {
        return "MIAOZHAN_QUERY_CUSTOMER";
    }
    
	/**
     * 取得业务记录ID
     * @return dataObjectId 业务ID
     */
    @Override
    public String getDataObjectId() {
    	// Returns the field directly, so the id is null until setMailNo is called and follows
    	// every later setMailNo.
    	return mailNo;
    }
}
