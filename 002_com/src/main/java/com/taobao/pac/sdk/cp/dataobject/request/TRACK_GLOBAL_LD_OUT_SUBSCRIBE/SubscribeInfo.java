/*
 * Describes one shipment to subscribe to under TRACK_GLOBAL_LD_OUT_SUBSCRIBE: mail number, cpCode,
 * tag, lang and an optional list of ExtParam pairs from the same package.
 * TrackGlobalLdOutSubscribeRequest holds a list of these. Each object is a plain mutable bean with
 * no checks, so every field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_GLOBAL_LD_OUT_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TRACK_GLOBAL_LD_OUT_SUBSCRIBE")
@Field(name="subscribeInfo",alias="subscribeInfo",type="object")
public class SubscribeInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Declared length 64, twice the 32 declared for cpCode, tag and lang; the setter enforces
     * neither limit.
     */
    @Field(name="mailNo",alias="mailNo",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    @Field(name="cpCode",alias="cpCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    @Field(name="tag",alias="tag",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tag;

    @Field(name="lang",alias="lang",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lang;

    /**
     * The MultiField pairs a list-level entry named extParamList at order 0 with an element-level
     * entry named extParam at order 1.
     */
    @MultiField(value={
        @Field(name="extParamList",alias="extParamList",type="list",order=0), 
        @Field(name="extParam",alias="extParam",type="object",order=1)
    })
    private List<ExtParam> extParamList;

    public void setMailNo(String mailNo){
        this.mailNo=mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }

    public void setCpCode(String cpCode){
        this.cpCode=cpCode;
    }
    public String getCpCode(){
        return this.cpCode;
    }

    public void setTag(String tag){
        this.tag=tag;
    }
    public String getTag(){
        return this.tag;
    }

    public void setLang(String lang){
        this.lang=lang;
    }
    public String getLang(){
        return this.lang;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show up
     * in this object and in its toString output.
     */
    public void setExtParamList(List<ExtParam> extParamList){
        this.extParamList=extParamList;
    }

    public List<ExtParam> getExtParamList(){
        return this.extParamList;
    }

    @Override
    public String toString(){
        return "SubscribeInfo{" +
            "mailNo='" + mailNo + '\'' +
            "cpCode='" + cpCode + '\'' +
            "tag='" + tag + '\'' +
            "lang='" + lang + '\'' +
            "extParamList='" + extParamList + '\'' +
        "}";
    }
}
