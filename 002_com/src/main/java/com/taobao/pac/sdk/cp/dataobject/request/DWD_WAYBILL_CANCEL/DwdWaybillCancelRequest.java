/*
 * Holds the parameters of a DWD_WAYBILL_CANCEL call as a plain bean. Callers fill the six
 * annotated fields through the setters, and the @Field annotations record each field's name,
 * alias, type and fieldLength. The generic parameter of CpBaseRequest and getResponseClass pair
 * the request with DwdWaybillCancelResponse. getDataObjectId reuses order_original_id as the
 * object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_WAYBILL_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_WAYBILL_CANCEL.DwdWaybillCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DWD_WAYBILL_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class DwdWaybillCancelRequest extends CpBaseRequest<DwdWaybillCancelResponse> {
	
	/**
	 * Every annotated field in this request sets bizKeyFlag = true, not only the order id. All
	 * fields are String or boxed Long, so an unset field stays null rather than taking a default.
	 */
	@Field(name="order_original_id", alias = "order_original_id", type="string",
		   atomicSchema = @Field.Atomic( fieldLength = "128"),  bizKeyFlag = true
		  )
	private String order_original_id ;
	
	@Field(name="cancel_reason", alias = "cancel_reason", type="string",
		   atomicSchema = @Field.Atomic( fieldLength = "1024"),  bizKeyFlag = true
		  )
	private String cancel_reason ;
	
	@Field(name="pk", alias = "pk", type="string",
		   atomicSchema = @Field.Atomic( fieldLength = "32"),  bizKeyFlag = true
		  )
	private String pk ;
	
	@Field(name="timestamp", alias = "timestamp", type="long",
		   atomicSchema = @Field.Atomic( fieldLength = "32"),  bizKeyFlag = true
		  )
	private Long timestamp ;
	
	@Field(name="format", alias = "format", type="string",
		   atomicSchema = @Field.Atomic( fieldLength = "32"),  bizKeyFlag = true
		  )
	private String format ;
	
	@Field(name="sig", alias = "sig", type="string",
		   atomicSchema = @Field.Atomic( fieldLength = "128"),  bizKeyFlag = true
		  )
	private String sig ;
	
	
	private static final long serialVersionUID = -8888888888888888888L;
 
	
	public void setOrder_original_id(String order_original_id) {
		this.order_original_id = order_original_id;
	}
 
	public String getOrder_original_id() {
		return this.order_original_id;		
	}

	
	public void setCancel_reason(String cancel_reason) {
		this.cancel_reason = cancel_reason;
	}
 
	public String getCancel_reason() {
		return this.cancel_reason;		
	}

	
	public void setPk(String pk) {
		this.pk = pk;
	}
 
	public String getPk() {
		return this.pk;		
	}

	
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}
 
	public Long getTimestamp() {
		return this.timestamp;		
	}

	
	public void setFormat(String format) {
		this.format = format;
	}
 
	public String getFormat() {
		return this.format;		
	}

	
	public void setSig(String sig) {
		this.sig = sig;
	}
 
	public String getSig() {
		return this.sig;		
	}

	 
	/**
	 * Writes each field as name='value' in declaration order, with nothing between the entries. A
	 * null field prints as null, so an empty request gives
	 * DwdWaybillCancelRequest{order_original_id='null'cancel_reason='null'...}.
	 */
	public String toString() {
		return 	new StringBuilder()
		  	 	.append("DwdWaybillCancelRequest{")

		  	    .append("order_original_id='").append(order_original_id).append('\'')

		  	    .append("cancel_reason='").append(cancel_reason).append('\'')

		  	    .append("pk='").append(pk).append('\'')

		  	    .append("timestamp='").append(timestamp).append('\'')

		  	    .append("format='").append(format).append('\'')

		  	    .append("sig='").append(sig).append('\'')

			    .append('}')
				.toString();
	}

	public Class<DwdWaybillCancelResponse> getResponseClass() {
		return DwdWaybillCancelResponse.class;
	}

	public String getApi() {
		return "DWD_WAYBILL_CANCEL";
	}

	/**
	 * Returns null until setOrder_original_id is called, since no constructor or initializer fills
	 * the field.
	 */
	public String getDataObjectId() {
		return this.order_original_id;
	}	
}
