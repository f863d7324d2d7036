/*
 * Result of the GEOFENCE_REST call: a string data payload with a declared fieldLength of 1024 plus
 * its own errcode and errmsg pair, kept apart from the inherited base fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GEOFENCE_REST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GEOFENCE_REST")
@Field(name = "response", alias = "response", type = "object")
public class GeofenceRestResponse extends CpBaseResponse {

	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength="1024"))
	private String data; 	
	public void setData(String data){
        this.data=data;
    }
    public String getData(){
        return this.data;
    }

	/**
	 * errcode is a boxed Integer, so an absent code stays null rather than 0, and callers must
	 * null-check before unboxing it into an int.
	 */
	@Field(name = "errcode", alias = "errcode", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer errcode; 	
	public void setErrcode(Integer errcode){
        this.errcode=errcode;
    }
    public Integer getErrcode(){
        return this.errcode;
    }

	@Field(name = "errmsg", alias = "errmsg", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
	private String errmsg; 	
	public void setErrmsg(String errmsg){
        this.errmsg=errmsg;
    }
    public String getErrmsg(){
        return this.errmsg;
    }



	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Prints only data, errcode and errmsg; the inherited success, errorCode and errorMsg are left
     * out, e.g. GeofenceRestResponse{data='null'errcode='null'errmsg='null'} for a fresh instance.
     */
    @Override
    public String toString(){
        return "GeofenceRestResponse{"+
"data="+"'"+data+'\''+"errcode="+"'"+errcode+'\''+"errmsg="+"'"+errmsg+"'"+
        '}';
    }
}
