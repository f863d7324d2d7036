/*
 * Describes one response entry for the LOGISTICS_REPORT_SEND API as a serializable bean holding a
 * provider ID string and a list of ResponseModel items, mapped as "aeLogisticsEventsResponse" with
 * alias "responses". The setters store references unchanged, and toString prints both fields. It
 * lives in the request package, apart from the same-named class that the request's
 * getResponseClass returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_REPORT_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LOGISTICS_REPORT_SEND")
@Field(name = "aeLogisticsEventsResponse", alias = "responses", type = "object")
public class AeLogisticsEventsResponse implements Serializable{

	@Field(name = "logisticProviderID", alias = "logisticProviderID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String logisticProviderID;
	public void setLogisticProviderID(String logisticProviderID){
		this.logisticProviderID=logisticProviderID;
	}
	public String getLogisticProviderID(){
		return this.logisticProviderID;
	}

	/**
	 * Unlike the items/item pair in SubOrder, both annotation levels use the alias
	 * "responseItems", so the list and each of its elements carry the same name; a null list
	 * prints as "null" in toString.
	 */
	@MultiField(value = { @Field(name = "responseItems", alias = "responseItems", type = "list", order = 0), @Field(name = "responseItems", alias = "responseItems", type = "object", order = 1) })
	private List<ResponseModel> responseItems;
	public void setResponseItems(List<ResponseModel> responseItems){
		this.responseItems=responseItems;
	}
	public List<ResponseModel> getResponseItems(){
		return this.responseItems;
	}

	private static final long serialVersionUID = 4946410923840027888L;

    public String toString() {
        StringBuilder sb = new StringBuilder("AeLogisticsEventsResponse{");
        sb.append("logisticProviderID='").append(logisticProviderID).append('\'');
        sb.append("responseItems='").append(responseItems).append('\'');
		sb.append("}");
        return sb.toString();
    }
}
