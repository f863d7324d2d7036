/*
 * Carries the reply to the shipping capacity listing call: the inherited success, error code and
 * error message plus a list of GlobalCapacityInfo entries. The MultiField mapping gives the list
 * the name GlobalCapacityInfoList and its elements the name globalCapacityInfo, the same name
 * GlobalCapacityInfo declares on itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_FREIGHT_SHIPPING_TCP_INFO_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "GLOBAL_FREIGHT_SHIPPING_TCP_INFO_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class GlobalFreightShippingTcpInfoListResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The field name begins with a capital letter, and the annotation and the toString label use
    // it exactly so, while the accessors are still named setGlobalCapacityInfoList and
    // getGlobalCapacityInfoList.
    @MultiField(value = {
            @Field(name = "GlobalCapacityInfoList", alias = "GlobalCapacityInfoList", type = "list", order = 0),
            @Field(name = "globalCapacityInfo", alias = "globalCapacityInfo", type = "object", order = 1)})
    private List<GlobalCapacityInfo> GlobalCapacityInfoList;

    // Keeps the caller's list reference, so later changes to that list show through the getter;
    // null is stored as null.
    public void setGlobalCapacityInfoList(List<GlobalCapacityInfo> GlobalCapacityInfoList) {
        this.GlobalCapacityInfoList = GlobalCapacityInfoList;
    }

    public List<GlobalCapacityInfo> getGlobalCapacityInfoList() {
        return this.GlobalCapacityInfoList;
    }

    public GlobalFreightShippingTcpInfoListResponse() {
        super();
    }

    @Override
    public String toString() {
        return "GlobalFreightShippingTcpInfoListResponse{" + "GlobalCapacityInfoList='" + GlobalCapacityInfoList + '\'' +
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		'}';
    }
}
