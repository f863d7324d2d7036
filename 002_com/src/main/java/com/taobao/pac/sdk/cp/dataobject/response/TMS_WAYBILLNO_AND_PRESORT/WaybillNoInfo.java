/*
 * One waybill entry in the response's waybillNoInfoList: an objectId and a waybillNo string, each
 * declared with length 32. It also carries its own list of ExtendField pairs, described by the
 * same list-then-element @MultiField pairing used elsewhere in this API.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILLNO_AND_PRESORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_WAYBILLNO_AND_PRESORT")
@Field(name = "waybillNoInfo", alias="waybillNoInfo", type = "object")
public class WaybillNoInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "objectId", alias="objectId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String objectId;

    @Field(name = "waybillNo", alias="waybillNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String waybillNo;

    @MultiField({
        @Field(name = "extendFields", alias="extendFields", type = "list", order = 0),
        @Field(name = "extendField", alias="extendField", type = "object", order = 1)
    })
    private List<ExtendField> extendFields;

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return this.objectId;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so changes made to that list later are
     * seen through this object.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    /**
     * Returns null when no list was set, so callers iterating the result must check for it first.
     */
    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // With waybillNo W1, objectId unset and no extendFields, this prints
        // WaybillNoInfo{objectId='null'waybillNo='W1'extendFields='null'}.
        return "WaybillNoInfo{" +
                "objectId='" + objectId + '\'' +
                "waybillNo='" + waybillNo + '\'' +
                "extendFields='" + extendFields + '\'' +
                "}";
    }
}
