/*
 * Carries the waybill list returned by the COSAGENT_MESSAGE_QUERY API, alongside whatever common
 * fields CpBaseResponse adds. Callers set the list through the setter and read it back through the
 * getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COSAGENT_MESSAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * PAC DATAOBJECT Response
 */
@MetaData(api = "COSAGENT_MESSAGE_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class CosagentMessageQueryResponse extends CpBaseResponse {
private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * The same name is declared twice: order 0 marks it as a list, and order 1 gives the object
     * type of each element.
     */
    @MultiField({
	@Field(name = "waybillSimple", alias = "waybillSimple", type = "list", order = 0),
	@Field(name = "waybillSimple", alias = "waybillSimple", type = "object", order = 1)})
    private List<WaybillSimple> waybillSimple;
    
    public void setWaybillSimple(List<WaybillSimple> waybillSimple) {
	this.waybillSimple = waybillSimple;
    }
    
    public List<WaybillSimple> getWaybillSimple() {
	return this.waybillSimple;
    }
    
    @Override
    public String toString(){
	// The list's own toString is wrapped in single quotes, so a null list prints as
	// waybillSimple='null'.
	return "CosagentMessageQueryResponse{"
	    + "waybillSimple='" + this.waybillSimple + "'"
   	    + "}";
    }
}
