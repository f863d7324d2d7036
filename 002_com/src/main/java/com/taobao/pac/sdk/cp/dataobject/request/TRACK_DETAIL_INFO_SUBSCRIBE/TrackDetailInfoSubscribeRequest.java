/*
 * Request bean for the TRACK_DETAIL_INFO_SUBSCRIBE API that subscribes to tracking for a single
 * waybill number. That number is flagged as the business key and also serves as the data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_DETAIL_INFO_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRACK_DETAIL_INFO_SUBSCRIBE.TrackDetailInfoSubscribeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
 * @描述：轨迹直接订阅
 */
@MetaData(api = "TRACK_DETAIL_INFO_SUBSCRIBE")
@Field(name = "request", alias = "request", type = "object")
public class TrackDetailInfoSubscribeRequest extends CpBaseRequest<TrackDetailInfoSubscribeResponse >{

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	*订阅物流单号
	*/
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String mailNo;

	public void setMailNo(String mailNo){
		this.mailNo=mailNo;
	}

	public String getMailNo(){
		return this.mailNo;
	}

    @Override
    public String toString() {
        return "TrackDetailInfoSubscribeRequest{" +
		"mailNo='" + mailNo + '\'' +
        '}';
    }

	public Class<TrackDetailInfoSubscribeResponse> getResponseClass(){
		return TrackDetailInfoSubscribeResponse.class;
	}

	public String  getApi(){
		return "TRACK_DETAIL_INFO_SUBSCRIBE";
	}


	/**
	 * Returns the waybill number itself, so the result is null until setMailNo is called, whereas
	 * the query request returns the string "null" in that case.
	 */
	public String getDataObjectId(){
		return mailNo ;
	}





}
