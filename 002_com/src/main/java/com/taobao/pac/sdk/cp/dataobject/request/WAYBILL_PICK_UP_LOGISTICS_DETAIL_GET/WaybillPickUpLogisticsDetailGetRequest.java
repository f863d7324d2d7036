/*
 * Carries the input of WAYBILL_PICK_UP_LOGISTICS_DETAIL_GET: a mailNo and a cpCode, each declared
 * at length 32. It extends CpBaseRequest and overrides three methods. These name the API, give
 * WaybillPickUpLogisticsDetailGetResponse as the reply class and return mailNo as the data-object
 * id. The setters store values as given, without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_PICK_UP_LOGISTICS_DETAIL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PICK_UP_LOGISTICS_DETAIL_GET.WaybillPickUpLogisticsDetailGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WAYBILL_PICK_UP_LOGISTICS_DETAIL_GET") 
@Field(name = "request", alias = "request", type = "object")
public class WaybillPickUpLogisticsDetailGetRequest extends CpBaseRequest<WaybillPickUpLogisticsDetailGetResponse> {
    
	
	
	/**
	 * The only bizKeyFlag field in this request, and the value getDataObjectId returns.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;
    
	
	
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;
	






	private static final long serialVersionUID = -8888888888888888888L;

 

	    
	    public void setMailNo(String mailNo) {
                    this.mailNo = mailNo;
        } 
        
        public String getMailNo() {
                return this.mailNo;
        }
	    
	    
	    public void setCpCode(String cpCode) {
                    this.cpCode = cpCode;
        } 
        
        public String getCpCode() {
                return this.cpCode;
        }
	    
	
	
	
	@Override
	public String toString() {
		StringBuilder ret = new StringBuilder();
		ret.append("WaybillPickUpLogisticsDetailGetRequest{");
		        ret.append("mailNo='").append(this.mailNo).append('\'');
		        ret.append("cpCode='").append(this.cpCode).append('\'');
				ret.append("}");
		return ret.toString();
	}

	/**
	 * Returns the class literal so the base class has the concrete response type despite type
	 * erasure.
	 */
	@Override
	public Class<WaybillPickUpLogisticsDetailGetResponse> getResponseClass() {
		return WaybillPickUpLogisticsDetailGetResponse.class;
	}

	@Override
	public String getApi() {
		return "WAYBILL_PICK_UP_LOGISTICS_DETAIL_GET";
	}
	
	
 
 
	/**
	 * Null until setMailNo has been called, since the field has no default.
	 */
	@Override
	public String getDataObjectId() {
	    	return this.mailNo;
	}
    
}
