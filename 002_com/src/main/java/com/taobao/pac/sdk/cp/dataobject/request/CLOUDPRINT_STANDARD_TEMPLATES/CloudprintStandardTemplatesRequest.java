/*
 * Wraps the single cpCode argument of a CLOUDPRINT_STANDARD_TEMPLATES call and links it to
 * CloudprintStandardTemplatesResponse via CpBaseRequest's type parameter and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_STANDARD_TEMPLATES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_STANDARD_TEMPLATES.CloudprintStandardTemplatesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUDPRINT_STANDARD_TEMPLATES")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintStandardTemplatesRequest extends CpBaseRequest<CloudprintStandardTemplatesResponse> {
	
	/** cpCode **/
	@Field(name="cpCode", type="string", alias="cpCode", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String cpCode;

	private static final long serialVersionUID = -8888888888888888888L;

	public CloudprintStandardTemplatesRequest (){
	}

	public void setCpCode(String cpCode){
		this.cpCode = cpCode;
	}
	
	public String getCpCode(){
		return this.cpCode;
	}
	
	@Override
	public String toString(){
		return new StringBuilder().append("CloudprintStandardTemplatesRequest{").append("cpCode='").append(this.cpCode) .append("'}").toString();
	}
	
	@Override
	public Class<CloudprintStandardTemplatesResponse> getResponseClass() {
		// Returns the same class as the generic argument on the extends clause, so the two must be
		// changed together.
		return CloudprintStandardTemplatesResponse.class;
	}
	
	@Override
	public String getApi(){
		return "CLOUDPRINT_STANDARD_TEMPLATES";		
	}

	@Override
	public String getDataObjectId() {
		// Returns null; unlike a request that flags a field with bizKeyFlag, this one reports no
		// data object id.
		return null;

	}

}
