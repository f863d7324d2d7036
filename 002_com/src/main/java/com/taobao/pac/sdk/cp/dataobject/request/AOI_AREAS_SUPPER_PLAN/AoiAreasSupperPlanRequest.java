/*
 * Holds the three inputs of an AOI_AREAS_SUPPER_PLAN call: a TwoLevelArea under the alias station,
 * a strategy string and a balanceRate string. It uses this package's own TwoLevelArea and Staff,
 * not those of AOI_AREAS_PLAN. The request is tied to AoiAreasSupperPlanResponse through
 * CpBaseRequest and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_AREAS_SUPPER_PLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AOI_AREAS_SUPPER_PLAN.AoiAreasSupperPlanResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="AOI_AREAS_SUPPER_PLAN")
@Field(name="request",alias="request", type="object")
public class AoiAreasSupperPlanRequest extends CpBaseRequest<AoiAreasSupperPlanResponse>{

@Field(name="arg0",alias="station",type="object")
	private TwoLevelArea arg0;

	@Field(name="arg1",alias="strategy",type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String arg1;

	/**
	 * balanceRate is typed as a string rather than a number, so this class does no parsing or
	 * range check on it.
	 */
	@Field(name="arg2",alias="balanceRate",type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String arg2;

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
	
	public void setArg2(String arg2) {
		this.arg2 = arg2;
	}

	public String getArg2() {
		return this.arg2;
	}

  	@Override
	public String toString(){
 		// Joins the three fields without separators; arg1 "a" and arg2 "0.5" with no station give
 		// AoiAreasSupperPlanRequest{arg0='null'arg1='a'arg2='0.5'}.
 		return "AoiAreasSupperPlanRequest{"+"arg0='"+arg0+'\''+"arg1='"+arg1+'\''+"arg2='"+arg2+"'"+"}";
	}

	@Override
	public Class<AoiAreasSupperPlanResponse> getResponseClass(){
 		return AoiAreasSupperPlanResponse.class;
	}

    @Override
    public String getApi(){
        // Must match the @MetaData api value on this class and on this package's TwoLevelArea and
        // Staff.
        return "AOI_AREAS_SUPPER_PLAN";
    }

    @Override
    public String getDataObjectId(){
        return null;
    }

}
