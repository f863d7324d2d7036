/*
 * Holds a subscribe request for a master air waybill, with the waybill number as its only field,
 * declared with a length of 32 and flagged as the business key. It reports its response class and
 * API name. getDataObjectId returns the waybill number, which is null until setMawbNo is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_MAWBINFO_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_MAWBINFO_SUBSCRIBE.MilavanGlobalLinehaulMawbinfoSubscribeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_MAWBINFO_SUBSCRIBE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulMawbinfoSubscribeRequest extends CpBaseRequest<MilavanGlobalLinehaulMawbinfoSubscribeResponse>{


	/** 
	 * 主运单号
	 */
	@Field(name = "mawbNo", alias = "mawbNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mawbNo;

	public void setMawbNo(String mawbNo) {
		this.mawbNo = mawbNo;
	}

	public String getMawbNo() {
		return this.mawbNo;
	}


	/**
	 * Changing this value breaks deserialization of instances written with the old one.
	 */
	private static final long serialVersionUID = -8888888888888888888L;	
	public String toString(){
	    return "MilavanGlobalLinehaulMawbinfoSubscribeRequest{"+
		    "mawbNo='" + mawbNo + '\''+
		"}";
    }

    public Class<MilavanGlobalLinehaulMawbinfoSubscribeResponse> getResponseClass() {
        return MilavanGlobalLinehaulMawbinfoSubscribeResponse.class;
    }

    public String getApi(){
        return  "MILAVAN_GLOBAL_LINEHAUL_MAWBINFO_SUBSCRIBE";
    }
    public String getDataObjectId(){
        return this.mawbNo;
    }

}
