/*
 * Holds one quality-check scene: id, code, name, rule text, remark, features, version,
 * step-dependence text and its check items. The link framework reads the @Field annotations for
 * wire names, types and length limits, and sceneCode is the single field flagged as a business
 * key. The checkItemList MultiField describes two levels: a list at order 0 whose elements are
 * each a checkItem object at order 1. The setters store references without copying, so a list
 * changed after setCheckItemList is exactly what gets sent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_WH_QC_SCENE_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Scene payload carried in MilavanGlobalWhQcSceneSyncRequest.qcScene. Its checkItemList holds
 * QcCheckItemDTO entries.
 */
@MetaData(api = "MILAVAN_GLOBAL_WH_QC_SCENE_SYNC")
@Field(name = "qcScene", alias = "qcScene", type = "object")
public class QcSceneDTO implements Serializable {

    /**
     * Keeps the Java-serialized form readable across builds; changing it breaks reading scenes
     * serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Length 20 covers the widest long, for example -9223372036854775808.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;

    /**
     * This field is the scene's business key, but
     * MilavanGlobalWhQcSceneSyncRequest.getDataObjectId returns null rather than this value.
     */
    @Field(name = "sceneCode", alias = "sceneCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sceneCode;

    @Field(name = "sceneName", alias = "sceneName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String sceneName;

    /**
     * dynamicCheckRule and stepDependence are both plain strings of up to 1024 characters, and
     * nothing in this class parses or validates their contents.
     */
    @Field(name = "dynamicCheckRule", alias = "dynamicCheckRule", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String dynamicCheckRule;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    @Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String features;

    /**
     * An 11-character limit fits any int, including the 11-character -2147483648.
     */
    @Field(name = "version", alias = "version", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer version;

    @Field(name = "stepDependence", alias = "stepDependence", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String stepDependence;

    /**
     * Order 0 declares the outer list and order 1 the type of each element; that element name must
     * match QcCheckItemDTO's class-level "checkItem" for the items to map.
     */
    @MultiField({@Field(name = "checkItemList", alias = "checkItemList", type = "list", order = 0), @Field(name = "checkItem", alias = "checkItem", type = "object", order = 1)})
    private List<QcCheckItemDTO> checkItemList;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
    }

    public String getSceneCode() {
        return sceneCode;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public String getSceneName() {
        return sceneName;
    }

    public void setDynamicCheckRule(String dynamicCheckRule) {
        this.dynamicCheckRule = dynamicCheckRule;
    }

    public String getDynamicCheckRule() {
        return dynamicCheckRule;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getFeatures() {
        return features;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getVersion() {
        return version;
    }

    public void setStepDependence(String stepDependence) {
        this.stepDependence = stepDependence;
    }

    public String getStepDependence() {
        return stepDependence;
    }

    /**
     * Accepts null or an empty list as given; the field stays null until this is called.
     */
    public void setCheckItemList(List<QcCheckItemDTO> checkItemList) {
        this.checkItemList = checkItemList;
    }

    public List<QcCheckItemDTO> getCheckItemList() {
        return checkItemList;
    }

    @Override
    public String toString(){
        // List.toString prints each item's own toString inside brackets, and a list that was never
        // set prints as null.
        return "QcSceneDTO{" + "id='" + id + '\'' +
"sceneCode='" + sceneCode + '\'' +
"sceneName='" + sceneName + '\'' +
"dynamicCheckRule='" + dynamicCheckRule + '\'' +
"remark='" + remark + '\'' +
"features='" + features + '\'' +
"version='" + version + '\'' +
"stepDependence='" + stepDependence + '\'' +
"checkItemList='" + checkItemList + '\'' +
"}";
    }


}
