/*
 * Holds the strategy header for a sort scheme: a code, a name, a numeric id and version, and a
 * strategyUk string. SortScheme carries one of these in its sortStrategy field, and this
 * class-level name matches that field's annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BB_TEST_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * sort表
 *
 */
@MetaData(api = "BB_TEST_API")
@Field(name = "sortStrategy", alias = "sortStrategy", type = "object")
public class SortStrategy implements Serializable {
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String code;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String name;

    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Long id;

    @Field(name = "version", alias = "version", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Long version;

    @Field(name = "strategyUk", alias = "strategyUk", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String strategyUk;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * version is a boxed Long, so an unset version stays null rather than zero. Code that compares
     * versions needs a null check before unboxing.
     */
    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getVersion() {
        return this.version;
    }

    public void setStrategyUk(String strategyUk) {
        this.strategyUk = strategyUk;
    }

    public String getStrategyUk() {
        return this.strategyUk;
    }

    /**
     * With code "S1", id 7 and the rest unset, the text reads
     * SortStrategy{code='S1'name='null'id='7'version='null'strategyUk='null'}.
     */
    public String toString() {
        return "SortStrategy{" + "code='" + code + '\'' + "name='" + name + '\'' + "id='" + id + '\'' + "version='"
                + version + '\'' + "strategyUk='" + strategyUk + '\'' + '}';
    }

    /**
     * Java serialization checks this value when reading an instance back. The element classes in
     * this document share the same number, so each class is still told apart by its own class
     * name.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
