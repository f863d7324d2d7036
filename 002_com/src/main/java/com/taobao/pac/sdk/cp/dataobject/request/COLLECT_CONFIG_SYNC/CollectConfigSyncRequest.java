/*
 * Builds the COLLECT_CONFIG_SYNC request, which carries a single region string. Through
 * CpBaseRequest it names its API, response type and data-object id, and the region serves as that
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COLLECT_CONFIG_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COLLECT_CONFIG_SYNC.CollectConfigSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *
 * <p>DataObject: CollectConfigSyncRequest</p>
 *  
 */
@MetaData(api="COLLECT_CONFIG_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class CollectConfigSyncRequest extends CpBaseRequest<CollectConfigSyncResponse> {

	/**
	 * Marked as the business key. Its annotation also sets a security level and a 2048-character
	 * limit, which the setter does not check.
	 */
	@Field(name = "region",alias = "region",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "2048"))
	private String                         region;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return this.region;
	}

	public String toString() {
		return "CollectConfigSyncRequest{" +
				"region='" + region + '\'' +
				'}';
	}


	/**
	 * Gives the typed response class bound by CpBaseRequest<CollectConfigSyncResponse>.
	 */
	public Class<CollectConfigSyncResponse> getResponseClass() {
		return CollectConfigSyncResponse.class;
	}

    /**
     * 
     * @return COLLECT_CONFIG_SYNC
     */
	public String getApi() {
		return "COLLECT_CONFIG_SYNC";
	}

	/**
	 * Returns the region itself, so a null region gives a null id.
	 */
	public String getDataObjectId(){
		return region;
	}
}
