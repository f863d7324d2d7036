/*
 * Wraps one shareSheetDTO element of BaseResult's result list. Its only data is a list of
 * WaybillApplyInfo records, described to the schema as a list at order 0 whose elements are
 * waybillApplyInfo objects at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_MAIL_SHEET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_QUERY_MAIL_SHEET_INFO")
@Field(name = "shareSheetDTO", alias = "shareSheetDTO", type = "object")
public class ShareSheetDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @MultiField({@Field(name = "waybillApplySubscription", alias = "waybillApplySubscription", type = "list", order = 0), @Field(name = "waybillApplyInfo", alias = "waybillApplyInfo", type = "object", order = 1)})
    private List<WaybillApplyInfo> waybillApplySubscription;

    public void setWaybillApplySubscription(List<WaybillApplyInfo> waybillApplySubscription) {
        this.waybillApplySubscription = waybillApplySubscription;
    }

    public List<WaybillApplyInfo> getWaybillApplySubscription() {
        return waybillApplySubscription;
    }

    /**
     * The list prints through its own toString, so each WaybillApplyInfo and its branch accounts
     * appear nested inside, and a null list prints as null.
     */
    @Override
    public String toString() {
        return "ShareSheetDTO{" +
        "waybillApplySubscription='" + waybillApplySubscription + "'" +
        '}';
    }
}
