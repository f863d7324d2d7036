/*
 * Pairs a sub mail number with a merchant package code. pkg holds a list of these in
 * subMailNoRelationList, where this type is the order-1 element of that field's multi-field
 * annotation. Both values are plain strings with a declared length of 32, written and read only
 * through the accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_milavan_focp_deliveryonlyorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="cn.ap.milavan.focp.deliveryonlyorder.create")
@Field(type = "object", alias = "subMailNoRelation", name = "subMailNoRelation")
public class subMailNoRelation implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(type = "string", alias = "subMailNo", name = "subMailNo", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subMailNo;

    /**
     * The limit here is 32, smaller than the 50 declared for the same name on pkg.
     */
    @Field(type = "string", alias = "merchantPackageCode", name = "merchantPackageCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String merchantPackageCode;

    public void setSubMailNo(String subMailNo){
		this.subMailNo = subMailNo;
	}
	public String getSubMailNo(){
		return this.subMailNo;
	}
    public void setMerchantPackageCode(String merchantPackageCode){
		this.merchantPackageCode = merchantPackageCode;
	}
	public String getMerchantPackageCode(){
		return this.merchantPackageCode;
	}

    @Override
    public String toString() {
        return "subMailNoRelation{" +
                "subMailNo='" + subMailNo + '\'' +
			"merchantPackageCode='" + merchantPackageCode + "'" +
            '}';
    }
}
