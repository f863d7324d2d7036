/*
 * Wraps a list of TrackNodeInfo entries as the PUSH_WAYBILL_TARCK request. The list is the only
 * payload. The overrides name the API and the PushWaybillTarckResponse class and give no data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PUSH_WAYBILL_TARCK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PUSH_WAYBILL_TARCK.PushWaybillTarckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 推送运单轨迹
 */
@MetaData(api="PUSH_WAYBILL_TARCK")
@Field(name="request", alias="request", type="object")
public class PushWaybillTarckRequest extends CpBaseRequest<PushWaybillTarckResponse> {

	/** 推送信息列表 */
    @MultiField({@Field(name="trackNodeInfoList", alias="trackNodeInfoList", type="list", order=0), @Field(name="trackNodeInfo", alias="trackNodeInfo", type="object", order=1)})
    private List<TrackNodeInfo> trackNodeInfoList;
    
    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the caller's list reference as given, so later changes to that list show up in this
	 * request; null is accepted.
	 */
	public void setTrackNodeInfoList(List<TrackNodeInfo> trackNodeInfoList) {
		this.trackNodeInfoList = trackNodeInfoList;
	}

	public List<TrackNodeInfo> getTrackNodeInfoList() {
		return this.trackNodeInfoList;
	}

    /**
     * Override toString
     */
    @Override
    public String toString() {
        // The list's own toString supplies the content. For an ArrayList holding one node, the
        // text reads trackNodeInfoList='[TrackNodeInfo{...}]', and a null list prints as 'null'.
        return "PushWaybillTarckRequest{"
            + "trackNodeInfoList='" + trackNodeInfoList + "'"
            + '}';
    }

    @Override
    public Class<PushWaybillTarckResponse> getResponseClass() {
        return PushWaybillTarckResponse.class;
    }
    
    @Override
    public String getApi(){
    	return "PUSH_WAYBILL_TARCK";
    }

    @Override
    public String getDataObjectId(){
      return null;
    }
}
