/*
 * Carries the two identifiers of a CMICO_TMS_TRACE_BACK_COMFIRM call, each a string declared at
 * most 64 characters, and links the request to CmicoTmsTraceBackComfirmResponse through
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMICO_TMS_TRACE_BACK_COMFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CMICO_TMS_TRACE_BACK_COMFIRM.CmicoTmsTraceBackComfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CMICO_TMS_TRACE_BACK_COMFIRM")
@Field(name = "request", alias = "request", type = "object")
public class CmicoTmsTraceBackComfirmRequest extends CpBaseRequest<CmicoTmsTraceBackComfirmResponse>{

	/**
	 * This serialVersionUID has the same value as the other request classes shown here.
	 */
	private static final long serialVersionUID = -8888888888888888888L;




	/**
	 * 订单ID
	 */
	@Field(name="logisticsId", alias = "logisticsId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String logisticsId;

	/**
	 * 运单号
	 */
	@Field(name="mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String mailNo;







	//setter and getter

	public void setLogisticsId(String logisticsId){
		this.logisticsId = logisticsId;
	}

	public String getLogisticsId(){
		return this.logisticsId;
	}

	public void setMailNo(String mailNo){
		this.mailNo = mailNo;
	}

	public String getMailNo(){
		return this.mailNo;
	}


	@Override
	public String toString() {
		StringBuilder builder= new StringBuilder("CmicoTmsTraceBackComfirmRequest{");
        // A null id prints as the text null, and the two entries are written with no separator
        // between them.
        builder.append("logisticsId='").append(logisticsId).append('\'');
        builder.append("mailNo='").append(mailNo).append('\'');
		builder.append("}");
		return builder.toString();
	}

	public Class<CmicoTmsTraceBackComfirmResponse> getResponseClass() {
		return CmicoTmsTraceBackComfirmResponse.class;
	}

	public String getApi(){
		return "CMICO_TMS_TRACE_BACK_COMFIRM";
	}

	@Override
	public String getDataObjectId(){
		// No field is flagged bizKeyFlag, so no data object id is returned.
		return null;
	}

}
