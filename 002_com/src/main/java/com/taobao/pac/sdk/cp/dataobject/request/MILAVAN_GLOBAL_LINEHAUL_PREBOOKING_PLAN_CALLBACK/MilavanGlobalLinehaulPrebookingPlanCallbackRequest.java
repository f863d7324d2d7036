/*
 * Holds the payload for the MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_PLAN_CALLBACK call: a capacity
 * instance id, a version, a remark and a list of per-MAWB entries. Each entry is an instance of
 * the MilavanGlobalLinehaulPrebookingPlanMawb class from this same package. The @Field and
 * @MultiField annotations declare wire names, types and schema. The three overrides tell the
 * CpBaseRequest base which response class to pair with, which api string to use and which field
 * identifies the data object. Callers fill the request through the setters, and nothing here
 * validates or copies the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_PLAN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_PLAN_CALLBACK.MilavanGlobalLinehaulPrebookingPlanCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Binds this request to the MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_PLAN_CALLBACK api. getApi returns
 * the same string, so the two must change together.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_PLAN_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalLinehaulPrebookingPlanCallbackRequest  extends CpBaseRequest<MilavanGlobalLinehaulPrebookingPlanCallbackResponse> {
    
    /**
     * Marked bizKeyFlag = true and also returned by getDataObjectId, so this single field is the
     * request's business key.
     */
    @Field(name = "capacityInstanceId", alias = "capacityInstanceId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String capacityInstanceId;
    
    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String version;
    
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String remark;
    
    @MultiField(value = {
		@Field(name = "mawbList", alias = "mawbList", type = "list", order = 0 ),
		@Field(name = "MilavanGlobalLinehaulPrebookingPlanMawb", alias = "MilavanGlobalLinehaulPrebookingPlanMawb", type = "object", order = 1 )
	})
    private List<MilavanGlobalLinehaulPrebookingPlanMawb> mawbList;
    
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCapacityInstanceId(String capacityInstanceId) {
        this.capacityInstanceId = capacityInstanceId;
    }

    public String getCapacityInstanceId() {
        return capacityInstanceId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getMawbList and toString.
     */
    public void setMawbList(List<MilavanGlobalLinehaulPrebookingPlanMawb> mawbList) {
        this.mawbList = mawbList;
    }

    public List<MilavanGlobalLinehaulPrebookingPlanMawb> getMawbList() {
        return mawbList;
    }

    @Override
    public String toString() {
        return "MilavanGlobalLinehaulPrebookingPlanCallbackRequest{" + 
			"capacityInstanceId='" + capacityInstanceId + '\'' +
			"version='" + version + '\'' +
			"remark='" + remark + '\'' +
			"mawbList='" + mawbList + "'" +
			"}";
    }

	@Override
	public Class<MilavanGlobalLinehaulPrebookingPlanCallbackResponse> getResponseClass() {
		// Names the response type that matches the generic parameter given to CpBaseRequest.
		return MilavanGlobalLinehaulPrebookingPlanCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_PLAN_CALLBACK";
	}

	@Override
	public String getDataObjectId() {		
		// Returns null when setCapacityInstanceId has not been called.
		return this.capacityInstanceId;
	}

}
