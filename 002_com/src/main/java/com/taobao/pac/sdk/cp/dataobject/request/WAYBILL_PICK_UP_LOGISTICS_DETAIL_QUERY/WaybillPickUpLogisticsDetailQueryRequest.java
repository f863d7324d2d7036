/*
 * Carries the input of WAYBILL_PICK_UP_LOGISTICS_DETAIL_QUERY as four plain strings: orderChannel,
 * outerOrderCode, mailNo and cpCode. Each is declared at length 32 except outerOrderCode, which is
 * declared at 64. It follows the same CpBaseRequest pattern as the GET request, overriding the API
 * name, the response class and the data-object id. Unlike that request, it has two bizKeyFlag
 * fields. The setters store values as given, so any combination of fields may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_PICK_UP_LOGISTICS_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PICK_UP_LOGISTICS_DETAIL_QUERY.WaybillPickUpLogisticsDetailQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WAYBILL_PICK_UP_LOGISTICS_DETAIL_QUERY") 
@Field(name = "request", alias = "request", type = "object")
public class WaybillPickUpLogisticsDetailQueryRequest extends CpBaseRequest<WaybillPickUpLogisticsDetailQueryResponse> {
    
	
	
	@Field(name = "orderChannel", alias = "orderChannel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderChannel;
    
	
	
	/**
	 * Both this field and mailNo carry bizKeyFlag, but getDataObjectId reads only this one.
	 */
	@Field(name = "outerOrderCode", alias = "outerOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outerOrderCode;
    
	
	
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;
    
	
	
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;
	






	private static final long serialVersionUID = -8888888888888888888L;

 

	    
	    public void setOrderChannel(String orderChannel) {
                    this.orderChannel = orderChannel;
        } 
        
        public String getOrderChannel() {
                return this.orderChannel;
        }
	    
	    
	    public void setOuterOrderCode(String outerOrderCode) {
                    this.outerOrderCode = outerOrderCode;
        } 
        
        public String getOuterOrderCode() {
                return this.outerOrderCode;
        }
	    
	    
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
	    
	
	
	
	/**
	 * Dumps the fields in declaration order, each as name='value', with unset ones shown as null.
	 */
	@Override
	public String toString() {
		StringBuilder ret = new StringBuilder();
		ret.append("WaybillPickUpLogisticsDetailQueryRequest{");
		        ret.append("orderChannel='").append(this.orderChannel).append('\'');
		        ret.append("outerOrderCode='").append(this.outerOrderCode).append('\'');
		        ret.append("mailNo='").append(this.mailNo).append('\'');
		        ret.append("cpCode='").append(this.cpCode).append('\'');
				ret.append("}");
		return ret.toString();
	}

	@Override
	public Class<WaybillPickUpLogisticsDetailQueryResponse> getResponseClass() {
		return WaybillPickUpLogisticsDetailQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "WAYBILL_PICK_UP_LOGISTICS_DETAIL_QUERY";
	}
	
	
 
 
	/**
	 * Returns outerOrderCode even when only mailNo was set. In that case the result is null,
	 * because mailNo is not consulted here.
	 */
	@Override
	public String getDataObjectId() {
	    	return this.outerOrderCode;
	}
    
}
