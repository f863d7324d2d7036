/*
 * Holds the data for a LUCK_APPLICATION_WORKORDER_CANCEL call: a work order id, an outer work
 * order id, a case type and a free-form features string. Callers set the fields through setters,
 * and the CpBaseRequest overrides supply the API string, the response class and the object id. No
 * field is checked or derived from another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LUCK_APPLICATION_WORKORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LUCK_APPLICATION_WORKORDER_CANCEL.LuckApplicationWorkorderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LUCK_APPLICATION_WORKORDER_CANCEL")
@Field(name = "request",alias = "request",type = "object")
public class LuckApplicationWorkorderCancelRequest extends CpBaseRequest<LuckApplicationWorkorderCancelResponse>{

    /**
     * Flagged bizKeyFlag, as outerWorkOrderId below is, but only this field feeds getDataObjectId.
     */
    @Field(name = "workOrderId",alias = "workOrderId",type = "string", bizKeyFlag =  true,
        
        atomicSchema = @Field.Atomic(fieldLength = "64")

    )
    private String workOrderId;

    @Field(name = "caseType",alias = "caseType",type = "string",
        
        atomicSchema = @Field.Atomic(fieldLength = "64")

    )
    private String caseType;

    @Field(name = "outerWorkOrderId",alias = "outerWorkOrderId",type = "string", bizKeyFlag =  true,
        
        atomicSchema = @Field.Atomic(fieldLength = "64")

    )
    private String outerWorkOrderId;

    /**
     * Declared length 1024 here, against 2048 for features in the appeal request.
     */
    @Field(name = "features",alias = "features",type = "string",
        
        atomicSchema = @Field.Atomic(fieldLength = "1024")

    )
    private String features;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWorkOrderId(String workOrderId) {
		this.workOrderId = workOrderId;
	}

	public String getWorkOrderId() {
		return this.workOrderId;
	}
    public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public String getCaseType() {
		return this.caseType;
	}
    public void setOuterWorkOrderId(String outerWorkOrderId) {
		this.outerWorkOrderId = outerWorkOrderId;
	}

	public String getOuterWorkOrderId() {
		return this.outerWorkOrderId;
	}
    public void setFeatures(String features) {
		this.features = features;
	}

	public String getFeatures() {
		return this.features;
	}

    /**
     * Prints the fields in declaration order, each in quotes; an unset field prints as null.
     */
    @Override
    public String toString() {
        return "LuckApplicationWorkorderCancelRequest{" +
                "workOrderId='" + workOrderId + '\'' +
                "caseType='" + caseType + '\'' +
                "outerWorkOrderId='" + outerWorkOrderId + '\'' +
                "features='" + features + '\'' +
                '}';
    }

    /**
     * Ties this request to its response type, matching the generic argument given to
     * CpBaseRequest.
     */
    @Override
    public Class<LuckApplicationWorkorderCancelResponse> getResponseClass() {
        return LuckApplicationWorkorderCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "LUCK_APPLICATION_WORKORDER_CANCEL";
    }

    /**
     * Ignores outerWorkOrderId even though that field is also flagged bizKeyFlag, and returns null
     * if workOrderId was never set.
     */
    @Override
    public String getDataObjectId() {
        return workOrderId;
     }
}
