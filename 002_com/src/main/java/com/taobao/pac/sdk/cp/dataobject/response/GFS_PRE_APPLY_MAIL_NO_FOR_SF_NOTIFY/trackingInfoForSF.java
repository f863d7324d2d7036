/*
 * Holds the data object inside the GFS_PRE_APPLY_MAIL_NO_FOR_SF_NOTIFY reply: a main waybill
 * number, a list of sub-waybill numbers and a string-to-string feature map. Annotations tie it to
 * that API name and describe each field's wire name and element type. The fields are plain bean
 * properties, and the class implements Serializable so it can travel inside the serialized
 * response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_PRE_APPLY_MAIL_NO_FOR_SF_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "GFS_PRE_APPLY_MAIL_NO_FOR_SF_NOTIFY")
@Field(name = "data", alias = "data", type = "object")
public class trackingInfoForSF implements Serializable {

    @MultiField({ @Field(name = "subWaybillNos", alias = "subWaybillNos", type = "list", order = 0),
                  @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
    private List<String> subWaybillNos;

    @Field(name = "mainWaybillNo", alias = "mainWaybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mainWaybillNo;

    /**
     * Same two-level pattern, but the container type is map1. The order-1 entry describes the
     * map's string keys with fieldLength 32.
     */
    @MultiField({ @Field(name = "feature", alias = "feature", type = "map1", order = 0),
                  @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
    private Map<String, String> feature;

    /**
     * Fixes the serial form's version, so it does not depend on a value computed from the class
     * layout.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Keeps a reference to the caller's list, not a copy. Edits to that list later are visible
     * through getSubWaybillNos.
     */
    public void setSubWaybillNos(List<String> subWaybillNos) {
        this.subWaybillNos = subWaybillNos;
    }

    public List<String> getSubWaybillNos() {
        return this.subWaybillNos;
    }

    public void setMainWaybillNo(String mainWaybillNo) {
        this.mainWaybillNo = mainWaybillNo;
    }

    public String getMainWaybillNo() {
        return this.mainWaybillNo;
    }

    /**
     * Keeps the caller's map by reference. A null map stays null and renders as feature='null' in
     * toString.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    @Override
    public String toString() {
        // Uses the List and Map toString forms, so two sub-waybills print as subWaybillNos='[A,
        // B]'.
        return "trackingInfoForSF{" + "subWaybillNos='" + subWaybillNos + '\'' + "mainWaybillNo='" + mainWaybillNo + '\'' + "feature='" + feature
               + '\'' + '}';
    }
}
