/*
 * Describes one field entry of the DN_REPORT_DYNAMIC_FIELD response, used both in the response's
 * top-level fieldList and inside each SpaceModel's fieldList. It carries six strings: a code and a
 * name for the field itself, for a space and for a scene. Each is declared in the schema as a
 * string of field length 200, and the accessors just store and return them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_REPORT_DYNAMIC_FIELD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_REPORT_DYNAMIC_FIELD")
@Field(name = "fieldModel",alias = "fieldModel",type = "object")
public class FieldModel implements Serializable {
    /**
     * Java serialization checks this value when reading an instance back, so changing it makes
     * earlier serialized FieldModel data unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "fieldCode",alias = "fieldCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String fieldCode;

    @Field(name = "fieldName",alias = "fieldName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String fieldName;

    @Field(name = "spaceCode",alias = "spaceCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String spaceCode;

    @Field(name = "spaceName",alias = "spaceName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String spaceName;

    @Field(name = "sceneCode",alias = "sceneCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String sceneCode;

    @Field(name = "sceneName",alias = "sceneName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String sceneName;

    /**
     * Takes any string, null included; the 200 length is only declared in the annotation and is
     * not checked here.
     */
    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setSpaceCode(String spaceCode) {
        this.spaceCode = spaceCode;
    }

    public String getSpaceCode() {
        return spaceCode;
    }

    public void setSpaceName(String spaceName) {
        this.spaceName = spaceName;
    }

    public String getSpaceName() {
        return spaceName;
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

        
    /**
     * Joins the values with no separator between them. For example, fieldCode "a" and fieldName
     * "b" with the rest unset gives FieldModel{fieldCode='a'fieldName='b'spaceCode='null'...}, so
     * unset values print as the word null.
     */
    @Override
    public String toString() {
        return 
        "FieldModel{" +
        "fieldCode='" + this.fieldCode + '\'' + 
        "fieldName='" + this.fieldName + '\'' + 
        "spaceCode='" + this.spaceCode + '\'' + 
        "spaceName='" + this.spaceName + '\'' + 
        "sceneCode='" + this.sceneCode + '\'' + 
        "sceneName='" + this.sceneName + '\'' + "}";
    }
    
}
