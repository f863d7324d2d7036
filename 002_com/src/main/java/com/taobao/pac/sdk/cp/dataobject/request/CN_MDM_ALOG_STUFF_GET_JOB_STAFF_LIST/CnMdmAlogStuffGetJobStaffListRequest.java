/*
 * Wraps a single DateIntervalRequest under the field arg0 for the
 * CN_MDM_ALOG_STUFF_GET_JOB_STAFF_LIST api. The date range and paging values live in that nested
 * object. This class adds only the response type, the api code and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_MDM_ALOG_STUFF_GET_JOB_STAFF_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_MDM_ALOG_STUFF_GET_JOB_STAFF_LIST.CnMdmAlogStuffGetLeaveStaffListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_MDM_ALOG_STUFF_GET_JOB_STAFF_LIST")
@Field(name = "request", alias = "request", type = "object")
public class CnMdmAlogStuffGetJobStaffListRequest extends CpBaseRequest<CnMdmAlogStuffGetLeaveStaffListResponse> {

    /**
     * The alias "request" matches the class-level alias on DateIntervalRequest, which also
     * declares the name "arg0".
     */
    @Field(name = "arg0", alias = "request", type = "object")
    private DateIntervalRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(DateIntervalRequest arg0){
        this.arg0 = arg0;
    }
    public DateIntervalRequest getArg0(){
        return this.arg0;
    }

    @Override
    public String toString() {
        return "CnMdmAlogStuffGetJobStaffListRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    /**
     * Returns the generic argument from the class header, so callers get the matching response
     * type.
     */
    @Override
    public Class<CnMdmAlogStuffGetLeaveStaffListResponse> getResponseClass() {
        return CnMdmAlogStuffGetLeaveStaffListResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_MDM_ALOG_STUFF_GET_JOB_STAFF_LIST";
    }

    @Override
    public String getDataObjectId() {
		return null;
    }
}
