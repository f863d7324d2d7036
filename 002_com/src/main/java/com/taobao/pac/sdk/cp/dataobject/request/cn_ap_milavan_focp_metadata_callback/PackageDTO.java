/*
 * Holds one package's data for the focp metadata callback request: an express code, weight,
 * volume, operation time, remark and a map of extra properties. Weight and volume are strings of
 * field length 20, so no numeric parsing or unit handling takes place here. Instances are
 * collected in the request's packageList. The class is Serializable and has no logic beyond
 * accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_metadata_callback;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "cn.ap.milavan.focp.metadata.callback")
@Field(name="packageDTO",alias="packageDTO",type="object")
public class PackageDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The field length of 50 matches that of the owner and delivery order codes on the request.
     */
    @Field(name="expressCode",alias="expressCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expressCode;

    @Field(name="weight",alias="weight",type="string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String weight;

    @Field(name="volume",alias="volume",type="string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String volume;

    @Field(name="operateTime",alias="operateTime",type="string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String operateTime;

    @Field(name="remark",alias="remark",type="string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String remark;

    /**
     * Type map1, with an order-1 entry named key that gives string keys of length 50; no length is
     * declared for the values.
     */
    @MultiField({
        @Field(name="extendProps",alias="extendProps",type="map1",order=0),
        @Field(name="key",alias="key",type="string",order=1, atomicSchema = @Field.Atomic(fieldLength = "50"))
    })
    private Map<String, String> extendProps;


    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }



    /**
     * The map is stored by reference, so a caller's later edits to it are visible here and in
     * toString.
     */
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return extendProps;
    }


    /**
     * extendProps prints through Map.toString, for example {a=1}; a null map prints as null.
     */
    @Override
    public String toString() {
        return "PackageDTO{" +
                "expressCode='" + expressCode + '\'' +
                 "weight='" + weight + '\'' +
                 "volume='" + volume + '\'' +
                 "operateTime='" + operateTime + '\'' +
                 "remark='" + remark + '\'' +
                 "extendProps='" + extendProps + '\'' +
        '}';
    }
}
