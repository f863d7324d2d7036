/*
 * Holds four string values of the goods declaration part carried in Body: a personal goods form
 * number, an approve result, an approve comment and a process time. Each is declared with length
 * 100 in its annotation. No value is checked, parsed or converted here, so the process time stays
 * text in whatever format it was given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_DECLARE_GOODS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_DECLARE_GOODS_CALLBACK")
@Field(name="jkfGoodsDeclar", alias = "jkfGoodsDeclar", type="object")
public class JkfGoodsDeclar implements Serializable {

    /**
     * Same value as the other data objects shown here; changing it makes Java deserialization
     * reject instances written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="personalGoodsFormNo", alias = "personalGoodsFormNo", type="string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String personalGoodsFormNo;

    @Field(name="approveResult", alias = "approveResult", type="string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String approveResult;

    @Field(name="approveComment", alias = "approveComment", type="string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String approveComment;

    @Field(name="processTime", alias = "processTime", type="string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String processTime;


    /**
     * Setters store the value as given, null included; the annotated length of 100 is not checked
     * by this class.
     */
    public void setPersonalGoodsFormNo(String personalGoodsFormNo){
        this.personalGoodsFormNo = personalGoodsFormNo;
    }
    public String getPersonalGoodsFormNo(){
        return this.personalGoodsFormNo;
    }

    public void setApproveResult(String approveResult){
        this.approveResult = approveResult;
    }
    public String getApproveResult(){
        return this.approveResult;
    }

    public void setApproveComment(String approveComment){
        this.approveComment = approveComment;
    }
    public String getApproveComment(){
        return this.approveComment;
    }

    public void setProcessTime(String processTime){
        this.processTime = processTime;
    }
    public String getProcessTime(){
        return this.processTime;
    }

    /**
     * Fields are joined in declaration order without separators, e.g. approveResult A and
     * processTime T give ...approveResult='A'approveComment='null'processTime='T'}.
     */
    @Override
    public String toString(){
        return "JkfGoodsDeclar{"+
            "personalGoodsFormNo='" + personalGoodsFormNo + '\''+
            "approveResult='" + approveResult + '\''+
            "approveComment='" + approveComment + '\''+
            "processTime='" + processTime + '\''+
            '}';
    }
}
