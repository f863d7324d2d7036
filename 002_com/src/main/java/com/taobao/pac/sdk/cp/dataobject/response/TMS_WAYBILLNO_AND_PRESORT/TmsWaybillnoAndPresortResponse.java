/*
 * Response envelope for TMS_WAYBILLNO_AND_PRESORT. On top of the success, errorMsg and errorCode
 * fields it inherits from CpBaseResponse, it carries a storeOrderCode, a list of WaybillNoInfo
 * entries, one PreSortInfo and a list of ExtendField pairs. The nested WaybillNoInfo and
 * PreSortInfo types hold their own extendFields lists, so extension pairs can appear at the
 * response, waybill and presort levels.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILLNO_AND_PRESORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TMS_WAYBILLNO_AND_PRESORT")
@Field(name = "response", alias="response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE}))
public class TmsWaybillnoAndPresortResponse extends CpBaseResponse {

    @Field(name = "storeOrderCode", alias="storeOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String storeOrderCode;

    // The list is named waybillNoInfoList at order 0, and each element is named waybillNoInfo at
    // order 1, the name declared on WaybillNoInfo.
    @MultiField({
        @Field(name = "waybillNoInfoList", alias="waybillNoInfoList", type = "list", order = 0),
        @Field(name = "waybillNoInfo", alias="waybillNoInfo", type = "object", order = 1)
    })
    private List<WaybillNoInfo> waybillNoInfoList;
    // The field shares its name with its type; Java reads PreSortInfo in a type position as the
    // class and in an expression as this field, so both uses compile.
    @Field(name = "PreSortInfo", alias="PreSortInfo", type = "object")
    private PreSortInfo PreSortInfo;

    @MultiField({
        @Field(name = "extendFields", alias="extendFields", type = "list", order = 0),
        @Field(name = "extendField", alias="extendField", type = "object", order = 1)
    })
    private List<ExtendField> extendFields;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setStoreOrderCode(String storeOrderCode) {
        this.storeOrderCode = storeOrderCode;
    }

    public String getStoreOrderCode() {
        return this.storeOrderCode;
    }

    public void setWaybillNoInfoList(List<WaybillNoInfo> waybillNoInfoList) {
        this.waybillNoInfoList = waybillNoInfoList;
    }

    public List<WaybillNoInfo> getWaybillNoInfoList() {
        return this.waybillNoInfoList;
    }

    // The parameter shadows the field, so the this. prefix makes the value land in the field;
    // without it the line would assign the parameter to itself.
    public void setPreSortInfo(PreSortInfo PreSortInfo) {
        this.PreSortInfo = PreSortInfo;
    }

    public PreSortInfo getPreSortInfo() {
        return this.PreSortInfo;
    }

    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // The inherited status fields print after the payload, and each nested object and list
        // prints through its own toString.
        return "TmsWaybillnoAndPresortResponse{" +
                "storeOrderCode='" + storeOrderCode + '\'' +
                "waybillNoInfoList='" + waybillNoInfoList + '\'' +
                "PreSortInfo='" + PreSortInfo + '\'' +
                "extendFields='" + extendFields + '\'' +
                "success='" + success + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "}";
    }
}
