/*
 * Holds the response data for the order-split call: a list of parcels, each holding a list of
 * parcel items, mapped by the Field and MultiField annotations. The success, errorCode and
 * errorMsg fields come from CpBaseResponse. The class-level annotation sets wrap to false and
 * lists those three base fields as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_ORDER_SPLIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * milavan.gl.wh.external.order.split response
 * 
 */
@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ORDER_SPLIT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlWhExternalOrderSplitResponse extends CpBaseResponse {



    // The first Field (order 0) names the list and the second (order 1) names each element, which
    // matches the parcel name on Parcel's class annotation.
    @MultiField({ @Field(name="parcelList", alias = "parcelList", type = "list", order = 0), @Field(name="parcel", alias = "parcel", type = "object", order = 1) })
    private List<Parcel> parcelList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setParcelList(List<Parcel> parcelList) {

    this.parcelList = parcelList;

    }
    public List<Parcel> getParcelList() {
        return this.parcelList;
    }

    
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlWhExternalOrderSplitResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		// The list prints through List.toString, so a null list shows as null and each entry uses
		// Parcel.toString.
		sb.append("parcelList='").append(parcelList).append("'}");
        return sb.toString();
    }
}
