/*
 * Builds a CNRC_ECO_SYN_CHANGE_INFO request from five flat fields: a change id plus company,
 * application name, environment and network type strings, each with a getter and setter. Unlike
 * the other requests in this package tree, it derives a data object id, taking it from changeId,
 * the field flagged bizKeyFlag. The annotations declare lengths of 100 for changeId, 10 for
 * company, env and networkType, and 20 for appName.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNRC_ECO_SYN_CHANGE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_SYN_CHANGE_INFO.CnrcEcoSynChangeInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNRC_ECO_SYN_CHANGE_INFO")
@Field(name="request", alias="request", type="object")

public class CnrcEcoSynChangeInfoRequest extends CpBaseRequest<CnrcEcoSynChangeInfoResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    
    @Field(name="changeId", alias="changeId", type="long", atomicSchema = @Field.Atomic(fieldLength = "100"), bizKeyFlag = true)
    private Long changeId;

    
    @Field(name="company", alias="company", type="string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String company;

    
    @Field(name="appName", alias="appName", type="string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String appName;

    
    @Field(name="env", alias="env", type="string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String env;

    
    @Field(name="networkType", alias="networkType", type="string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String networkType;


    
    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }
    public Long getChangeId() {
        return this.changeId;
    }

    
    public void setCompany(String company) {
        this.company = company;
    }
    public String getCompany() {
        return this.company;
    }

    
    public void setAppName(String appName) {
        this.appName = appName;
    }
    public String getAppName() {
        return this.appName;
    }

    
    public void setEnv(String env) {
        this.env = env;
    }
    public String getEnv() {
        return this.env;
    }

    
    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }
    public String getNetworkType() {
        return this.networkType;
    }
    


    /**
     * Lists the five fields in declaration order with each value quoted; unset fields print as
     * null.
     */
    @Override
    public String toString() {
        return "CnrcEcoSynChangeInfoRequest{" +
                "changeId='" + changeId + '\'' +
                "company='" + company + '\'' +
                "appName='" + appName + '\'' +
                "env='" + env + '\'' +
                "networkType='" + networkType + '\'' +
                '}';
    }


    @Override
    public Class<CnrcEcoSynChangeInfoResponse> getResponseClass() {
        return CnrcEcoSynChangeInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "CNRC_ECO_SYN_CHANGE_INFO";
    }

	/**
	 * The id depends on changeId alone, so two requests for the same change share an id whatever
	 * their other fields hold.
	 */
	@Override
	public String getDataObjectId() {
		StringBuilder dataObjectId = new StringBuilder();
		// Appending the empty string first and then the Long goes through
		// StringBuilder.append(Object), so a changeId of 1024 gives "1024" and an unset changeId
		// gives the text null rather than a null result.
		dataObjectId.append("").append(changeId);
		return dataObjectId.toString();
	}
}
