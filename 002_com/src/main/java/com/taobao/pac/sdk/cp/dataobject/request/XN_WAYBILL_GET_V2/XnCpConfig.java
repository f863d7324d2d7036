/*
 * Groups three partner codes for an XN_WAYBILL_GET_V2 call: the assigned partner code, the branch
 * code and the brand code, kept as plain strings with getters and setters. Declared lengths are 16
 * for cpCode and 32 for the other two; the setters store any value, including null or a longer
 * string, as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_GET_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_WAYBILL_GET_V2")
@Field(name = "cpConfig",alias = "cpConfig",type = "object")
public class XnCpConfig implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 分配的合作商编号
     */
    @Field(name = "cpCode",alias = "cpCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String   cpCode;

    /**
     * 合作伙伴分站编号
     */
    @Field(name = "branchCode",alias = "branchCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String   branchCode;

    /**
     * 品牌商编号
     */
    @Field(name = "brandCode",alias = "brandCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String   brandCode;



    public void setCpCode(String cpCode){
        this.cpCode=cpCode;
    }
    public String getCpCode(){
        return this.cpCode;
    }
    public void setBranchCode(String branchCode){
        this.branchCode=branchCode;
    }
    public String getBranchCode(){
        return this.branchCode;
    }
    public void setBrandCode(String brandCode){
        this.brandCode=brandCode;
    }
    public String getBrandCode(){
        return this.brandCode;
    }

    /**
     * Renders all three codes in the shared concatenated name='value' style, showing unset codes
     * as null.
     */
    @Override
    public String toString() {
    return "XnCpConfig{" +
       "cpCode='"+cpCode+'\'' +"branchCode='"+branchCode+'\'' +"brandCode='"+brandCode+'\'' +
       '}';}
}
