/*
 * Top-level response object for SCF_TLT_AGREEMENT_SIGN, extending CpBaseResponse. It nests one
 * Info under INFO and one Fagrcret under FAGRCRET. Either field stays null until its setter is
 * called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_AGREEMENT_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * response VO
 */
@MetaData(api ="SCF_TLT_AGREEMENT_SIGN")
@Field(name = "response" ,alias = "response" ,type = "object")
public class ScfTltAgreementSignResponse extends CpBaseResponse {
    
    /**
     * The alias INFO matches the class-level alias on Info.
     */
    @Field(name = "info" ,alias = "INFO" ,type = "object")
    private Info info;
    
    public void setInfo(Info info){
        this.info =info;
    }
    public Info getInfo(){
        return this.info;
    }
    
    /**
     * The alias FAGRCRET matches the class-level alias on Fagrcret.
     */
    @Field(name = "fagrcret" ,alias = "FAGRCRET" ,type = "object")
    private Fagrcret fagrcret;
    
    public void setFagrcret(Fagrcret fagrcret){
        this.fagrcret =fagrcret;
    }
    public Fagrcret getFagrcret(){
        return this.fagrcret;
    }
    /**
     * This value differs from the one in the nested classes.
     */
    private static final long serialVersionUID = -8888888888888888888L ;
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("ScfTltAgreementSignResponse{");
        sb.append("info='").append(info).append('\'');
        // Delegates to Info.toString and Fagrcret.toString, or prints null when a field is unset.
        sb.append("fagrcret='").append(fagrcret).append('\'' +"}");
        return sb.toString();
    }
}
