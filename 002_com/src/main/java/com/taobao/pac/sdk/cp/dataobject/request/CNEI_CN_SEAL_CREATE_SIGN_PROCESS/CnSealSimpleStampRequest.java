/*
 * Describes how a document is to be stamped for the CNEI_CN_SEAL_CREATE_SIGN_PROCESS API. The
 * values cover stamp and seal types, signing platform, stamp order and route, planned stamp count,
 * a description and a needCpFile flag. All are plain strings except the Integer count and the
 * Boolean flag. The setters store them unchecked, and the annotations give each its wire name and
 * declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_CN_SEAL_CREATE_SIGN_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Registered as an object named stampSimpleRequest on the wire.
 */
@MetaData(api = "CNEI_CN_SEAL_CREATE_SIGN_PROCESS")
@Field(name = "stampSimpleRequest", alias = "stampSimpleRequest", type = "object")
public class CnSealSimpleStampRequest  implements Serializable{
    /**
     * Same fixed serial version as the other classes of this package; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 用印类型
    */
    @Field(name="stampType", alias="stampType", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String stampType;
    /**
    *  章证类型
    */
    @Field(name="sealType", alias="sealType", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String sealType;
    /**
    *  签章平台
    */
    @Field(name="eSignPlatform", alias="eSignPlatform", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String eSignPlatform;
    /**
    *  用印顺序类型
    */
    @Field(name="stampOrder", alias="stampOrder", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String stampOrder;
    /**
    * 用印路径类型
    */
    @Field(name="stampRoute", alias="stampRoute", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String stampRoute;
    /**
    * 计划用印数目
    */
    @Field(name="planStampCount", alias="planStampCount", type="int", atomicSchema = @Atomic(fieldLength = "128"))
    private Integer planStampCount;
    /**
    * 用印说明
    */
    @Field(name="stampDescription", alias="stampDescription", type="string", atomicSchema = @Atomic(fieldLength = "128"))
    private String stampDescription;
    /**
    * 上传文件
    */
    @Field(name="needCpFile", alias="needCpFile", type="boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean needCpFile;

    public void setStampType(String stampType){
        this.stampType=stampType;
    }
    public String getStampType(){
        return this.stampType;
    }
    public void setSealType(String sealType){
        this.sealType=sealType;
    }
    public String getSealType(){
        return this.sealType;
    }
    /**
     * JavaBean capitalization of eSignPlatform yields setESignPlatform and getESignPlatform, while
     * the wire name keeps the lowercase e.
     */
    public void setESignPlatform(String eSignPlatform){
        this.eSignPlatform=eSignPlatform;
    }
    public String getESignPlatform(){
        return this.eSignPlatform;
    }
    public void setStampOrder(String stampOrder){
        this.stampOrder=stampOrder;
    }
    public String getStampOrder(){
        return this.stampOrder;
    }
    public void setStampRoute(String stampRoute){
        this.stampRoute=stampRoute;
    }
    public String getStampRoute(){
        return this.stampRoute;
    }
    /**
     * Integer, so null means no count was given. There is no range check, so zero or negative
     * counts are stored. The annotation declares type int with length 128.
     */
    public void setPlanStampCount(Integer planStampCount){
        this.planStampCount=planStampCount;
    }
    /**
     * Unboxing this result into an int while the count is unset throws NullPointerException.
     */
    public Integer getPlanStampCount(){
        return this.planStampCount;
    }
    public void setStampDescription(String stampDescription){
        this.stampDescription=stampDescription;
    }
    public String getStampDescription(){
        return this.stampDescription;
    }
    public void setNeedCpFile(Boolean needCpFile){
        this.needCpFile=needCpFile;
    }
    /**
     * Returns the Boolean wrapper, which can be null; test it with Boolean.TRUE.equals to treat
     * unset as false.
     */
    public Boolean isNeedCpFile(){
        return this.needCpFile;
    }



    /**
     * Prints the count as digits in quotes, for example planStampCount='3', and the flag as true,
     * false or null.
     */
    public String toString() {
        return "CnSealSimpleStampRequest{" +
                     "stampType='" + stampType + '\'' + 
                     "sealType='" + sealType + '\'' + 
                     "eSignPlatform='" + eSignPlatform + '\'' + 
                     "stampOrder='" + stampOrder + '\'' + 
                     "stampRoute='" + stampRoute + '\'' + 
                     "planStampCount='" + planStampCount + '\'' + 
                     "stampDescription='" + stampDescription + '\'' + 
                     "needCpFile='" + needCpFile +
                     "'}";
    }
}
