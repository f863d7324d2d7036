/*
 * Builds the request object for the LINK_PAGE_QUERY_REGISTRATION api from a SystemParam and a
 * RegistrationPageParam, both from this same package and both set by reference through the
 * setters. The api name, response class and null data object id that it reports are fixed, so only
 * the two parts vary from one request to another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_PAGE_QUERY_REGISTRATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_REGISTRATION.LinkPageQueryRegistrationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_PAGE_QUERY_REGISTRATION")
@Field(name = "request", alias = "request", type = "object")
public class LinkPageQueryRegistrationRequest extends CpBaseRequest<LinkPageQueryRegistrationResponse> {

	@Field(name = "systemParam", alias = "systemParam", type = "object")
	private SystemParam systemParam;

	@Field(name = "registrationPageParam", alias = "registrationPageParam", type = "object")
	private RegistrationPageParam registrationPageParam;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setSystemParam(SystemParam systemParam){
		this.systemParam = systemParam;
	}

	public SystemParam getSystemParam(){
		return systemParam;
	}

	public void setRegistrationPageParam(RegistrationPageParam registrationPageParam){
		this.registrationPageParam = registrationPageParam;
	}

	public RegistrationPageParam getRegistrationPageParam(){
		return registrationPageParam;
	}

	@Override
	public String toString(){
		// Each part appears through its own toString inside the quotes; with neither part set, the
		// text is
		// LinkPageQueryRegistrationRequest{systemParam='null'registrationPageParam='null'}.
		return new StringBuilder( "LinkPageQueryRegistrationRequest{" ).append( "systemParam=" ).append( '\'' )
			.append( systemParam ).append( '\'' ).append( "registrationPageParam=" ).append( '\'' )
			.append( registrationPageParam ).append( "\'}" ).toString();
	}


	/**
	 * Returns the class that matches the type argument given to CpBaseRequest on this class.
	 */
	public Class<LinkPageQueryRegistrationResponse> getResponseClass() {
		return LinkPageQueryRegistrationResponse.class;
	}

	public String getApi() {
		return "LINK_PAGE_QUERY_REGISTRATION";
	}

	/**
	 * Always null for this request, whatever the two parts hold.
	 */
	public String getDataObjectId(){
		return null;
	}

}
