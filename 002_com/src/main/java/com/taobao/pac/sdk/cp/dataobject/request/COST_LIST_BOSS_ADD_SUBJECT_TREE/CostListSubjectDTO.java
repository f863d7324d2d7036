/*
 * Holds one subject entry for the COST_LIST_BOSS_ADD_SUBJECT_TREE request as five annotated
 * strings, each with a declared length of 128. Entries are sent inside the subjectLists of
 * CostListBossAddSubjectTreeRequest. The class has only setters, getters and toString, so it keeps
 * no state beyond these fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COST_LIST_BOSS_ADD_SUBJECT_TREE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COST_LIST_BOSS_ADD_SUBJECT_TREE")
@Field(name = "subjectDTO", alias = "subjectDTO", type = "object")
public class CostListSubjectDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * name is the only field here marked bizKeyFlag; code, pidCode, level and type are not.
     */
    @Field(name = "name", alias = "name", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String code;

    @Field(name = "pidCode", alias = "pidCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String pidCode;

    /**
     * level is typed as a string, so no numeric range or ordering is checked here.
     */
    @Field(name = "level", alias = "level", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String level;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String type;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setPidCode(String pidCode) {
        this.pidCode = pidCode;
    }

    public String getPidCode() {
        return pidCode;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * Fields are concatenated without separators, so name n and code c print as name='n'code='c'
     * and so on, and unset fields print as null.
     */
    public String toString() {
        return "CostListSubjectDTO{" +
            "name='" + name + '\'' +
            "code='" + code + '\'' +
            "pidCode='" + pidCode + '\'' +
            "level='" + level + '\'' +
            "type='" + type + "'}";
    }
}
