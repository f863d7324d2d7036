/*
 * Builds a TMS_WAYBILL_DISTRIBUTE_INFO_CALC call from a list of integer info types and a list of
 * AddressPair entries. Each list is annotated with @MultiField, where order 0 names the list
 * itself and order 1 names each element. The elements are an int of declared length 2 for infoType
 * and an AddressPair object for the pairs. The overrides tie the request to
 * TmsWaybillDistributeInfoCalcResponse and its API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DISTRIBUTE_INFO_CALC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_DISTRIBUTE_INFO_CALC.TmsWaybillDistributeInfoCalcResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_WAYBILL_DISTRIBUTE_INFO_CALC")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillDistributeInfoCalcRequest
                                                extends
                                                CpBaseRequest<TmsWaybillDistributeInfoCalcResponse> {

    /**
     * 信息类型
     */
    @MultiField({ @Field(name = "infoTypeList", alias = "infoTypeList", type = "list", order = 0),
                  @Field(name = "infoType", alias = "infoType", type = "int",
                      atomicSchema = @Field.Atomic(fieldLength = "2"), order = 1) })
    private List<Integer>    infoTypeList;

    /**
     * 收发件地址对
     */
    @MultiField({ @Field(name = "AddressPairs", alias = "AddressPairs", type = "list", order = 0),
                  @Field(name = "AddressPair", alias = "AddressPair", type = "object", order = 1) })
    private List<AddressPair> AddressPairs;
    /**
     * Shared with the other request classes in this document.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The list is stored by reference, not copied, so elements added to it afterwards become part
     * of the request.
     */
    public void setInfoTypeList(List<Integer> infoTypeList) {
        this.infoTypeList = infoTypeList;
    }

    public List<Integer> getInfoTypeList() {
        return this.infoTypeList;
    }

    public void setAddressPairs(
                                List<AddressPair> AddressPairs) {
        this.AddressPairs = AddressPairs;
    }

    public List<AddressPair> getAddressPairs() {
        return this.AddressPairs;
    }

    @Override
    public String toString() {
        // Lists print through List.toString, so two pairs appear as
        // AddressPairs='[AddressPair{...}, AddressPair{...}]'.
        return "TmsWaybillDistributeInfoCalcRequest{" + "infoTypeList='" + infoTypeList + '\'' + "AddressPairs='" + AddressPairs + '\'' + "}";
    }

    @Override
    public Class<TmsWaybillDistributeInfoCalcResponse> getResponseClass() {
        return TmsWaybillDistributeInfoCalcResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_WAYBILL_DISTRIBUTE_INFO_CALC";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is given; instead, each AddressPair carries its own waybillCode.
        return null;
    }
}
