/*
 * Top-level request for the CONSO_PCS_OUTSTOCK_NOTICE API, bound through CpBaseRequest to
 * ConsoPcsOutstockNoticeResponse. It nests two objects, detailData as OutStorageData and
 * masterData as MasterData, each declared as object type in @Field metadata. toString embeds their
 * own toString output between quotes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_OUTSTOCK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_PCS_OUTSTOCK_NOTICE.ConsoPcsOutstockNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	api = "CONSO_PCS_OUTSTOCK_NOTICE"
)
@Field(
	name = "request",
	type = "object",
	alias = "request"
)
public class ConsoPcsOutstockNoticeRequest extends CpBaseRequest<ConsoPcsOutstockNoticeResponse>{

	private static final long serialVersionUID = -8888888888888888888L;			

	@Field(
		name = "detailData",
		type = "object",
		alias = "detailData"
	)
	private OutStorageData detailData;

	
	public void setDetailData(OutStorageData detailData){
	  this.detailData = detailData;
	}	

	public OutStorageData getDetailData(){
	  return detailData;
	}



	@Field(
		name = "masterData",
		type = "object",
		alias = "masterData"
	)
	private MasterData masterData;

	
	public void setMasterData(MasterData masterData){
	  this.masterData = masterData;
	}	

	public MasterData getMasterData(){
	  return masterData;
	}




	@Override
	public String toString() {
		return "ConsoPcsOutstockNoticeRequest{"
										+ "detailData='" + detailData + '\'' 
							+ "masterData='" + masterData + "'" 
				+ "}";

	}

	@Override
	public Class<ConsoPcsOutstockNoticeResponse> getResponseClass() {
		return ConsoPcsOutstockNoticeResponse.class;
	}

	@Override
	public String getApi() {
		return "CONSO_PCS_OUTSTOCK_NOTICE";
	}

	/**
	 * No field in this class is flagged as a business key, and this override always returns null
	 * as the data object id.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	}

}
