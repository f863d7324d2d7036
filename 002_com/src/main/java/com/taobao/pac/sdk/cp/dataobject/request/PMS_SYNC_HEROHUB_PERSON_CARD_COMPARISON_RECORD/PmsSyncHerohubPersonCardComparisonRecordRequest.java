/*
 * Top-level request for the PMS_SYNC_HEROHUB_PERSON_CARD_COMPARISON_RECORD api. It holds a method
 * string and the params object, and fills in the CpBaseRequest hooks that name the response class,
 * the api and the data object id. The full payload is a tree in which this request holds params,
 * which holds the event list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_SYNC_HEROHUB_PERSON_CARD_COMPARISON_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_SYNC_HEROHUB_PERSON_CARD_COMPARISON_RECORD.PmsSyncHerohubPersonCardComparisonRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: PMS_SYNC_HEROHUB_PERSON_CARD_COMPARISON_RECORD request
 */
@MetaData(api = "PMS_SYNC_HEROHUB_PERSON_CARD_COMPARISON_RECORD")
@Field(name = "request", alias = "request", type = "object")
public class PmsSyncHerohubPersonCardComparisonRecordRequest extends CpBaseRequest<PmsSyncHerohubPersonCardComparisonRecordResponse> {
	
	/**
	 * method
	 */
    @Field(name = "method", alias = "method", type = "string", atomicSchema = @Field.Atomic( fieldLength="64"))
	private String method;
	
	/**
	 * params
	 */
    @Field(name = "params", alias = "params", type = "object")
	private PersonCardComparisonParamsDTO params;
	
	public void setMethod(String method) {
        this.method = method;
    }
	
    public String getMethod() {
        return this.method;
    }
	public void setParams(PersonCardComparisonParamsDTO params) {
        this.params = params;
    }
	
    public PersonCardComparisonParamsDTO getParams() {
        return this.params;
    }
	
	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder("PmsSyncHerohubPersonCardComparisonRecordRequest{");
	                sb.append("method='").append(this.method).append('\'');
		                // Nests the params object's own toString, which in turn prints its event
		                // list, so one call renders the whole tree.
		                sb.append("params='").append(this.params).append('\'');
		    sb.append("}");
	    return sb.toString();
	}

	//版本号
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<PmsSyncHerohubPersonCardComparisonRecordResponse> getResponseClass() {
		// Returns the same class given as the type argument to CpBaseRequest.
		return PmsSyncHerohubPersonCardComparisonRecordResponse.class;
	}	

	@Override
	public String getApi() {
		// Returns the same string as the api value in the @MetaData annotation on this class.
		return "PMS_SYNC_HEROHUB_PERSON_CARD_COMPARISON_RECORD";
	}

	@Override
	public String getDataObjectId() {
		// Always returns null, so no data object id is supplied for this api.
		return null;
	}
}
