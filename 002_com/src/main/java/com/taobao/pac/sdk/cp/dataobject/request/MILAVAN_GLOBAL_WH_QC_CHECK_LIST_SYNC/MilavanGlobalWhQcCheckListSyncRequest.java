/*
 * Syncs the quality-check item list for one scene through the MILAVAN_GLOBAL_WH_QC_CHECK_LIST_SYNC
 * api: a scene code, a version, a list of QcCheckItemDTO entries and a features string with a
 * fieldLength of 1024. Callers fill it through setters. getApi repeats the @MetaData api name, and
 * getResponseClass names the same response class as the CpBaseRequest type parameter. No field
 * here carries bizKeyFlag, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_WH_QC_CHECK_LIST_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_WH_QC_CHECK_LIST_SYNC.MilavanGlobalWhQcCheckListSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request：全球购入仓质检任务检查项同步接口
 */
    @MetaData(api = "MILAVAN_GLOBAL_WH_QC_CHECK_LIST_SYNC")

@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalWhQcCheckListSyncRequest extends CpBaseRequest<MilavanGlobalWhQcCheckListSyncResponse> {
    /**
     * 场景Code
     */
        @Field(name = "sceneCode", alias = "sceneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))

        private String sceneCode;

    /**
     * 版本号
     */
        @Field(name = "version", alias = "version", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))

        private Integer version;

    /**
     * 检查项清单
     */
        @MultiField({
        // The element object's name and alias match the annotation on QcCheckItemDTO and differ in
        // case from the list field's name, so renaming either side needs the same change on the
        // other.
        @Field(name = "qcCheckItemList", alias = "qcCheckItemList", type = "list", order = 0)
        ,
        @Field(name = "QcCheckItemDTO", alias = "QcCheckItemDTO", type = "object", order = 1)
        })

        private List<QcCheckItemDTO> qcCheckItemList;

    /**
     * 特征信息
     */
        @Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))

        private String features;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
    }
    public String getSceneCode() {
        return this.sceneCode;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }
    public Integer getVersion() {
        return this.version;
    }

    /**
     * Stores the list reference as given, so a null list stays null and later changes to the
     * caller's list show up here.
     */
    public void setQcCheckItemList(List<QcCheckItemDTO> qcCheckItemList) {
        this.qcCheckItemList = qcCheckItemList;
    }
    public List<QcCheckItemDTO> getQcCheckItemList() {
        return this.qcCheckItemList;
    }

    public void setFeatures(String features) {
        this.features = features;
    }
    public String getFeatures() {
        return this.features;
    }



    public Class<MilavanGlobalWhQcCheckListSyncResponse> getResponseClass() {
        return MilavanGlobalWhQcCheckListSyncResponse.class;
    }

    public String toString() {
        return "MilavanGlobalWhQcCheckListSyncRequest{" +
                "sceneCode='" + sceneCode + '\'' +
            	"version='" + version + '\'' +
            	"qcCheckItemList='" + qcCheckItemList + '\'' +
            	"features='" + features + '\'' +
                '}';
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_WH_QC_CHECK_LIST_SYNC";
    }

    /**
     * Returns null whatever the fields hold, so no data-object id is taken from this request's
     * contents.
     */
    public String getDataObjectId() {
        return null;
    }
}
