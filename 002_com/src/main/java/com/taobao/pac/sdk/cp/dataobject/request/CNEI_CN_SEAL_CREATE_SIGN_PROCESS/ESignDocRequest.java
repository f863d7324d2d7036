/*
 * Groups the files for one signing position within a signer's entry: signDocIndex carries the
 * group's position and cnSealEsignDocRequestList holds the CnSealEsignDocRequest items to sign.
 * The annotations give each field its wire name. The list uses a two-level mapping, with the list
 * field at order 0 and each element object at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_CN_SEAL_CREATE_SIGN_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "CNEI_CN_SEAL_CREATE_SIGN_PROCESS"
)
@Field(
        name = "eSignDocRequest",
        alias = "eSignDocRequest",
        type = "object"
)
public class ESignDocRequest implements Serializable
{
    private static final long serialVersionUID = 4946410923840027888L;

    //顺位
    @Field(
            name = "signDocIndex",
            alias = "signDocIndex",
            type = "int",
            atomicSchema = @Atomic(
                    fieldLength = "128"
            )
    )
    private Integer signDocIndex;

    //待签署文件
    @MultiField({
            @Field(name = "cnSealEsignDocRequestList", alias = "cnSealEsignDocRequestList", type = "list",order = 0)
            , @Field(name = "cnSealEsignDocRequest", alias = "cnSealEsignDocRequest", type = "object",order = 1)
    })
    private List<CnSealEsignDocRequest> cnSealEsignDocRequestList;

    public void setSignDocIndex(Integer signDocIndex) {this.signDocIndex = signDocIndex;}

    public Integer getSignDocIndex() {return signDocIndex;}

    /**
     * Keeps the caller's list reference without copying or checking it, so a null or empty list
     * passes through unchanged.
     */
    public void setCnSealEsignDocRequestList(List<CnSealEsignDocRequest> cnSealEsignDocRequestList) {this.cnSealEsignDocRequestList = cnSealEsignDocRequestList;}

    public List<CnSealEsignDocRequest> getCnSealEsignDocRequestList() {return cnSealEsignDocRequestList;}


    @Override
    public String toString() {
        // Unset fields print as null, and the list part is rendered by the list's own toString.
        return "ESignDocRequest{" +
                "signDocIndex='" + signDocIndex + '\'' +
                "cnSealEsignDocRequestList='" + cnSealEsignDocRequestList + "'" +
                '}';
    }



}
