/*
 * Holds the four string inputs of a digitization tag query, sent as the arg0 object inside
 * SmsxDigitizationTagqueryRequest. Each field's Field annotation gives its wire name and a
 * declared length. The setters still store whatever they get, including null or longer strings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMSX_DIGITIZATION_TAGQUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CP 数字化标签查询
 */
@MetaData(api ="SMSX_DIGITIZATION_TAGQUERY")
@Field(name = "arg0",alias = "arg0",type = "object")
public class TagQueryRequest implements Serializable  {
    private static final long serialVersionUID = 4946410923840027888L;

    public void setVerticalBizCode(String verticalBizCode){
        this.verticalBizCode = verticalBizCode;
    }
    @Field(name = "verticalBizCode",alias = "verticalBizCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String verticalBizCode;

    public void setBizNo(String bizNo){
        this.bizNo = bizNo;
    }
    /**
     * bizNo is the only field here with bizKeyFlag set, and it allows up to 128 characters against
     * 10 or 20 for the others.
     */
    @Field(name = "bizNo",alias = "bizNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"),bizKeyFlag = true)
    private String bizNo;

    public void setHorizontalBizCode(String horizontalBizCode){
        this.horizontalBizCode = horizontalBizCode;
    }
    @Field(name = "horizontalBizCode",alias = "horizontalBizCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String horizontalBizCode;

    public void setScenario(String scenario){
        this.scenario = scenario;
    }
    @Field(name = "scenario",alias = "scenario",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String scenario;


    public String getVerticalBizCode() {
        return verticalBizCode;
    }

    public String getBizNo() {
        return bizNo;
    }

    public String getHorizontalBizCode() {
        return horizontalBizCode;
    }

    public String getScenario() {
        return scenario;
    }


    /**
     * Entries run together without separators, and unset fields print as 'null'; for example
     * TagQueryRequest{verticalBizCode='V1'bizNo='null'horizontalBizCode='null'scenario='null'}.
     */
    @Override
    public String toString(){
        return  "TagQueryRequest{" +
        "verticalBizCode='" + verticalBizCode + '\'' +
        "bizNo='" + bizNo + '\'' +
        "horizontalBizCode='" + horizontalBizCode + '\'' +
        "scenario='" + scenario + '\'' +
        "}";
    }
}
