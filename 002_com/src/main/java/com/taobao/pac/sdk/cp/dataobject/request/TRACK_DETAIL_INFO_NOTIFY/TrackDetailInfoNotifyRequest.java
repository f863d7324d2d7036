/*
 * Request bean for the TRACK_DETAIL_INFO_NOTIFY API that carries a list of TraceDetail entries.
 * The annotations describe the list and its element type for serialization, and the overridden
 * methods tie the request to its response class and its API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_DETAIL_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TRACK_DETAIL_INFO_NOTIFY.TrackDetailInfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 
 * @描述：轨迹透传
 */
@MetaData(api = "TRACK_DETAIL_INFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TrackDetailInfoNotifyRequest extends CpBaseRequest<TrackDetailInfoNotifyResponse >{

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	*轨迹列表
	*/
	@MultiField({@Field(name = "detailList",alias = "detailList",type = "list",order = 0),
				 @Field(name = "traceDetail",alias = "traceDetail",type = "object",order = 1)})
	private List<TraceDetail> detailList;

	/**
	 * Keeps the caller's list reference as is, so later changes to that list show up in this
	 * request; null is accepted.
	 */
	public void setDetailList(List<TraceDetail> detailList){
		this.detailList=detailList;
	}

	public List<TraceDetail> getDetailList(){
		return this.detailList;
	}


    @Override
    public String toString() {
        return "TrackDetailInfoNotifyRequest{" +
		"detailList='" + detailList + '\'' +
        '}';
    }

	public Class<TrackDetailInfoNotifyResponse> getResponseClass(){
		return TrackDetailInfoNotifyResponse.class;
	}

	public String  getApi(){
		return "TRACK_DETAIL_INFO_NOTIFY";
	}


	/**
	 * Returns null, so this request supplies no data object id, unlike the query and subscribe
	 * requests, which derive one from waybill numbers.
	 */
	public String getDataObjectId(){
		return null ;
	}





}
