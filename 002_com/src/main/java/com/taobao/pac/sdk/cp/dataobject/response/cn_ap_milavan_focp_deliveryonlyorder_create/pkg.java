/*
 * Holds one package entry of the response for the api named in @MetaData: a mail number, a
 * merchant package code, a list of sub-mail-number relations and a string-keyed map of extension
 * properties. The annotations give each field its wire name, type and declared length. The
 * multi-field annotations describe each collection at two levels, the container at order 0 and its
 * element at order 1. The accessors only store and return references, so changing a returned list
 * or map changes this object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_milavan_focp_deliveryonlyorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api="cn.ap.milavan.focp.deliveryonlyorder.create")
@Field(type = "object", alias = "pkg", name = "pkg")
public class pkg implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declares a schema length of 32 and stays null until set.
     */
    @Field(type = "string", alias = "mailNo", name = "mailNo", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * Declares a length of 50 here, while the same-named field on subMailNoRelation declares 32.
     */
    @Field(type = "string", alias = "merchantPackageCode", name = "merchantPackageCode", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String merchantPackageCode;

    @MultiField({
        @Field(type="list",alias="subMailNoRelationList",name="subMailNoRelationList",order=0),
	    @Field(type="object",alias="subMailNoRelation",name="subMailNoRelation",order=1)}
	)
	private List<subMailNoRelation> subMailNoRelationList;

    /**
     * Order 0 marks the map itself and order 1 marks each value of type key; the map keys are
     * plain strings.
     */
    @MultiField({
        @Field(type="map1",alias="extendProps",name="extendProps",order=0),
	    @Field(type="object",alias="key",name="key",order=1)}
	)
	private Map<String, key> extendProps;

    public void setMailNo(String mailNo){
		this.mailNo = mailNo;
	}
	public String getMailNo(){
		return this.mailNo;
	}
    public void setMerchantPackageCode(String merchantPackageCode){
		this.merchantPackageCode = merchantPackageCode;
	}
	public String getMerchantPackageCode(){
		return this.merchantPackageCode;
	}
    public void setSubMailNoRelationList(List<subMailNoRelation> subMailNoRelationList){
		this.subMailNoRelationList = subMailNoRelationList;
	}
	public List<subMailNoRelation> getSubMailNoRelationList(){
		return this.subMailNoRelationList;
	}
    public void setExtendProps(Map<String, key> extendProps){
		this.extendProps = extendProps;
	}
	public Map<String, key> getExtendProps(){
		return this.extendProps;
	}

    @Override
    public String toString() {
        // Null fields print as the text null, for example mailNo='null', and the list and map
        // print through their own toString.
        return "pkg{" +
                "mailNo='" + mailNo + '\'' +
			"merchantPackageCode='" + merchantPackageCode + '\'' +
			"subMailNoRelationList='" + subMailNoRelationList + '\'' +
            "extendProps='" + extendProps + "'" +
            '}';
    }
}
