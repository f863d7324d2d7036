package com.taobao.pac.sdk.cp.dataobject.response.TMS_PRACTICE_TRACE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * No override fields are listed here. The payload is operateInfoList, written as a list whose
 * elements are named operateInfo, matching the class-level name on OperateInfo.
 */
@MetaData(api = "TMS_PRACTICE_TRACE_INFO")
@Field(name = "response", alias = "response", type = "object")
public class TmsPracticeTraceInfoResponse extends CpBaseResponse {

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
        // Keeps the caller's list reference, so later edits to that list appear in this response.
        this.operateInfoList = operateInfoList;
    }

    /**
     * Getter method for property operateInfoList.
     * 
     * @return property value of operateInfoList
     */
    public List<OperateInfo> getOperateInfoList() {
        return this.operateInfoList;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Nested OperateInfo and ExtendField values are expanded through their own toString
        // methods.
        return "TmsPracticeTraceInfoResponse{" + "operateInfoList='" + operateInfoList + "'" + "}";
    }
}
