/*
 * Describes one package in a lite event by its mail number, a weight, a volume and a params
 * string. MilavanLiteEventProcessRequest collects these in litePackageList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_LITE_EVENT_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_LITE_EVENT_PROCESS")
@Field(name = "litePackage", alias = "litePackage", type = "object")
public class LitePackage implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This field carries no business-key flag. The request's id comes from serviceOrderCode, not
     * from any package's mailNo.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string",atomicSchema = @Field.Atomic (fieldLength = "128"))
    private String mailNo;
    /**
     * LiteItem uses the same CfWeight and CfVolume types. A package and an item therefore share
     * one weight or volume object when the caller passes the same instance to both.
     */
    @Field(name = "weight", alias = "weight", type = "object")
    private CfWeight weight;
    @Field(name = "volume", alias = "volume", type = "object")
    private CfVolume volume;
    @Field(name = "params", alias = "params", type = "string",atomicSchema = @Field.Atomic (fieldLength = "2048"))
    private String params;
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
         return mailNo;
    }
    public void setWeight(CfWeight weight) {
        this.weight = weight;
    }
    public CfWeight getWeight() {
         return weight;
    }
    public void setVolume(CfVolume volume) {
        this.volume = volume;
    }
    public CfVolume getVolume() {
         return volume;
    }
    public void setParams(String params) {
        this.params = params;
    }
    public String getParams() {
         return params;
    }
    @Override
    public String toString() {
        return "LitePackage{" +
        "mailNo='" + mailNo + '\'' + 
"weight='" + weight + '\'' + 
"volume='" + volume + '\'' + 
"params='" + params + '\'' + 
        "}";
    }
}
