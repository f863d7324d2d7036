/*
 * Wraps one DataDingTalkDTO as the request for the XN_DATA_DINGTALK API and ties it to
 * XnDataDingtalkResponse through both the CpBaseRequest type argument and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_DATA_DINGTALK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_DATA_DINGTALK.XnDataDingtalkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_DATA_DINGTALK")
@Field(name = "request", alias = "request", type = "object")
public class XnDataDingtalkRequest extends CpBaseRequest<XnDataDingtalkResponse> {

	/**
	 * The field and the setter parameter both reuse the type's name. In the setter,
	 * this.DataDingTalkDTO is what selects the field rather than the parameter.
	 */
	@Field(name = "DataDingTalkDTO" , alias = "DataDingTalkDTO", type = "object")
	private DataDingTalkDTO DataDingTalkDTO;

    public void setDataDingTalkDTO(DataDingTalkDTO DataDingTalkDTO){
         this.DataDingTalkDTO=DataDingTalkDTO;
    }
    public DataDingTalkDTO getDataDingTalkDTO(){
        return this.DataDingTalkDTO;
    }


	@Override
	public String toString() {
		return "XnDataDingtalkRequest{"+
			    "DataDingTalkDTO='"+DataDingTalkDTO+'\''+
			"}";
	}

	@Override
	public Class<XnDataDingtalkResponse> getResponseClass() {
		return XnDataDingtalkResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_DATA_DINGTALK";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, so this request supplies no data object id.
		return null;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
