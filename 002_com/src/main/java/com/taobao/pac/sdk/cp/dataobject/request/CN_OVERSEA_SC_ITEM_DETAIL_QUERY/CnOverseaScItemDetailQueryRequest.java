/*
 * Holds the parameters of an item-detail query: an item id, an external item code and an identity
 * string, each a boxed value that stays null until its setter runs. The @Field annotations give
 * each value's wire name, type and declared length. The class-level @MetaData names the same API
 * code that getApi returns, and getResponseClass names the response type the superclass is
 * parameterized with.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_ITEM_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_ITEM_DETAIL_QUERY.CnOverseaScItemDetailQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api= "CN_OVERSEA_SC_ITEM_DETAIL_QUERY")
@Field(name = "request",alias = "request",type = "object")
public class CnOverseaScItemDetailQueryRequest extends CpBaseRequest<CnOverseaScItemDetailQueryResponse> {

    @Field(name = "cnItemId",alias = "cnItemId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long cnItemId;

    @Field(name = "extItemCode",alias = "extItemCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String extItemCode;

    @Field(name = "milavanIdentity",alias = "milavanIdentity",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String milavanIdentity;

    private static final long serialVersionUID = -8888888888888888888l;

    public void setCnItemId(Long cnItemId){
        this.cnItemId = cnItemId;
    }
    public Long getCnItemId(){
        return this.cnItemId;
    }

    public void setExtItemCode(String extItemCode){
        this.extItemCode = extItemCode;
    }
    public String getExtItemCode(){
        return this.extItemCode;
    }

    public void setMilavanIdentity(String milavanIdentity){
        this.milavanIdentity = milavanIdentity;
    }
    public String getMilavanIdentity(){
        return this.milavanIdentity;
    }


    /**
     * Appends every field inside single quotes with no separator between fields, and StringBuilder
     * writes null as the text null. With only cnItemId set to 7 the result is
     * CnOverseaScItemDetailQueryRequest{cnItemId='7'extItemCode='null'milavanIdentity='null'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CnOverseaScItemDetailQueryRequest{");
        sb.append("cnItemId='").append(cnItemId).append('\'');
        sb.append("extItemCode='").append(extItemCode).append('\'');
        sb.append("milavanIdentity='").append(milavanIdentity).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<CnOverseaScItemDetailQueryResponse> getResponseClass() {
        return CnOverseaScItemDetailQueryResponse.class;
    }

	public String getApi() {
		return "CN_OVERSEA_SC_ITEM_DETAIL_QUERY";
	}

	/**
	 * No field is chosen as the data object id here, so every instance returns null.
	 */
	public String getDataObjectId() {
		return null;
	}
}
