/*
 * Carries the three string parameters of the XN_QUERY_WAYBILL_PRACTICE_TRACEID call and links that
 * call to its response type. The annotations give each field's wire name and a length of 64.
 * getApi returns the same call name that the MetaData annotation declares, and getResponseClass
 * names the class that the reply maps to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_QUERY_WAYBILL_PRACTICE_TRACEID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_WAYBILL_PRACTICE_TRACEID.XnQueryWaybillPracticeTraceidResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="XN_QUERY_WAYBILL_PRACTICE_TRACEID")
@Field(name = "request", alias = "request", type = "object")
public class XnQueryWaybillPracticeTraceidRequest extends CpBaseRequest<XnQueryWaybillPracticeTraceidResponse> {

    /**
     * 运单号编码
     */
    @Field(name="waybillNo", alias="waybillNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String waybillNo;
    @Field(name="unionCode", alias="unionCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String unionCode;
    @Field(name="upCpCode", alias="upCpCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String upCpCode;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the value exactly as given, and the same holds for each setter here. The 64 length in
     * the annotation is not checked in this class, so a longer value or a null passes through
     * unchanged.
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }
    public void setUnionCode(String unionCode) {
        this.unionCode = unionCode;
    }

    public String getUnionCode() {
        return this.unionCode;
    }
    public void setUpCpCode(String upCpCode) {
        this.upCpCode = upCpCode;
    }

    public String getUpCpCode() {
        return this.upCpCode;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them. For example, waybillNo A and unionCode
        // B produce ...waybillNo='A'unionCode='B'..., and any unset field prints as null.
        return "XnQueryWaybillPracticeTraceidRequest{" +
                "waybillNo='" + waybillNo + '\'' + 
                "unionCode='" + unionCode + '\'' + 
                "upCpCode='" + upCpCode + '\'' + 
                "}";
    }

    @Override
    public Class<XnQueryWaybillPracticeTraceidResponse>  getResponseClass() {
        return XnQueryWaybillPracticeTraceidResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_QUERY_WAYBILL_PRACTICE_TRACEID";
    }

    /**
     * Always returns null, so this request reports no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
