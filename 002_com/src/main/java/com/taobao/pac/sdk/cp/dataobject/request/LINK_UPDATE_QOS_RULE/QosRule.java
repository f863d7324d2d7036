/*
 * Carries the QoS rule that LINK_UPDATE_QOS_RULE sends. It holds appKey, api, rule and kind as
 * strings, type and status as Integer, and id as Long. Each property is a plain field with a
 * getter and a setter. Its @Field annotation gives the serialized name, the declared type and a
 * fieldLength of 100. Because the fields are boxed, type, status and id stay null when unset
 * instead of taking a default of 0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_UPDATE_QOS_RULE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api = "LINK_UPDATE_QOS_RULE" )
@Field( name = "QosRule", alias = "QosRule", type = "object" )
public class QosRule implements Serializable {

    private static final long serialVersionUID = 4946410923840027888l;

    @Field( name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic( fieldLength = "100" ) )
    private String appKey;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    @Field( name = "api", alias = "api", type = "string", atomicSchema = @Field.Atomic( fieldLength = "100" ) )
    private String api;

    public void setApi(String api) {
        this.api = api;
    }

    public String getApi() {
        return this.api;
    }

    @Field( name = "rule", alias = "rule", type = "string", atomicSchema = @Field.Atomic( fieldLength = "100" ) )
    private String rule;

    public void setRule(String rule) {
        this.rule = rule;
    }

    public String getRule() {
        return this.rule;
    }

    @Field( name = "kind", alias = "kind", type = "string", atomicSchema = @Field.Atomic( fieldLength = "100" ) )
    private String kind;

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getKind() {
        return this.kind;
    }

    /**
     * The declared wire type is int but the field is an Integer, so an unset type is null rather
     * than 0. Status below follows the same pattern.
     */
    @Field( name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic( fieldLength = "100" ) )
    private Integer type;

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    @Field( name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic( fieldLength = "100" ) )
    private Integer status;

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * This is the only property of this object with bizKeyFlag = true.
     */
    @Field( name = "id", alias = "id", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "100" ) )
    private Long id;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }


    @Override
    public String toString() {
        // Null fields print as 'null' inside the quotes. An empty rule therefore renders as
        // QosRule{appKey='null'api='null'rule='null'kind='null'type='null'status='null'id='null'}.
        return "QosRule{" + 
            "appKey='" + appKey + '\'' + 
            "api='" + api + '\'' + 
            "rule='" + rule + '\'' + 
            "kind='" + kind + '\'' + 
            "type='" + type + '\'' + 
            "status='" + status + '\'' + 
            "id='" + id + '\'' + 
            '}';
    }
}
