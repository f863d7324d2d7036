/*
 * Holds the two inputs of an AOI_AREAS_PLAN call: a TwoLevelArea under the alias station, and a
 * strategy string. The request is tied to AoiAreasPlanResponse both through CpBaseRequest's type
 * parameter and through getResponseClass. The @MetaData api value and getApi both carry
 * AOI_AREAS_PLAN, so the two have to be changed together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_AREAS_PLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AOI_AREAS_PLAN.AoiAreasPlanResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="AOI_AREAS_PLAN")
@Field(name="request",alias="request", type="object")
public class AoiAreasPlanRequest extends CpBaseRequest<AoiAreasPlanResponse>{

@Field(name="arg0",alias="station",type="object")
	private TwoLevelArea arg0;

	@Field(name="arg1",alias="strategy",type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String arg1;

	private static final long serialVersionUID = -8888888888888888888L;	
	
	public void setArg0(TwoLevelArea arg0) {
		this.arg0 = arg0;
	}

	public TwoLevelArea getArg0() {
		return this.arg0;
	}
	
	public void setArg1(String arg1) {
		this.arg1 = arg1;
	}

	public String getArg1() {
		return this.arg1;
	}

  	@Override
	public String toString(){
 		// Fields are joined with no separator between them, so arg0 null and arg1 "fast" give
 		// AoiAreasPlanRequest{arg0='null'arg1='fast'}.
 		return "AoiAreasPlanRequest{"+"arg0='"+arg0+'\''+"arg1='"+arg1+"'"+"}";
	}

	@Override
	public Class<AoiAreasPlanResponse> getResponseClass(){
 		return AoiAreasPlanResponse.class;
	}

    @Override
    public String getApi(){
        return "AOI_AREAS_PLAN";
    }

    @Override
    public String getDataObjectId(){
        return null;
    }

}
