/*
 * Holds the result of the GDMS_TRACK_DETAIL_INFO call: the inherited success, errorCode and
 * errorMsg plus a list of TrackDetail records, each describing one tracking event.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GDMS_TRACK_DETAIL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "GDMS_TRACK_DETAIL_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GdmsTrackDetailInfoResponse extends CpBaseResponse {

	// Two schema entries describe this one field: the list itself at order 0 and its elements at
	// order 1, named trackDetail to match the class-level annotation on TrackDetail.
	@MultiField({@Field(name= "detailList", alias = "detailList", type = "list", order = 0),@Field(name= "trackDetail", alias = "trackDetail", type = "object", order = 1)})
	private List<TrackDetail> detailList; 	
	
	public void setDetailList(List<TrackDetail> detailList){
        this.detailList=detailList;
    }
    public List<TrackDetail> getDetailList(){
        return this.detailList;
    }



	private static final long serialVersionUID = -8888888888888888888L;

    // Joins the inherited status fields and the list, each value in single quotes with no
    // separator between entries; a null list prints as detailList='null'.
    @Override
    public String toString(){
        return "GdmsTrackDetailInfoResponse{"+
"success="+"'"+success+'\''+"errorCode="+"'"+errorCode+'\''+"errorMsg="+"'"+errorMsg+'\''+"detailList="+"'"+detailList+"'"+
        '}';
    }
}
