/*
 * Wraps a batch of DataItem records for the REACHABLE_INTERRUPT_FAIL_PUSH API under a single
 * uniqueCode. Through its CpBaseRequest overrides it reports its API name, pairs itself with
 * ReachableInterruptFailPushResponse, and exposes uniqueCode as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.REACHABLE_INTERRUPT_FAIL_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.REACHABLE_INTERRUPT_FAIL_PUSH.ReachableInterruptFailPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "REACHABLE_INTERRUPT_FAIL_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class ReachableInterruptFailPushRequest extends CpBaseRequest<ReachableInterruptFailPushResponse> {

    /**
     * Business key with a declared fieldLength of "256", twice the "128" declared for the same
     * field in ReachableCalculateByCpRequest.
     */
    @com.milavan.link.annotation.Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String uniqueCode;
    
    /**
     * The ordered annotations describe a list named dataList (order 0) whose elements are dataItem
     * objects (order 1).
     */
    @MultiField({
    	@com.milavan.link.annotation.Field(name = "dataList", alias = "dataList", type = "list",order=0),
    	@com.milavan.link.annotation.Field(name = "dataItem", alias = "dataItem", type = "object",order=1)
    })
	private List<DataItem> dataList;

	public void setUniqueCode(String uniqueCode) {
		this.uniqueCode = uniqueCode;
	}

	public String getUniqueCode() {
		return this.uniqueCode;
	}

	/**
	 * Keeps the caller's list reference, so items added to it later travel with this request.
	 */
	public void setDataList(List<DataItem> dataList) {
		this.dataList = dataList;
	}

	public List<DataItem> getDataList() {
		return this.dataList;
	}
    
	@Override
    public String toString() {
        return "ReachableInterruptFailPushRequest{" +
                "uniqueCode='" + uniqueCode+ '\'' +
                "dataList='" + dataList + "\'}";
    }

    @Override
    public Class<ReachableInterruptFailPushResponse> getResponseClass() {
        return ReachableInterruptFailPushResponse.class;
    }

    @Override
    public String getApi() {
        return "REACHABLE_INTERRUPT_FAIL_PUSH";
    }

    private static final long serialVersionUID = -8888888888888888888L;
    
	/**
	 * Returns uniqueCode unchanged, so the data object id stays null until setUniqueCode is
	 * called.
	 */
	@Override
	public String getDataObjectId() {
		return uniqueCode;
	}
}
