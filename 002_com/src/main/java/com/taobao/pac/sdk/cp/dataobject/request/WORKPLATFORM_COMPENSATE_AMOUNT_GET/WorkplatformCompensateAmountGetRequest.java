/*
 * Carries the inputs of a WORKPLATFORM_COMPENSATE_AMOUNT_GET call: a work order id, a compensation
 * rule id and a free-form string map of features. Each value is held as-is by a plain setter and
 * getter. getResponseClass and getApi bind the request to its response type and to the same API
 * name given in @MetaData. getDataObjectId reports workOrderId, the only field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WORKPLATFORM_COMPENSATE_AMOUNT_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WORKPLATFORM_COMPENSATE_AMOUNT_GET.WorkplatformCompensateAmountGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "WORKPLATFORM_COMPENSATE_AMOUNT_GET")
@Field(name="request",alias="request",type="object")
public class WorkplatformCompensateAmountGetRequest extends CpBaseRequest<WorkplatformCompensateAmountGetResponse>{


	/**
	 * cp工单号[API名称]WORKPLATFORM_COMPENSATE_AMOUNT_GET
	 */
	@Field(name="workOrderId",alias="workOrderId",type="string",bizKeyFlag=true,atomicSchema=@Atomic(secLevel="S1",fieldLength="64"))
	private String workOrderId;

	/**
	 * 赔付规则id[API名称]WORKPLATFORM_COMPENSATE_AMOUNT_GET
	 */
	@Field(name="compensateRuleId",alias="compensateRuleId",type="string",atomicSchema=@Atomic(secLevel="S1",fieldLength="64"))
	private String compensateRuleId;

	/**
	 * 特征值，key-value
	 */
	@MultiField(value = {@Field(name="features",alias="features",type="map",order=0)})
	private Map<String,String> features;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setWorkOrderId(String workOrderId){
		this.workOrderId = workOrderId;
	}
	public String getWorkOrderId(){
		return this.workOrderId;
	}

	public void setCompensateRuleId(String compensateRuleId){
		this.compensateRuleId = compensateRuleId;
	}
	public String getCompensateRuleId(){
		return this.compensateRuleId;
	}

	/**
	 * Stores the caller's map reference itself, so later changes to that map show up through
	 * getFeatures and in toString.
	 */
	public void setFeatures(Map<String,String> features){
		this.features = features;
	}
	public Map<String,String> getFeatures(){
		return this.features;
	}

	/**
	 * Fields are joined with no separator and a null field prints as null, e.g. workOrderId W1,
	 * compensateRuleId R2 and a map {k=v} give
	 * WorkplatformCompensateAmountGetRequest{workOrderId='W1'compensateRuleId='R2'features='{k=v}'}.
	 */
	public String toString(){
    	return new StringBuilder().append("WorkplatformCompensateAmountGetRequest{").append("workOrderId='").append(workOrderId).append('\'').append("compensateRuleId='").append(compensateRuleId).append('\'').append("features='").append(features).append("'").append('}').toString();
    }

    public Class<WorkplatformCompensateAmountGetResponse> getResponseClass(){
         return WorkplatformCompensateAmountGetResponse.class;
    }

    public String getApi(){
         return "WORKPLATFORM_COMPENSATE_AMOUNT_GET";
    }
    /**
     * Returns workOrderId unchanged, so it is null until setWorkOrderId is called.
     */
    public String getDataObjectId(){
         return workOrderId;
    }
}
