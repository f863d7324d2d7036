/*
 * Carries one big-bag callback: site and operator details, the bag id, and the list of parcels in
 * the bag, each a Parcel with its own mailNo and lpCode. The bag id is the only business key at
 * this level and is what getDataObjectId returns, so records are keyed per bag rather than per
 * parcel. getApi and getResponseClass tie the object to its API name and response type for the
 * base request. Fields are stored without checks, and the parcel list is kept by reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FACADE_GXMS_BIGBAG_PARCEL_DETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_BIGBAG_PARCEL_DETAIL_CALLBACK.MilavanGlobalFacadeGxmsBigbagParcelDetailCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_BIGBAG_PARCEL_DETAIL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalFacadeGxmsBigbagParcelDetailCallbackRequest extends
        CpBaseRequest<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_BIGBAG_PARCEL_DETAIL_CALLBACK.MilavanGlobalFacadeGxmsBigbagParcelDetailCallbackResponse> {

    @Field(name = "scResCode", alias = "scResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scResCode;

    @Field(name = "scResName", alias = "scResName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scResName;

    @Field(name = "opUserId", alias = "opUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opUserId;

    @Field(name = "opUserName", alias = "opUserName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opUserName;

    /**
     * Declared length 32, flagged as the business key, and returned by getDataObjectId.
     */
    @Field(name = "bigBagId", alias = "bigBagId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bigBagId;

    /**
     * Order 0 names the list and order 1 names each element, an object whose fields come from
     * Parcel's own annotations.
     */
    @MultiField(value = {@Field(name = "parcelList", alias = "parcelList", type = "list", order = 0), @Field(name = "parcel", alias = "parcel", type = "object", order = 1)})
    private List<Parcel> parcelList;


    public void setScResCode(String scResCode) {
        this.scResCode = scResCode;
    }

    public String getScResCode() {
        return this.scResCode;
    }

    public void setScResName(String scResName) {
        this.scResName = scResName;
    }

    public String getScResName() {
        return this.scResName;
    }

    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }

    public String getOpUserId() {
        return this.opUserId;
    }

    public void setOpUserName(String opUserName) {
        this.opUserName = opUserName;
    }

    public String getOpUserName() {
        return this.opUserName;
    }

    public void setBigBagId(String bigBagId) {
        this.bigBagId = bigBagId;
    }

    public String getBigBagId() {
        return this.bigBagId;
    }

    /**
     * Keeps the caller's list itself, so parcels added to it after this call change what the
     * request holds.
     */
    public void setParcelList(List<Parcel> parcelList) {
        this.parcelList = parcelList;
    }

    public List<Parcel> getParcelList() {
        return this.parcelList;
    }


    @Override
    public String toString() {
        // parcelList prints through the list's toString, which calls Parcel.toString on each
        // element. For example, one parcel gives parcelList='[Parcel{lpCode='L1'mailNo='M1'}]'.
        return "MilavanGlobalFacadeGxmsBigbagParcelDetailCallbackRequest{" +
                "scResCode='" + scResCode + '\'' +
                "scResName='" + scResName + '\'' +
                "opUserId='" + opUserId + '\'' +
                "opUserName='" + opUserName + '\'' +
                "bigBagId='" + bigBagId + '\'' +
                "parcelList='" + parcelList +
                "'}";
    }

    @Override
    public Class<MilavanGlobalFacadeGxmsBigbagParcelDetailCallbackResponse> getResponseClass() {
        return MilavanGlobalFacadeGxmsBigbagParcelDetailCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_FACADE_GXMS_BIGBAG_PARCEL_DETAIL_CALLBACK";
    }

    /**
     * A null bigBagId gives a null id.
     */
    @Override
    public String getDataObjectId() {
        return this.bigBagId;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
