/*
 * Describes one signer's entry in the CNEI_CN_SEAL_CREATE_SIGN_PROCESS request as a serializable
 * bean holding five values: sign order, seal type, signer details, the documents to sign and an
 * auto-sign flag. The class and field annotations give each value its wire name, alias and type.
 * The document list nests ESignDocRequest objects, and each of those nests its own document list.
 * Every field starts null and changes only through its setter, and nothing here checks or defaults
 * them.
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
        name = "cnSealSingleEsignRequestList",
        alias = "cnSealSingleEsignRequestList",
        type = "object"
)
public class CnSealSingleEsignRequest implements Serializable
{
    private static final long serialVersionUID = 4946410923840027888L;

    //签字顺位值
    @Field(
            name = "signOrder",
            alias = "signOrder",
            type = "int",
            atomicSchema = @Atomic(
                    fieldLength = "128"
            )
    )
    private Integer signOrder;

    //印章类型
    @Field(
            name = "sealType",
            alias = "sealType",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "128"
            )
    )
    private String sealType;

    //签署人信息
    @Field(
            name = "eSignerInfoRequest",
            alias = "eSignerInfoRequest",
            type = "object"
    )
    private CnSealEsignerInfoRequest eSignerInfoRequest;

    //签署文件数组
    @MultiField({
            // The list is declared in two levels: order 0 names the list field itself and order 1
            // names each element object inside it.
            @Field(name = "eSignDocRequestMapList", alias = "eSignDocRequestMapList", type = "list",order = 0)
            , @Field(name = "eSignDocRequest", alias = "eSignDocRequest", type = "object",order = 1)
    })
    private List<ESignDocRequest> eSignDocRequestMapList;

    //是否启用自动签署
    @Field(
            name = "useAutoSign",
            alias = "useAutoSign",
            type = "boolean",
            atomicSchema = @Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean useAutoSign;

    public void setSignOrder(Integer signOrder) {this.signOrder = signOrder;}

    public Integer getSignOrder() {return signOrder;}

    public void setSealType(String sealType) {this.sealType = sealType;}

    public String getSealType() {return sealType;}

    public void setESignerInfoRequest(CnSealEsignerInfoRequest eSignerInfoRequest) {this.eSignerInfoRequest = eSignerInfoRequest;}

    public CnSealEsignerInfoRequest getESignerInfoRequest() {return eSignerInfoRequest;}

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in this
     * request.
     */
    public void setESignDocRequestMapList(List<ESignDocRequest> eSignDocRequestMapList) {this.eSignDocRequestMapList = eSignDocRequestMapList;}

    public List<ESignDocRequest> getESignDocRequestMapList() {return eSignDocRequestMapList;}

    public void setUseAutoSign(Boolean useAutoSign) {this.useAutoSign = useAutoSign;}

    /**
     * Returns the boxed value, so it is null rather than false when never set, and unboxing it
     * straight into a boolean would throw NullPointerException.
     */
    public Boolean isUseAutoSign() {return useAutoSign;}

    @Override
    public String toString() {
        // Null fields print as null through string concatenation; with signOrder 1 and sealType
        // "A" the text starts CnSealSingleEsignRequest{signOrder='1'sealType='A'.
        return "CnSealSingleEsignRequest{" +
                "signOrder='" + signOrder + '\'' +
                "sealType='" + sealType + '\'' +
                "eSignerInfoRequest='" + eSignerInfoRequest + '\'' +
                "eSignDocRequestMapList='" + eSignDocRequestMapList + '\'' +
                "useAutoSign='" + useAutoSign + "'" +
                '}';
    }



}
