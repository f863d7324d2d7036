/*
 * Top-level request for the TMSX_V2X_YL_TRACE_POST api. It carries a batch of TrackDataDTO entries
 * in reqData and, through the CpBaseRequest overrides, ties the call to
 * TmsxV2xYlTracePostResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_YL_TRACE_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_YL_TRACE_POST.TmsxV2xYlTracePostResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMSX_V2X_YL_TRACE_POST")
@Field(name="request",alias="request",type="object")
public class TmsxV2xYlTracePostRequest extends CpBaseRequest<TmsxV2xYlTracePostResponse> {

    /**
     * The order-0 entry declares reqData as a list, and the order-1 entry names its element object
     * TrackDataDTO, the same name that class declares at class level.
     */
    @MultiField({
        @Field(name = "reqData",alias = "reqData",type = "list" , order=0),
        @Field(name = "TrackDataDTO",alias = "TrackDataDTO",type = "object" , order=1),    })
    private List<TrackDataDTO> reqData;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setReqData(List<TrackDataDTO> reqData) {
        this.reqData = reqData;
    }

    public List<TrackDataDTO> getReqData() {
        return reqData;
    }

    @Override
    public String toString() {
        return "TmsxV2xYlTracePostRequest{" +
                "reqData='" + reqData + '\'' +
                '}';
    }

    /**
     * Matches the generic argument given to CpBaseRequest.
     */
    @Override
    public Class<TmsxV2xYlTracePostResponse> getResponseClass() {
        return TmsxV2xYlTracePostResponse.class;
    }

    @Override
    public String getApi() {
        return "TMSX_V2X_YL_TRACE_POST";
    }

	/**
	 * Always null, so this request supplies no data object id.
	 */
	@Override
    public String getDataObjectId() {
       return null;
    }
}
