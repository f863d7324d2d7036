/*
 * Holds the reply of CN_OVERSEA_DL_GET_CONSOLIDATION as a list of ParcelInfo entries, each pairing
 * an order code with its mail number. The class annotation sets wrap to false and names success,
 * error code and error message as override fields, and toString prints those three inherited
 * values before the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_GET_CONSOLIDATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_OVERSEA_DL_GET_CONSOLIDATION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnOverseaDlGetConsolidationResponse extends CpBaseResponse{

    // Order 0 maps the list as parcelList and order 1 maps each element in it as a parcel object.
    @MultiField({
    @Field(name = "parcelList", alias = "parcelList", type = "list",order = 0),
    @Field(name = "parcel", alias = "parcel", type = "object",order = 1)})
    private List<ParcelInfo> parcelList;


    private static final long serialVersionUID = -8888888888888888888L;
 
	 
	public void setParcelList(List<ParcelInfo> parcelList) {
		this.parcelList = parcelList;
	}
			 
	public List<ParcelInfo> getParcelList() {
		return this.parcelList;
	}
 
    @Override
    public String toString() {
        return "CnOverseaDlGetConsolidationResponse{" +
			"success='"+success+'\''+
			"errorCode='"+errorCode+'\''+
			"errorMsg='"+errorMsg+'\''+
			"parcelList='"+parcelList+'\''+
		'}';
    }
}
