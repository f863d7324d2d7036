/*
 * Holds the reply body for IE_FASTWAY_QUERY_TRACKING_NUMBER_NOTIFY: order-level strings, a list of
 * PackagesItem objects and one nested current_status object, each described by link annotations
 * that name its JSON key. As in the label reply, the class annotation marks the object unwrapped
 * and overrides the inherited error message, error code and success fields. Setters and getters
 * only store and return references, and toString writes the three inherited values and all seven
 * instance fields of this class, nested ones included, into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IE_FASTWAY_QUERY_TRACKING_NUMBER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * API: IE_FASTWAY_QUERY_TRACKING_NUMBER_NOTIFY response.
 */
@MetaData(api = "IE_FASTWAY_QUERY_TRACKING_NUMBER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class IeFastwayQueryTrackingNumberNotifyResponse extends CpBaseResponse {

	@Field(name = "identifier", alias = "identifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String identifier;
	
	@Field(name = "order_number", alias = "order_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String order_number;
	
	@Field(name = "create_date", alias = "create_date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String create_date;
	
	// Two annotations describe one field: order 0 declares the key packages as a list, and order 1
	// declares each element as a packagesItem object, matching the annotation on the PackagesItem
	// class.
	@MultiField(value = {
		@Field(name = "packages", alias = "packages", type = "list", order = 0),
		@Field(name = "packagesItem", alias = "packagesItem", type = "object", order = 1)
	})
	private List<PackagesItem> packages;
	
	@Field(name = "tracking_url", alias = "tracking_url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tracking_url;
	
	@Field(name = "service", alias = "service", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String service;
	
	// The field and its type share the name current_status, so inside this class the identifier
	// means the field in expressions and the class in type positions, as the setter and getter
	// signatures show.
	@Field(name = "current_status", alias = "current_status", type = "object")
	private current_status current_status;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}
	
	public String getIdentifier() {
		return this.identifier;
	}

	public void setOrder_number(String order_number) {
		this.order_number = order_number;
	}
	
	public String getOrder_number() {
		return this.order_number;
	}

	public void setCreate_date(String create_date) {
		this.create_date = create_date;
	}
	
	public String getCreate_date() {
		return this.create_date;
	}

	public void setPackages(List<PackagesItem> packages) {
		this.packages = packages;
	}
	
	public List<PackagesItem> getPackages() {
		return this.packages;
	}

	public void setTracking_url(String tracking_url) {
		this.tracking_url = tracking_url;
	}
	
	public String getTracking_url() {
		return this.tracking_url;
	}

	public void setService(String service) {
		this.service = service;
	}
	
	public String getService() {
		return this.service;
	}
	
	public void setCurrent_status(current_status current_status){
		this.current_status=current_status;
	}
	
	public current_status getCurrent_status(){
		return this.current_status;
	}

	@Override
	public String toString() {
		// Nested values are appended through String.valueOf, which calls their own toString, so
		// packages and current_status appear inline; null values print as null, and entries run
		// together without separators.
		return new StringBuilder()
		.append("IeFastwayQueryTrackingNumberNotifyResponse{")
		.append("errorMsg='").append(errorMsg).append('\'')
		.append("errorCode='").append(errorCode).append('\'')
		.append("success='").append(success).append('\'')
		.append("identifier='").append(identifier).append('\'') 
		.append("order_number='").append(order_number).append('\'') 
		.append("create_date='").append(create_date).append('\'') 
		.append("packages='").append(packages).append('\'') 
		.append("tracking_url='").append(tracking_url).append('\'') 
		.append("service='").append(service).append('\'') 
		.append("current_status='").append(current_status).append("'}") 
		.toString();
	}
}
