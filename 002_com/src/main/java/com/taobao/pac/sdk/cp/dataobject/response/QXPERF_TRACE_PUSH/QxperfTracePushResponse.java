/*
 * Carries the reply to a trace push: a provider code plus one Response item per pushed record,
 * alongside the common fields inherited from CpBaseResponse. The items are mapped as a list named
 * responseItems whose elements are response objects with wrap=false and the SUCCESS override, the
 * same settings that the Response class declares on itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QXPERF_TRACE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 *  物流轨迹回传接口返回
 *
 */
@MetaData(api = "QXPERF_TRACE_PUSH")
@Field(name = "responses", alias = "responses", type = "object")
public class QxperfTracePushResponse extends CpBaseResponse {

	/**
	 * 物流商的编码
	 * 
	 */
    @Field(name = "logisticProviderID", alias = "logisticProviderID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticProviderID;
	
	/**
	 * 响应结构列表
	 * 
	 */
    @MultiField({
			@Field(name = "responseItems", alias = "responseItems", type = "list", order = 0),
			@Field(name = "response", alias = "response", type = "object", order = 1, objectSchema=@Field.Object(wrap=false, overrideFields=Field.Object.OverrideField.SUCCESS)) })
    private java.util.List<Response> responseItems;


    private static final long serialVersionUID = -8888888888888888888L;



    public void setLogisticProviderID(String logisticProviderID) {
        this.logisticProviderID = logisticProviderID;
    }
    public String getLogisticProviderID() {
        return this.logisticProviderID;
    }
    /**
     * Keeps the given list itself; an unset list stays null rather than empty, so callers must
     * check before iterating.
     */
    public void setResponseItems(List<Response> responseItems) {
        this.responseItems = responseItems;
    }
    public List<Response> getResponseItems() {
        return this.responseItems;
    }

	/**
	 * Prints only the two fields declared here; the inherited fields are left out.
	 */
	@Override
	public String toString() {
		return "QxperfTracePushResponse{" +
                    "logisticProviderID='" + logisticProviderID + '\'' +
                    "responseItems='" + responseItems + "'" +
		'}';
	}
}
