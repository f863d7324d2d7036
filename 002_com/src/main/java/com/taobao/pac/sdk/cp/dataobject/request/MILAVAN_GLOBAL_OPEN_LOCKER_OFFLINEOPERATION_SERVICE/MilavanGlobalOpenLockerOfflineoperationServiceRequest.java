/*
 * Identifies a party for the offline operation service by three strings: username, outEnterpriseId
 * and tenant. Each is declared with a field length of 128. The request names its response class
 * and API code through the overrides below.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_LOCKER_OFFLINEOPERATION_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_OFFLINEOPERATION_SERVICE.MilavanGlobalOpenLockerOfflineoperationServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "MILAVAN_GLOBAL_OPEN_LOCKER_OFFLINEOPERATION_SERVICE"
)
@Field(name = "request",alias = "request",type = "object")

public class MilavanGlobalOpenLockerOfflineoperationServiceRequest extends CpBaseRequest<MilavanGlobalOpenLockerOfflineoperationServiceResponse>{

	@Field(name = "username", alias = "username", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String username;

	@Field(name = "outEnterpriseId", alias = "outEnterpriseId", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String outEnterpriseId;

	@Field(name = "tenant", alias = "tenant", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String tenant;

	/**
	 * Stores the value as given, including null or an empty string; no check is made here.
	 */
	public void setUsername(String username){
        this.username=username;
    }
    public String getUsername(){
        return this.username;
    }

	public void setOutEnterpriseId(String outEnterpriseId){
        this.outEnterpriseId=outEnterpriseId;
    }
    public String getOutEnterpriseId(){
        return this.outEnterpriseId;
    }

	public void setTenant(String tenant){
        this.tenant=tenant;
    }
    public String getTenant(){
        return this.tenant;
    }






    @Override
    public String toString() {
        // With username u1 and the other fields unset, this yields
        // MilavanGlobalOpenLockerOfflineoperationServiceRequest{username='u1'outEnterpriseId='null'tenant='null'}.
        return "MilavanGlobalOpenLockerOfflineoperationServiceRequest{" +
                "username='" + username + '\'' + 
                "outEnterpriseId='" + outEnterpriseId + '\'' + 
                "tenant='" + tenant + 
                "'}";
    }

   	@Override
	public Class<MilavanGlobalOpenLockerOfflineoperationServiceResponse> getResponseClass() {
	    return MilavanGlobalOpenLockerOfflineoperationServiceResponse.class;
    }

	@Override
	public String getApi() {
		// Must equal the api in the @MetaData above the class.
		return "MILAVAN_GLOBAL_OPEN_LOCKER_OFFLINEOPERATION_SERVICE";
	}

	private static final long serialVersionUID=-8888888888888888888L;

		@Override
	public String getDataObjectId() {
		// Returns null because none of the three fields is marked bizKeyFlag to serve as an id.
		return null;
	}

}
