/*
 * Carries the fields of a GEXP_SORTINGCENTER_CLAIM_ORDER_INSTRUCTION call: the collabOrder key, an
 * operate time, a store code and a string-to-string features map. The annotations describe wire
 * names, types and lengths, and the setters store values without checks. The overridden methods
 * link the request to its api code, its reply class and collabOrder as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_SORTINGCENTER_CLAIM_ORDER_INSTRUCTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GEXP_SORTINGCENTER_CLAIM_ORDER_INSTRUCTION.GexpSortingcenterClaimOrderInstructionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "GEXP_SORTINGCENTER_CLAIM_ORDER_INSTRUCTION")
@Field(name = "request", alias = "request", type = "object")
public class GexpSortingcenterClaimOrderInstructionRequest extends CpBaseRequest<GexpSortingcenterClaimOrderInstructionResponse> {

    @Field(name = "collabOrder", alias = "collabOrder", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String collabOrder;

    /**
     * A boxed Long is used, so an unset time stays null rather than 0, while the annotation
     * declares the wire type "long".
     */
    @Field(name = "operateTime", alias = "operateTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long operateTime;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String storeCode;

    /**
     * Order 0 declares features as a map, and order 1 declares its keys as strings of declared
     * length 32. No length is given for the values.
     */
    @MultiField({
        @Field(name ="features",alias ="features",type = "map1",order=0),
        @Field(name ="key",alias ="key",type = "string",order=1,atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
	private Map<String,String> features;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCollabOrder(String collabOrder){
		this.collabOrder = collabOrder;
	}
	public String getCollabOrder(){
		return this.collabOrder;
	}

    public void setOperateTime(Long operateTime){
		this.operateTime = operateTime;
	}
	public Long getOperateTime(){
		return this.operateTime;
	}

    public void setStoreCode(String storeCode){
		this.storeCode = storeCode;
	}
	public String getStoreCode(){
		return this.storeCode;
	}

    /**
     * The map reference is kept as given, and a null map is accepted.
     */
    public void setFeatures(Map<String,String> features){
		this.features = features;
	}
	public Map<String,String> getFeatures(){
		return this.features;
	}
	    /**
	     * The features map prints through Map.toString, so a map holding k to v appears as
	     * features='{k=v}'.
	     */
	    @Override
    public String toString() {
        return "GexpSortingcenterClaimOrderInstructionRequest{"
                +"collabOrder='"
                +collabOrder+'\''+"operateTime='"
                +operateTime+'\''+"storeCode='"
                +storeCode+'\''+"features='"
                +features+"'}";
    }

    @Override
    public Class<GexpSortingcenterClaimOrderInstructionResponse> getResponseClass() {
        return GexpSortingcenterClaimOrderInstructionResponse.class;
    }

    @Override
    public String getApi() {
        return "GEXP_SORTINGCENTER_CLAIM_ORDER_INSTRUCTION";
    }

    /**
     * Returns collabOrder, the field flagged bizKeyFlag, and returns null when it is unset.
     */
    @Override
    public String getDataObjectId() {
        return collabOrder;
    }
}
