/*
 * Carries one subscription record returned by LINK_QUERY_SUBSCRIPTION: its group, app key, api id,
 * last modifier, modification time and a string-to-string map named data. Each value is stored as
 * passed and returned as stored, with no checks or copies. toString lists the values in
 * declaration order. Reached through Result.getData, it is the innermost level of the reply, below
 * LinkQuerySubscriptionResponse and Result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData( api="LINK_QUERY_SUBSCRIPTION" )
@Field( name="data", alias="data", type="object" )
public class Subscription implements Serializable{
    
    /**
     * Same serialization id as the Result class of this package.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /** 分组 **/
    @Field( name="group", alias="group", type="string", atomicSchema=@Atomic( fieldLength="100" ) )
    private String group;
    
    /** 应用编码 **/
    @Field( name="appKey", alias="appKey", type="string", atomicSchema=@Atomic( fieldLength="100" ) )
    private String appKey;
    
    /** 接口Id **/
    @Field( name="apiId", alias="apiId", type="string", atomicSchema=@Atomic( fieldLength="100" ) )
    private String apiId;
    
    /** 修改人 **/
    @Field( name="modifier", alias="modifier", type="string", atomicSchema=@Atomic( fieldLength="100" ) )
    private String modifier;
    
    /** 修改时间 **/
    @Field( name="gmtModified", alias="gmtModified", type="date" , atomicSchema=@Atomic(fieldLength = "-1"))
    private Date gmtModified;

    /**
     * Two descriptors cover this map. Order 0 describes the map itself with type map1, and order 1
     * describes its string values, which share the fieldLength of 100 that the other string fields
     * here declare.
     */
    @MultiField({
            @Field(name = "data", alias = "data", type = "map1" , order = 0),
            @Field(name = "value", alias = "value", type = "string" , atomicSchema=@Atomic( fieldLength="100" ) ,order = 1)
    })
    private Map<String, String> data;

    public void setGroup(String group){
        this.group = group;
    }
    public String getGroup(){
        return this.group;
    }
    
    public void setAppKey(String appKey){
        this.appKey = appKey;
    }
    public String getAppKey(){
        return this.appKey;
    }
    
    public void setApiId(String apiId){
        this.apiId = apiId;
    }
    public String getApiId(){
        return this.apiId;
    }
    
    public void setModifier(String modifier){
        this.modifier = modifier;
    }
    public String getModifier(){
        return this.modifier;
    }
    
    public void setGmtModified(Date gmtModified){
        this.gmtModified = gmtModified;
    }
    /**
     * Returns the same Date object that was stored, so calling setTime on it changes this record
     * as well.
     */
    public Date getGmtModified(){
        return this.gmtModified;
    }

    public void setData(Map<String, String> data) {
        this.data = data;
    }

    /**
     * Returns the stored map reference itself, so entries a caller adds or removes show up here
     * and in toString.
     */
    public Map<String, String> getData() {
        return data;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("Subscription{");
        s.append("group='").append(group).append('\'');
        s.append("appKey='").append(appKey).append('\'');
        s.append("apiId='").append(apiId).append('\'');
        s.append("modifier='").append(modifier).append('\'');
        s.append("gmtModified='").append(gmtModified).append('\'');
        // The map prints through its own toString; a HashMap holding one entry gives
        // data='{k=v}'}, and a null map gives data='null'}.
        s.append("data='").append(data).append("'}");
        return s.toString();
    }
}
