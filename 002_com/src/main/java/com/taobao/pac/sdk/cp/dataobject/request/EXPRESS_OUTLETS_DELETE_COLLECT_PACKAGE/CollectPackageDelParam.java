/*
 * Holds the parameters of a request to delete a collected package: waybill number, org code, CP
 * name, app key, package number, station id and station code. Each value goes through a plain
 * setter and getter pair with no checks, so any of them may stay null. Annotations on the class
 * and on each field record the serialized name, alias, type and declared length, and tie the class
 * to the EXPRESS_OUTLETS_DELETE_COLLECT_PACKAGE api. ExpressOutletsDeleteCollectPackageRequest
 * carries one instance of it under the name collectPackageDelParam.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_DELETE_COLLECT_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXPRESS_OUTLETS_DELETE_COLLECT_PACKAGE")
@Field(name = "collectPackageDelParam", alias = "collectPackageDelParam", type = "object")
public class CollectPackageDelParam implements Serializable{
    /**
     * Fixed serialization id; if it changes, instances serialized under the old value will no
     * longer deserialize into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /** 运单号 */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true
        , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    /** 当前仓储编码 */
    @Field(name = "orgCode", alias = "orgCode", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String orgCode;

    /** 当前CP代码 */
    @Field(name = "cpName", alias = "cpName", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String cpName;

    /**
     * The declared length of 32 is given as a string inside the annotation, like every other
     * fieldLength here.
     */
    @Field(name = "appKey", alias = "appKey", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appKey;

    /** 包裹号 */
    @Field(name = "packageNo", alias = "packageNo", type = "string", bizKeyFlag = true
        , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageNo;

    /** 站点id */
    @Field(name = "stationId", alias = "stationId", type = "long"
        , atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long stationId;

    /** 站点编码 */
    @Field(name = "stationCode", alias = "stationCode", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String stationCode;

    /**
     * Setters store the value as given; nothing here trims it or checks it against the declared
     * fieldLength.
     */
    public void setMailNo(String mailNo){
        this.mailNo=mailNo;
    }

    public String getMailNo(){
        return this.mailNo;
    }

    public void setOrgCode(String orgCode){
        this.orgCode=orgCode;
    }

    public String getOrgCode(){
        return this.orgCode;
    }

    public void setCpName(String cpName){
        this.cpName=cpName;
    }

    public String getCpName(){
        return this.cpName;
    }

    public void setAppKey(String appKey){
        this.appKey=appKey;
    }

    public String getAppKey(){
        return this.appKey;
    }

    public void setPackageNo(String packageNo){
        this.packageNo=packageNo;
    }

    public String getPackageNo(){
        return this.packageNo;
    }

    /**
     * stationId is a boxed Long, so it can be null when no station id was set.
     */
    public void setStationId(Long stationId){
        this.stationId=stationId;
    }

    public Long getStationId(){
        return this.stationId;
    }

    public void setStationCode(String stationCode){
        this.stationCode=stationCode;
    }

    public String getStationCode(){
        return this.stationCode;
    }

    /**
     * Worked example: with only mailNo set to "A1", the output is
     * CollectPackageDelParam{mailNo='A1'orgCode='null'cpName='null'appKey='null'packageNo='null'stationId='null'stationCode='null'}.
     * Entries have no separator between them, and unset fields print as 'null'.
     */
    @Override
    public String toString() {
        //顺序保持和定义一致
        StringBuilder sb = new StringBuilder();
        sb.append("CollectPackageDelParam{");
        sb.append("mailNo='").append(this.mailNo).append('\'');
        sb.append("orgCode='").append(this.orgCode).append('\'');
        sb.append("cpName='").append(this.cpName).append('\'');
        sb.append("appKey='").append(this.appKey).append('\'');
        sb.append("packageNo='").append(this.packageNo).append('\'');
        // stationId is wrapped in quotes like the string fields, even though it is a Long.
        sb.append("stationId='").append(this.stationId).append('\'');
        sb.append("stationCode='").append(this.stationCode).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
