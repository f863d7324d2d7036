/*
 * Parameters of a line info query: the outlet code plus the CP name and appKey, each a
 * length-limited string. It has plain accessors and a toString that lists all three.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_LINE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXPRESS_OUTLETS_LINE_INFO_QUERY")
@Field(name = "lineInfoParam", alias = "lineInfoParam", type = "object")
public class LineInfoParam implements Serializable{

    /**
     * Same value as JudgeArbitrationParam. It only affects Java serialization of this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *网点code编码 
     **/
    @Field(name = "orgCode", alias = "orgCode", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String orgCode;

    /**
     *cp名称 
     **/
    @Field(name = "cpName", alias = "cpName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String cpName;

    /**
     *appKey 
     **/
    @Field(name = "appKey", alias = "appKey", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appKey;

    
    /**
     * orgCode is the only field here with bizKeyFlag set. Its schema allows 16 characters, as
     * cpName's does, while appKey allows 32.
     */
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

    /**
     * With orgCode "A1" and the rest unset, this yields
     * LineInfoParam{orgCode='A1'cpName='null'appKey='null'}.
     */
    public String toString() {
        return "LineInfoParam{" +
                "orgCode='" + orgCode + '\'' +
                "cpName='" + cpName + '\'' +
                "appKey='" + appKey + '\'' +
                '}';
    }
}
