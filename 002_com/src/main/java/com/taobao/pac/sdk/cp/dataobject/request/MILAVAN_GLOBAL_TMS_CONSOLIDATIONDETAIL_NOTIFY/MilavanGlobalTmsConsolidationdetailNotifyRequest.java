/*
 * Request object for MILAVAN_GLOBAL_TMS_CONSOLIDATIONDETAIL_NOTIFY describing one bag: its id,
 * weight, the ids of the packages it holds, and a postUrl. Setters store references as given, so
 * the caller's packageIds list is shared, not copied. getDataObjectId returns bagId, the same
 * field flagged bizKeyFlag, while getResponseClass and getApi bind the request to its response
 * type and api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TMS_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TMS_CONSOLIDATIONDETAIL_NOTIFY.MilavanGlobalTmsConsolidationdetailNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_TMS_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTmsConsolidationdetailNotifyRequest extends CpBaseRequest<MilavanGlobalTmsConsolidationdetailNotifyResponse> {
    @Field(name = "bagId", alias = "bagId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))

    private String bagId;

    /**
     * Boxed Integer, so an unset weight stays null rather than 0; toString then prints
     * bagWeight='null'.
     */
    @Field(name = "bagWeight", alias = "bagWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer bagWeight;

    /**
     * Two-level mapping: order 0 names the list itself packageIds, order 1 names each element
     * packageId as a string of length 64. A null list and an empty list are both stored unchanged.
     */
    @MultiField({@Field(name = "packageIds", alias = "packageIds", type = "list", order = 0), @Field(name = "packageId", alias = "packageId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private List<String> packageIds;

    /**
     * Allowed 512 characters, against 64 for the id fields.
     */
    @Field(name = "postUrl", alias = "postUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String postUrl;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBagId(String bagId) {
        this.bagId = bagId;
    }

    public String getBagId() {
        return this.bagId;
    }

    public void setBagWeight(Integer bagWeight) {
        this.bagWeight = bagWeight;
    }

    public Integer getBagWeight() {
        return this.bagWeight;
    }

    public void setPackageIds(List<String> packageIds) {
        this.packageIds = packageIds;
    }

    public List<String> getPackageIds() {
        return this.packageIds;
    }

    public void setPostUrl(String postUrl) {
        this.postUrl = postUrl;
    }

    public String getPostUrl() {
        return this.postUrl;
    }

    @Override
    public String toString() {
        // Fields are concatenated without separators, e.g. bagId "B1", bagWeight 5 and packageIds
        // [P1, P2] give ...bagId='B1'bagWeight='5'packageIds='[P1, P2]'postUrl='null'}.
        return "MilavanGlobalTmsConsolidationdetailNotifyRequest{" + "bagId='" + bagId + '\'' + "bagWeight='" + bagWeight + '\'' + "packageIds='" + packageIds + '\'' + "postUrl='" + postUrl + '\'' + "}";
    }

    @Override
    public Class<MilavanGlobalTmsConsolidationdetailNotifyResponse> getResponseClass() {
        return MilavanGlobalTmsConsolidationdetailNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_TMS_CONSOLIDATIONDETAIL_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null when setBagId was never called.
        return this.bagId;
    }
}
