/*
 * Describes one entry of the skcList in the preliminary-declare callback: box number, package
 * number, SKC and a failure remark, each a string with a declared length. The class-level @Field
 * name skcListItem matches the element entry (order 1) of the @MultiField on the request's
 * skcList. It implements Serializable directly and has no API methods of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AIDC_GLOBAL_LINEHAUL_PRELIMINARY_DECLARE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * AIDC_GLOBAL_LINEHAUL_PRELIMINARY_DECLARE_CALLBACK
 *
 */
@MetaData(api = "AIDC_GLOBAL_LINEHAUL_PRELIMINARY_DECLARE_CALLBACK")
@Field(name="skcListItem",alias="skcListItem",type="object")
public class SkcListItem implements Serializable {
    /**
     * Fixed version identifier for Java serialization; the class with the same simple name in the
     * notify package uses the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 箱号
    */
    @Field(name = "boxNo", alias = "boxNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String boxNo;

    /**
    * 包裹号
    */
    @Field(name = "packageNo", alias = "packageNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String packageNo;

    /**
    * SKC或品号
    */
    @Field(name = "skc", alias = "skc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String skc;

    /**
    * 具体的失败原因
    */
    @Field(name = "filingMatchRemark", alias = "filingMatchRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String filingMatchRemark;


    public void  setBoxNo(String boxNo){
        this. boxNo = boxNo;
    }
    public String getBoxNo(){
        return this. boxNo;
    }

    public void  setPackageNo(String packageNo){
        this. packageNo = packageNo;
    }
    public String getPackageNo(){
        return this. packageNo;
    }

    public void  setSkc(String skc){
        this. skc = skc;
    }
    public String getSkc(){
        return this. skc;
    }

    /**
     * The remark declares a length of 512, larger than the 128 declared for the three identifier
     * fields.
     */
    public void  setFilingMatchRemark(String filingMatchRemark){
        this. filingMatchRemark = filingMatchRemark;
    }
    public String getFilingMatchRemark(){
        return this. filingMatchRemark;
    }


    /**
     * Fields are joined without separators and each null prints as null, so boxNo B1 and skc S1
     * give SkcListItem{boxNo='B1'packageNo='null'skc='S1'filingMatchRemark='null'}.
     */
    @Override
    public String toString() {
        return "SkcListItem{" +
                      "boxNo='" + boxNo + '\'' +
                      "packageNo='" + packageNo + '\'' +
                      "skc='" + skc + '\'' +
                      "filingMatchRemark='" + filingMatchRemark + "'" +
                      '}';
    }

}
