/*
 * Sends one quality-check scene for syncing, together with a full-update flag and a plain-text
 * features string. Setting qcScene carries the whole tree: the scene's own fields and its
 * QcCheckItemDTO list. The request has no per-request data object id, which sets it apart from the
 * item-info query request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_WH_QC_SCENE_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_WH_QC_SCENE_SYNC.MilavanGlobalWhQcSceneSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for MILAVAN_GLOBAL_WH_QC_SCENE_SYNC. The api name must stay equal to getApi(), and the
 * scene itself travels nested in qcScene.
 */
@MetaData(api = "MILAVAN_GLOBAL_WH_QC_SCENE_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalWhQcSceneSyncRequest extends CpBaseRequest<MilavanGlobalWhQcSceneSyncResponse> {

    /**
     * Boxed Boolean, so it stays null when unset; isFullUpdate returns that null as is, and
     * unboxing it into a boolean would throw NullPointerException.
     */
    @Field(name = "fullUpdate", alias = "fullUpdate", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean fullUpdate;

    @Field(name = "qcScene", alias = "qcScene", type = "object")
    private QcSceneDTO qcScene;

    /**
     * Here features is a single string of up to 1024 characters, not the map used by the item-info
     * query request.
     */
    @Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String features;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setFullUpdate(Boolean fullUpdate) {
        this.fullUpdate = fullUpdate;
    }

    public Boolean isFullUpdate() {
        return fullUpdate;
    }

    public void setQcScene(QcSceneDTO qcScene) {
        this.qcScene = qcScene;
    }

    public QcSceneDTO getQcScene() {
        return qcScene;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getFeatures() {
        return features;
    }

    @Override
    public String toString(){
        return "MilavanGlobalWhQcSceneSyncRequest{" + "fullUpdate='" + fullUpdate + '\'' +
"qcScene='" + qcScene + '\'' +
"features='" + features + '\'' +
"}";
    }

    @Override
    public Class<MilavanGlobalWhQcSceneSyncResponse> getResponseClass() {
        return MilavanGlobalWhQcSceneSyncResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_WH_QC_SCENE_SYNC";
    }

    /**
     * Always null; the scene's sceneCode is flagged as a business key inside QcSceneDTO, but this
     * method does not read it.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }


}
