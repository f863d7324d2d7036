/*
 * Carries the filters and paging values for a paged item query: item id, identity, barcode,
 * external item code and item name act as filters, and pageSize with currentPage select the page.
 * Every field is a boxed type with no default, so anything not set stays null. Annotations on each
 * field give its wire name, type and declared length. The class-level @MetaData, getApi and
 * getResponseClass tie the request to the CN_OVERSEA_SC_ITEM_QUERY code and its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_ITEM_QUERY.CnOverseaScItemQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api= "CN_OVERSEA_SC_ITEM_QUERY")
@Field(name = "request",alias = "request",type = "object")
public class CnOverseaScItemQueryRequest extends CpBaseRequest<CnOverseaScItemQueryResponse> {

    @Field(name = "cnItemId",alias = "cnItemId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long cnItemId;

    @Field(name = "milavanIdentity",alias = "milavanIdentity",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String milavanIdentity;

    /**
     * pageSize and currentPage are passed through exactly as given, because nothing in this class
     * checks them for null, zero or range.
     */
    @Field(name = "pageSize",alias = "pageSize",type = "int",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer pageSize;

    @Field(name = "currentPage",alias = "currentPage",type = "int",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer currentPage;

    @Field(name = "barcode",alias = "barcode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String barcode;

    @Field(name = "extItemCode",alias = "extItemCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String extItemCode;

    @Field(name = "itemName",alias = "itemNameitemName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String itemName;

    private static final long serialVersionUID = -8888888888888888888l;

    public void setCnItemId(Long cnItemId){
        this.cnItemId = cnItemId;
    }
    public Long getCnItemId(){
        return this.cnItemId;
    }

    public void setMilavanIdentity(String milavanIdentity){
        this.milavanIdentity = milavanIdentity;
    }
    public String getMilavanIdentity(){
        return this.milavanIdentity;
    }

    public void setPageSize(Integer pageSize){
        this.pageSize = pageSize;
    }
    public Integer getPageSize(){
        return this.pageSize;
    }

    public void setCurrentPage(Integer currentPage){
        this.currentPage = currentPage;
    }
    public Integer getCurrentPage(){
        return this.currentPage;
    }

    public void setBarcode(String barcode){
        this.barcode = barcode;
    }
    public String getBarcode(){
        return this.barcode;
    }

    public void setExtItemCode(String extItemCode){
        this.extItemCode = extItemCode;
    }
    public String getExtItemCode(){
        return this.extItemCode;
    }

    public void setItemName(String itemName){
        this.itemName = itemName;
    }
    public String getItemName(){
        return this.itemName;
    }


    /**
     * Prints fields in declaration order, each quoted and with no separator, and unset values
     * print as null. For example, setting only pageSize 20 and currentPage 1 yields
     * ...milavanIdentity='null'pageSize='20'currentPage='1'barcode='null'... in the middle of the
     * text.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CnOverseaScItemQueryRequest{");
        sb.append("cnItemId='").append(cnItemId).append('\'');
        sb.append("milavanIdentity='").append(milavanIdentity).append('\'');
        sb.append("pageSize='").append(pageSize).append('\'');
        sb.append("currentPage='").append(currentPage).append('\'');
        sb.append("barcode='").append(barcode).append('\'');
        sb.append("extItemCode='").append(extItemCode).append('\'');
        sb.append("itemName='").append(itemName).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Returns the same response type that the superclass is parameterized with, so the two must
     * change together.
     */
    @Override
    public Class<CnOverseaScItemQueryResponse> getResponseClass() {
        return CnOverseaScItemQueryResponse.class;
    }

	public String getApi() {
		return "CN_OVERSEA_SC_ITEM_QUERY";
	}

	/**
	 * No field here serves as the data object id, so the result is always null, unlike the update
	 * request, which returns its business key.
	 */
	public String getDataObjectId() {
		return null;
	}
}
