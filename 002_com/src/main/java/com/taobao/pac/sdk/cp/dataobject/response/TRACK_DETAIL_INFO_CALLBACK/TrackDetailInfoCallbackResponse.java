/*
 * Holds the reply to the TRACK_DETAIL_INFO_CALLBACK API: the inherited success, errorCode and
 * errorMsg values plus an ordered list of TraceDetail events.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_DETAIL_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TRACK_DETAIL_INFO_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TrackDetailInfoCallbackResponse extends CpBaseResponse {

        
    
    // The MultiField describes two levels: order 0 is the list, and order 1 is each traceDetail
    // object element, matching the name on TraceDetail's class annotation.
    @MultiField({@Field(name = "detailList", alias = "detailList", type = "list", order = 0), @Field(name = "traceDetail", alias = "traceDetail", type = "object", order = 1)})
    private List<TraceDetail> detailList;
    
    
    private static final long serialVersionUID = -8888888888888888888L;

    
    
    // Keeps the caller's list instance rather than a copy, so later edits to that list change this
    // response.
    public void setDetailList(List<TraceDetail> detailList){
        this.detailList = detailList;
    }
    
    public List<TraceDetail> getDetailList(){
        return this.detailList;
    }
    

    // Puts detailList last, after the inherited fields. The list prints through its own toString,
    // and a null list prints as null.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TrackDetailInfoCallbackResponse{");
                sb.append("success='").append(success).append('\'');
sb.append("errorCode='").append(errorCode).append('\'');
sb.append("errorMsg='").append(errorMsg).append('\'');
sb.append("detailList='").append(detailList).append("'}"); 
        return sb.toString();   
    }
}
