/*
 * Response for the TMS_PRACTICE_TRACE_INFO_OMS_TEST API that holds one list of OperateInfo records
 * from this package, set and read through plain accessors and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_PRACTICE_TRACE_INFO_OMS_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * No override fields are declared in this schema, unlike the status-only responses.
 */
@MetaData(api = "TMS_PRACTICE_TRACE_INFO_OMS_TEST")
@Field(name = "response", alias = "response", type = "object")
public class TmsPracticeTraceInfoOmsTestResponse extends CpBaseResponse {

    /**
     * 运单轨迹信息
     */
    @MultiField({@Field(name = "operateInfoList", alias = "operateInfoList", type = "list", order = 0),
            @Field(name = "operateInfo", alias = "operateInfo", type = "object", order = 1)})
    private List<OperateInfo> operateInfoList;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setter method for property operateInfoList.
     * 
     * @param operateInfoList value to be assigned to property operateInfoList
     */
    public void setOperateInfoList(List<OperateInfo> operateInfoList) {
        // The caller's list reference is stored as given, so later changes to that list show
        // through here; null is accepted.
        this.operateInfoList = operateInfoList;
    }

    /**
     * Getter method for property operateInfoList.
     * 
     * @return property value of operateInfoList
     */
    public List<OperateInfo> getOperateInfoList() {
        // Returns that same reference, null until set.
        return this.operateInfoList;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // A null list prints as operateInfoList='null'; otherwise the list's own toString supplies
        // the elements.
        return "TmsPracticeTraceInfoOmsTestResponse{" + "operateInfoList='" + operateInfoList + "'" + "}";
    }
}
