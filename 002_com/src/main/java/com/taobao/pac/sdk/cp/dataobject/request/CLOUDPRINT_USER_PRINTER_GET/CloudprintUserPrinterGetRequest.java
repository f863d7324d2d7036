/*
 * Request object for the CLOUDPRINT_USER_PRINTER_GET call. It carries a user identifier and its
 * type, and its generic parameter on CpBaseRequest ties it to CloudprintUserPrinterGetResponse.
 * The caller fills the two fields through the setters. getApi, getResponseClass and
 * getDataObjectId then return the fixed API name, the reply class and the identifier value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_USER_PRINTER_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_USER_PRINTER_GET.CloudprintUserPrinterGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CLOUDPRINT_USER_PRINTER_GET")
@Field(alias="request",name="request",type="object")
public class CloudprintUserPrinterGetRequest extends CpBaseRequest<CloudprintUserPrinterGetResponse>{

    /**
     * This is the one field marked as business key, with a declared length of 32. getDataObjectId
     * returns this same value, so both are null until the setter is called.
     */
    @Field(alias="userIdentifier",name="userIdentifier",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="32"))
    private String userIdentifier;

	@Field(alias="userIdentifierType",name="userIdentifierType",type="int",atomicSchema=@Atomic(fieldLength="1"))
    private Integer userIdentifierType;

    public void setUserIdentifier(String userIdentifier){
        this.userIdentifier = userIdentifier;
    }
    public String getUserIdentifier(){
        return this.userIdentifier;
    }

    public void setUserIdentifierType(Integer userIdentifierType){
        this.userIdentifierType = userIdentifierType;
    }
    public Integer getUserIdentifierType(){
        return this.userIdentifierType;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so identifier "u1" with type 2 prints as
        // CloudprintUserPrinterGetRequest{userIdentifier='u1'userIdentifierType='2'}.
        return "CloudprintUserPrinterGetRequest{" +
			"userIdentifier='" + userIdentifier + '\'' +
			"userIdentifierType='" + userIdentifierType + '\'' +
		"}";
    }

	private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<CloudprintUserPrinterGetResponse> getResponseClass() {
        return CloudprintUserPrinterGetResponse.class;
    }

	@Override
	public String getApi() {
		return "CLOUDPRINT_USER_PRINTER_GET";
	}

	@Override
	public String getDataObjectId() {
		return this.userIdentifier;
	}

}
