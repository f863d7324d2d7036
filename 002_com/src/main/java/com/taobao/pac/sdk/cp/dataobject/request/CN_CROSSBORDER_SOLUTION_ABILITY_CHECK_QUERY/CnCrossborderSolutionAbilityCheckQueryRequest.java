/*
 * Builds the request for the CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY api from nested parameter
 * objects for receiver, sender, package and solution, plus the appNameFrom string. Callers create
 * each part, fill it and attach it with the matching setter. The package part in turn holds the
 * item list, and each item may hold its own price. getResponseClass and getApi give the
 * CpBaseRequest base the reply type and the api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY.CnCrossborderSolutionAbilityCheckQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnCrossborderSolutionAbilityCheckQueryRequest extends CpBaseRequest<CnCrossborderSolutionAbilityCheckQueryResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "receiverParam", alias = "receiverParam", type = "object")
    private ReceiverParam receiverParam;
	
	@Field(name = "senderParam", alias = "senderParam", type = "object")
    private SenderParam senderParam;
	
	@Field(name = "packageParam", alias = "packageParam", type = "object")
    private PackageParam packageParam;
	
	@Field(name = "bizSolutionParam", alias = "bizSolutionParam", type = "object")
    private BizSolutionParam bizSolutionParam;
	
	@Field(name = "appNameFrom", alias = "appNameFrom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appNameFrom;
	

    /**
     * Stores the passed reference, not a copy, so later changes to that object show up in this
     * request and in its toString; the other part setters behave the same way.
     */
    public void setReceiverParam(ReceiverParam receiverParam) {
        this.receiverParam = receiverParam;
    }

    public ReceiverParam getReceiverParam() {
        return this.receiverParam;
    }

    public void setSenderParam(SenderParam senderParam) {
        this.senderParam = senderParam;
    }

    public SenderParam getSenderParam() {
        return this.senderParam;
    }

    public void setPackageParam(PackageParam packageParam) {
        this.packageParam = packageParam;
    }

    public PackageParam getPackageParam() {
        return this.packageParam;
    }

    public void setBizSolutionParam(BizSolutionParam bizSolutionParam) {
        this.bizSolutionParam = bizSolutionParam;
    }

    public BizSolutionParam getBizSolutionParam() {
        return this.bizSolutionParam;
    }

    public void setAppNameFrom(String appNameFrom) {
        this.appNameFrom = appNameFrom;
    }

    public String getAppNameFrom() {
        return this.appNameFrom;
    }
	
    /**
     * Embeds each nested part through that part's own toString, so a filled package prints its
     * items and their prices inline. An unset part prints as null.
     */
    public String toString() {
        return "CnCrossborderSolutionAbilityCheckQueryRequest{" + 
				"receiverParam='" + receiverParam + '\'' +
				"senderParam='" + senderParam + '\'' +
				"packageParam='" + packageParam + '\'' +
				"bizSolutionParam='" + bizSolutionParam + '\'' +
				"appNameFrom='" + appNameFrom + '\'' +
                '}';
    }

	@Override
	public Class<CnCrossborderSolutionAbilityCheckQueryResponse> getResponseClass() {
		return CnCrossborderSolutionAbilityCheckQueryResponse.class;
	}

	/**
	 * Kept equal to the api value in the class's MetaData annotation.
	 */
	@Override
	public String getApi() {
		return "CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY";	}

	/**
	 * Always null, so no data object id is given.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
