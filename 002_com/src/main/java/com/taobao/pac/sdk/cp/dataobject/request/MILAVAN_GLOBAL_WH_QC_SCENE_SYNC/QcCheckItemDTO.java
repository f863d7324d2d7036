/*
 * Holds one check item of a scene: id, version, step code and name, description and features. The
 * class-level name "checkItem" under the same api matches the order-1 entry of QcSceneDTO's
 * checkItemList MultiField, so each list element is serialized under that name. The setters do no
 * validation, and the annotated lengths are schema limits that nothing here checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_WH_QC_SCENE_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_WH_QC_SCENE_SYNC")
@Field(name = "checkItem", alias = "checkItem", type = "object")
public class QcCheckItemDTO implements Serializable {

    /**
     * Items travel inside the scene's list when it is Java-serialized, and changing this id makes
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Length 20 is enough for the widest long, including its minus sign.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;

    /**
     * fieldLength 11 fits any int with its sign: -2147483648 is 11 characters.
     */
    @Field(name = "version", alias = "version", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer version;

    /**
     * sceneStep allows 64 characters and sceneStepName 256; nothing in this class ties the two
     * together.
     */
    @Field(name = "sceneStep", alias = "sceneStep", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sceneStep;

    @Field(name = "sceneStepName", alias = "sceneStepName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String sceneStepName;

    @Field(name = "checkItemDescription", alias = "checkItemDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String checkItemDescription;

    /**
     * Free text of up to 1024 characters that is passed through without parsing.
     */
    @Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String features;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getVersion() {
        return version;
    }

    public void setSceneStep(String sceneStep) {
        this.sceneStep = sceneStep;
    }

    public String getSceneStep() {
        return sceneStep;
    }

    public void setSceneStepName(String sceneStepName) {
        this.sceneStepName = sceneStepName;
    }

    public String getSceneStepName() {
        return sceneStepName;
    }

    public void setCheckItemDescription(String checkItemDescription) {
        this.checkItemDescription = checkItemDescription;
    }

    public String getCheckItemDescription() {
        return checkItemDescription;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getFeatures() {
        return features;
    }

    @Override
    public String toString(){
        // QcSceneDTO's toString reaches this through List.toString, once for each element of
        // checkItemList.
        return "QcCheckItemDTO{" + "id='" + id + '\'' +
"version='" + version + '\'' +
"sceneStep='" + sceneStep + '\'' +
"sceneStepName='" + sceneStepName + '\'' +
"checkItemDescription='" + checkItemDescription + '\'' +
"features='" + features + '\'' +
"}";
    }


}
