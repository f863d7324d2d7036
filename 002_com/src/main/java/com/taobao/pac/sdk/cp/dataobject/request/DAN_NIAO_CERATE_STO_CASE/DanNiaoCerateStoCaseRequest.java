/*
 * Wraps a single CreatSTOCaseRequest under the field arg0 as the request for the
 * DAN_NIAO_CERATE_STO_CASE call. getResponseClass binds it to DanNiaoCerateStoCaseResponse and
 * getApi to that API name. Callers fill the inner object and pass it to setArg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DAN_NIAO_CERATE_STO_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DAN_NIAO_CERATE_STO_CASE.DanNiaoCerateStoCaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DAN_NIAO_CERATE_STO_CASE")
@Field(name = "request", alias = "request", type = "object")
public class DanNiaoCerateStoCaseRequest extends CpBaseRequest<DanNiaoCerateStoCaseResponse> {
    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "arg0", alias = "arg0", type = "object")
    private CreatSTOCaseRequest arg0;


    public void setArg0(CreatSTOCaseRequest arg0){
        this.arg0=arg0;
    }
    public CreatSTOCaseRequest getArg0(){
        return this.arg0;
    }

    @Override
    public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("DanNiaoCerateStoCaseRequest{");
    	// The inner object prints through its own toString, so the whole case appears nested
    	// inside this one. An unset arg0 prints as 'null'.
    	sb.append("arg0='").append(arg0).append("'}");
    	return sb.toString();
    }

    @Override
    public Class<DanNiaoCerateStoCaseResponse> getResponseClass() {
        return DanNiaoCerateStoCaseResponse.class;
    }

    @Override
    public String getApi() {
        return "DAN_NIAO_CERATE_STO_CASE";
    }
    
    @Override
    public String getDataObjectId() {
        return null;
    }

}
