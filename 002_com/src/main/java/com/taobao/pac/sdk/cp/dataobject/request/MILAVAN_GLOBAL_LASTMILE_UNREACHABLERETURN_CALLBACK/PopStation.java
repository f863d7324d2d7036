/*
 * The station tied to the unreachable-return callback, nested under the parent request's
 * popStation field with a matching @Field name and alias. It holds a numeric id, a name and a cpId
 * string, each set and read through its own accessor pair with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_CALLBACK")
@Field(name = "popStation", alias = "popStation", type = "object")

public class PopStation implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 网点id
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long id;

    /**
     * 名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String name;

    @Field(name = "cpId", alias = "cpId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cpId;

    /**
     * The id is a boxed Long, so an unset id stays null rather than 0.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCpId(String cpId) {
        this.cpId = cpId;
    }

    public String getCpId() {
        return cpId;
    }

    @Override
    public String toString() {
        // Called when the parent request prints popStation. If no station was set, the parent
        // prints null without calling this method.
        return "PopStation{" +
                "id='" + id + '\'' +
                "name='" + name + '\'' +
                "cpId='" + cpId + '\'' +
                 '}';
    }
}
