/*
 * Top-level request of the sort-code offline notification: it bundles a version number with a list
 * of SortCodeInfo entries, and each entry nests country and lane lists. Three overrides of
 * CpBaseRequest methods tell the caller which response type to decode, which API code to send and
 * which identifier to tag the data with. That identifier is derived from versionId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SOP_SORTCODE_OFFLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SOP_SORTCODE_OFFLINE_NOTIFY.MilavanGlobalSopSortcodeOfflineNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request for MILAVAN_GLOBAL_SOP_SORTCODE_OFFLINE_NOTIFY. The API code here must match getApi(),
 * and the response class must match the generic parameter.
 */
@MetaData(api="MILAVAN_GLOBAL_SOP_SORTCODE_OFFLINE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSopSortcodeOfflineNotifyRequest extends CpBaseRequest<MilavanGlobalSopSortcodeOfflineNotifyResponse> {

	/**
	 * The only field flagged bizKeyFlag, and the source of getDataObjectId; its schema type is
	 * long with a declared length of 32.
	 */
	@Field(name = "versionId", alias = "versionId", type = "long",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long versionId;

    @MultiField({
   		@Field(name = "sortCodeInfoList", alias = "sortCodeInfoList", type = "list",order=0),
        @Field(name = "sortCodeInfo", alias = "sortCodeInfo", type = "object",order=1)
    })
    private List<SortCodeInfo> sortCodeInfoList;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setVersionId(Long versionId) {
        this.versionId = versionId;
    }

    public Long getVersionId() {
        return this.versionId;
    }

    public void setSortCodeInfoList(List<SortCodeInfo> sortCodeInfoList) {
        this.sortCodeInfoList = sortCodeInfoList;
    }

    public List<SortCodeInfo> getSortCodeInfoList() {
        // Returns the stored list itself, so changes made through it alter this request.
        return this.sortCodeInfoList;
    }

    @Override
    public String toString() {
        return "MilavanGlobalSopSortcodeOfflineNotifyRequest{" +
                "versionId='" + this.versionId + '\'' +
                "sortCodeInfoList='" + this.sortCodeInfoList + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalSopSortcodeOfflineNotifyResponse> getResponseClass() {
        return MilavanGlobalSopSortcodeOfflineNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_SOP_SORTCODE_OFFLINE_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // String concatenation turns versionId into its decimal text, so 42L gives "42"; a null
        // versionId gives the text "null", not an exception.
        return versionId+"";
    }
}
