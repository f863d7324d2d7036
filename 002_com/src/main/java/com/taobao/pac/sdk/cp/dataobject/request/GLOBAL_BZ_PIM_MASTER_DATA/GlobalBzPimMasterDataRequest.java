/*
 * Holds one GLOBAL_BZ_PIM_MASTER_DATA request as a plain data object: a sourceMarkCode and a list
 * of Variant objects, with @Field annotations giving each field's wire name, type and length. The
 * overrides at the end tie the request to its response class and API name, and reuse
 * sourceMarkCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_PIM_MASTER_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_PIM_MASTER_DATA.GlobalBzPimMasterDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GLOBAL_BZ_PIM_MASTER_DATA")
@Field(name = "request", type = "object", alias = "request")
public class GlobalBzPimMasterDataRequest extends CpBaseRequest<GlobalBzPimMasterDataResponse> {

    @Field(name = "sourceMarkCode", type = "string", alias = "sourceMarkCode",atomicSchema = @Field.Atomic(fieldLength = "64"),bizKeyFlag=true)
    private String sourceMarkCode;

    /**
     * The two entries describe nesting: order 0 is the outer list named Variants, and order 1 is
     * the Variant object held in each element.
     */
    @MultiField({
            @Field(name = "Variants", type = "list", alias = "Variants",order = 0),
            @Field(name = "Variant", type = "object", alias = "Variant",order = 1),
    })
    private List<Variant> Variants;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSourceMarkCode(String sourceMarkCode){
        this.sourceMarkCode=sourceMarkCode;
    }
    public String getSourceMarkCode(){
        return this.sourceMarkCode;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * request.
     */
    public void setVariants(List<Variant> Variants){
        this.Variants=Variants;
    }
    public List<Variant> getVariants(){
        return this.Variants;
    }

    @Override
    public String toString() {
        // The list prints through List.toString, which calls Variant.toString for each element; an
        // unset list prints as Variants='null'.
        return "GlobalBzPimMasterDataRequest{"+
               "sourceMarkCode='" + sourceMarkCode + '\'' +
               "Variants='" + Variants + "\'}";
    }

    @Override
    public Class<GlobalBzPimMasterDataResponse> getResponseClass() {
        return GlobalBzPimMasterDataResponse.class;
    }

    @Override
    public String getDataObjectId() {
        // Returns the same value as getSourceMarkCode, so it is null until that setter has been
        // called.
        return sourceMarkCode;
    }

    @Override
    public String getApi() {
        return "GLOBAL_BZ_PIM_MASTER_DATA";
    }
}
