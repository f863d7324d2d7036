/*
 * Request data object for the INNER_INVAILD_TAIR_VALUE API, carrying a single key string that its
 * field schema limits to 32 characters. The MetaData annotation and getApi name the same API,
 * getResponseClass ties the call to InnerInvaildTairValueResponse, and getDataObjectId returns
 * null, so no business key is reported.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INNER_INVAILD_TAIR_VALUE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.INNER_INVAILD_TAIR_VALUE.InnerInvaildTairValueResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "INNER_INVAILD_TAIR_VALUE")
@Field( name = "request", alias = "request", type = "object")
public class InnerInvaildTairValueRequest extends CpBaseRequest<InnerInvaildTairValueResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
    
    
    
    
    
    /**
          *Tair key
     */
    @Field( name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String key;
        
    
    
	
	public void setKey(String key){
	     this.key = key;
	}
	public String getKey(){
	     return this.key;
	}
	

	
	
    
	@Override
    public String toString() {
        // With key "k1" this yields InnerInvaildTairValueRequest{key='k1'}, and an unset key
        // prints as key='null'.
        return "InnerInvaildTairValueRequest{" + 
                        "key='" + key + '\''+
                    '}';
    }

	@Override
	public Class<InnerInvaildTairValueResponse> getResponseClass() {
		return InnerInvaildTairValueResponse.class;
	}

	@Override
	public String getApi(){
	    return  "INNER_INVAILD_TAIR_VALUE";
	}

	@Override
	public String getDataObjectId() {
        return  null;
	}

}
