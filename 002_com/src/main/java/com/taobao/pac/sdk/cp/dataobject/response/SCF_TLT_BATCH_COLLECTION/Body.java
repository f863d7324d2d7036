/*
 * Wraps the list of RetDetail results for the SCF_TLT_BATCH_COLLECTION response, which
 * ScfTltBatchCollectionResponse holds under BODY.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_BATCH_COLLECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api ="SCF_TLT_BATCH_COLLECTION")
@Field(name = "body" ,alias = "BODY" ,type = "object")
public class Body implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L ;
    
    /**
     * The order 0 entry names the list itself, RET_DETAILS, and the order 1 entry names each
     * element, RET_DETAIL, matching the alias on RetDetail. The list reference is stored as
     * passed, not copied.
     */
    @MultiField
    ({@Field(name = "retDetails" ,alias ="RET_DETAILS" ,type = "list" ,order=0),
            @Field(name = "retDetail" ,alias = "RET_DETAIL" ,type = "object" ,order=1)})
    private List<RetDetail> retDetails;
    
    public void setRetDetails(List<RetDetail> retDetails){
        this.retDetails =retDetails;
    }
    public List<RetDetail> getRetDetails(){
        return this.retDetails;
    }
    
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("Body{");
        // The list prints through List.toString, for example [RetDetail{...}, RetDetail{...}], or
        // as null when it is unset.
        sb.append("retDetails='").append(retDetails).append('\'' +"}");
        return sb.toString();
    }
}
