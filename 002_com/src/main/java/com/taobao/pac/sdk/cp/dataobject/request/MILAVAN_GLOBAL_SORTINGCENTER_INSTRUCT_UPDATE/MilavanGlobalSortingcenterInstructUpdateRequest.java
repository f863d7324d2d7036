/*
 * Builds the instruct update request, which names a parcel by logistics order code and tracking
 * number and carries an operation instruction and a routing trail. As with the batch outbound
 * request, the generic base ties it to its response type, and the overrides report the api name
 * and a data object id. Only the logistics order code feeds that id. The other three fields are
 * plain values with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_INSTRUCT_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_INSTRUCT_UPDATE.MilavanGlobalSortingcenterInstructUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_INSTRUCT_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterInstructUpdateRequest extends CpBaseRequest<MilavanGlobalSortingcenterInstructUpdateResponse> {

    /**
     * bizKeyFlag marks this as the business key, and getDataObjectId returns this same field, so
     * leaving it unset gives a null id.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    @Field(name = "operationInstruction", alias = "operationInstruction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operationInstruction;

    @Field(name = "routingTrail", alias = "routingTrail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String routingTrail;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsOrderCode(String logisticsOrderCode){
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode(){
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber){
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber(){
        return this.trackingNumber;
    }

    public void setOperationInstruction(String operationInstruction){
        this.operationInstruction = operationInstruction;
    }

    public String getOperationInstruction(){
        return this.operationInstruction;
    }

    public void setRoutingTrail(String routingTrail){
        this.routingTrail = routingTrail;
    }

    public String getRoutingTrail(){
        return this.routingTrail;
    }

    @Override
	public String toString() {
    	
        // Follows the same joining rule as the other data objects: fields follow one another
        // without separators, and unset ones print as null.
        return new StringBuilder("MilavanGlobalSortingcenterInstructUpdateRequest{")
        	.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'').append("trackingNumber='").append(trackingNumber).append('\'').append("operationInstruction='").append(operationInstruction).append('\'').append("routingTrail='").append(routingTrail).append('\'')
        	.append("}")
        	.toString();
    }

	@Override
	public Class<MilavanGlobalSortingcenterInstructUpdateResponse> getResponseClass() {
		
		return MilavanGlobalSortingcenterInstructUpdateResponse.class;
	}

	@Override
	public String getApi() {
		
		return "MILAVAN_GLOBAL_SORTINGCENTER_INSTRUCT_UPDATE";
	}

	/**
	 * Reads the field when called, so the id reflects the last call to setLogisticsOrderCode; for
	 * example, it returns LP001 after setLogisticsOrderCode("LP001").
	 */
	@Override
	public String getDataObjectId() {
		
		return logisticsOrderCode;
	}

}
