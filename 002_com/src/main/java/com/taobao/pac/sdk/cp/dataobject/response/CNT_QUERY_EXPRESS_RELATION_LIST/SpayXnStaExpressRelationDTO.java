/*
 * One entry of the relation list returned by CNT_QUERY_EXPRESS_RELATION_LIST. It bundles relation,
 * express and station identifiers with status, type, description and check time values. All fields
 * are boxed or strings, so any of them may be null, and the class only stores and returns them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNT_QUERY_EXPRESS_RELATION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 数据对象: spayXnStaExpressRelationDTO object data structure.
 */
@MetaData(api="CNT_QUERY_EXPRESS_RELATION_LIST")
@Field(name="spayXnStaExpressRelationDTO",alias="spayXnStaExpressRelationDTO",type="object")
public class SpayXnStaExpressRelationDTO implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The relationId, expressId and stationId fields are Long. Comparing two of them with ==
     * compares references, not values, so use equals.
     */
    @Field(name="relationId",alias="relationId",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long relationId;

    @Field(name="expressId",alias="expressId",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long expressId;

    @Field(name="expressName",alias="expressName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String expressName;

    @Field(name="stationId",alias="stationId",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long stationId;

    /**
     * Held as a String, unlike the other identifiers, which are Long.
     */
    @Field(name="logisticsCompanyId",alias="logisticsCompanyId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String logisticsCompanyId;

    /**
     * The status and type fields are Integer with no defaults, so each is null until set. Unboxing
     * a null value throws NullPointerException.
     */
    @Field(name="status",alias="status",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer status;

    @Field(name="type",alias="type",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer type;

    @Field(name="desc",alias="desc",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String desc;

    /**
     * Stored as plain text and not parsed into a date by this class.
     */
    @Field(name="checkTime",alias="checkTime",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String checkTime;

    public void setRelationId(Long relationId){
        this.relationId=relationId;
    }

    public Long getRelationId(){
        return this.relationId;
    }

    public void setExpressId(Long expressId){
        this.expressId=expressId;
    }

    public Long getExpressId(){
        return this.expressId;
    }

    public void setExpressName(String expressName){
        this.expressName=expressName;
    }

    public String getExpressName(){
        return this.expressName;
    }

    public void setStationId(Long stationId){
        this.stationId=stationId;
    }

    public Long getStationId(){
        return this.stationId;
    }

    public void setLogisticsCompanyId(String logisticsCompanyId){
        this.logisticsCompanyId=logisticsCompanyId;
    }

    public String getLogisticsCompanyId(){
        return this.logisticsCompanyId;
    }

    public void setStatus(Integer status){
        this.status=status;
    }

    public Integer getStatus(){
        return this.status;
    }

    public void setType(Integer type){
        this.type=type;
    }

    public Integer getType(){
        return this.type;
    }

    public void setDesc(String desc){
        this.desc=desc;
    }

    public String getDesc(){
        return this.desc;
    }

    /**
     * Saves the string exactly as given, with no format check.
     */
    public void setCheckTime(String checkTime){
        this.checkTime=checkTime;
    }

    public String getCheckTime(){
        return this.checkTime;
    }

    @Override
    public  String toString(){
        // Concatenates every field in declaration order, each wrapped in single quotes. An unset
        // field prints as null.
        return "SpayXnStaExpressRelationDTO{"
            + "relationId='" + relationId + '\'' +
            "expressId='" + expressId + '\'' +
            "expressName='" + expressName + '\'' +
            "stationId='" + stationId + '\'' +
            "logisticsCompanyId='" + logisticsCompanyId + '\'' +
            "status='" + status + '\'' +
            "type='" + type + '\'' +
            "desc='" + desc + '\'' +
            "checkTime='" + checkTime + "\'" +
            '}';
    }
}
