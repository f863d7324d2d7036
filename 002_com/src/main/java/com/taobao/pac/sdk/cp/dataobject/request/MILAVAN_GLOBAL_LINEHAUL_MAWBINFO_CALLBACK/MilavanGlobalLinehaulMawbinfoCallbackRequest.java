/*
 * Carries a master air waybill info callback with the waybill number and an airline code, tied
 * through CpBaseRequest to its matching response class. getApi repeats the @MetaData API name.
 * getDataObjectId returns the waybill number, the field flagged as business key, so it is null
 * until setMawbNo is called. Both setters store their argument as given, without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_MAWBINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_MAWBINFO_CALLBACK.MilavanGlobalLinehaulMawbinfoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_MAWBINFO_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulMawbinfoCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulMawbinfoCallbackResponse>{


	/** 
	 * 主运单号
	 */
	@Field(name = "mawbNo", alias = "mawbNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mawbNo;
	/** 
	 * 航空公司代码
	 */
	@Field(name = "airlineCode", alias = "airlineCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String airlineCode;

	public void setMawbNo(String mawbNo) {
		this.mawbNo = mawbNo;
	}

	public String getMawbNo() {
		return this.mawbNo;
	}

	public void setAirlineCode(String airlineCode) {
		this.airlineCode = airlineCode;
	}

	public String getAirlineCode() {
		return this.airlineCode;
	}


	private static final long serialVersionUID = -8888888888888888888L;	
	/**
	 * Concatenates both fields with no separator and prints null for an unset field: mawbNo M1
	 * with airlineCode XX gives {mawbNo='M1'airlineCode='XX'} after the class name.
	 */
	public String toString(){
	    return "MilavanGlobalLinehaulMawbinfoCallbackRequest{"+
		    "mawbNo='" + mawbNo + '\''+
		    "airlineCode='" + airlineCode + '\''+
		"}";
    }

    public Class<MilavanGlobalLinehaulMawbinfoCallbackResponse> getResponseClass() {
        return MilavanGlobalLinehaulMawbinfoCallbackResponse.class;
    }

    public String getApi(){
        return  "MILAVAN_GLOBAL_LINEHAUL_MAWBINFO_CALLBACK";
    }
    public String getDataObjectId(){
        return this.mawbNo;
    }

}
