/*
 * Top-level response object for SCF_TLT_BATCH_COLLECTION, extending CpBaseResponse. It nests an
 * Info under INFO and a Body under BODY, and Body in turn holds the RetDetail list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_BATCH_COLLECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * response VO
 */
@MetaData(api ="SCF_TLT_BATCH_COLLECTION")
@Field(name = "response" ,alias = "response" ,type = "object")
public class ScfTltBatchCollectionResponse extends CpBaseResponse {
    
    @Field(name = "info" ,alias = "INFO" ,type = "object")
    private Info info;
    
    public void setInfo(Info info){
        this.info =info;
    }
    public Info getInfo(){
        return this.info;
    }
    
    /**
     * Body may be null, or it may hold a null list, so callers must check both before walking the
     * details.
     */
    @Field(name = "body" ,alias = "BODY" ,type = "object")
    private Body body;
    
    public void setBody(Body body){
        this.body =body;
    }
    public Body getBody(){
        return this.body;
    }
    /**
     * This value differs from the one used by the nested classes.
     */
    private static final long serialVersionUID = -8888888888888888888L ;
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("ScfTltBatchCollectionResponse{");
        sb.append("info='").append(info).append('\'');
        // Prints Body through its own toString, or prints null when Body is unset.
        sb.append("body='").append(body).append('\'' +"}");
        return sb.toString();
    }
}
