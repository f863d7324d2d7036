/*
 * Request object for the GUOGUO_USER_IS_MOBILE_BOUND call, carrying a list of mobile number
 * strings. The field annotations describe how that list is laid out, getApi and getResponseClass
 * tie the request to its API name and response type, and getDataObjectId turns the list into a
 * text key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_USER_IS_MOBILE_BOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_USER_IS_MOBILE_BOUND.GuoguoUserIsMobileBoundResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The Class GuoguoUserIsMobileBoundRequest.
 */
@MetaData(api = "GUOGUO_USER_IS_MOBILE_BOUND")
@Field(name = "request" ,alias = "request" ,type = "object")
public class GuoguoUserIsMobileBoundRequest extends CpBaseRequest<GuoguoUserIsMobileBoundResponse> {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -8888888888888888888L;
	
	/** The mobiles. */
	@MultiField({
		// Order 0 describes the list itself and order 1 describes each element, a string of at
		// most 64 characters; both levels are flagged as business keys.
		@Field(name = "mobiles", alias = "mobiles", type = "list",order = 0,bizKeyFlag = true),
		@Field(name = "mobile", alias = "mobile", type = "string",order = 1,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	})
    private List<String> mobiles;
    
	/**
 * Sets the mobiles.
 *
 * @param mobiles the new mobiles
 */
public void setMobiles(List<String> mobiles){
        this.mobiles=mobiles;
    }


	/**
	 * Gets the mobiles.
	 *
	 * @return the mobiles
	 */
	public List<String> getMobiles(){
        return this.mobiles;
    }
    
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString(){
        return "GuoguoUserIsMobileBoundRequest{" +
        		"mobiles='" + mobiles + '\'' +
        "}";
    }

	/* (non-Javadoc)
	 * @see com.taobao.pac.sdk.cp.schema.CpBaseRequest#getResponseClass()
	 */
	@Override
	public Class<GuoguoUserIsMobileBoundResponse> getResponseClass() {
	return GuoguoUserIsMobileBoundResponse.class;
	}

	/* (non-Javadoc)
	 * @see com.taobao.pac.sdk.cp.schema.CpBaseRequest#getApi()
	 */
	@Override
	public String getApi(){
	return "GUOGUO_USER_IS_MOBILE_BOUND";
	}

	/* (non-Javadoc)
	 * @see com.taobao.pac.sdk.cp.schema.CpBaseRequest#getDataObjectId()
	 */
	@Override
	public String getDataObjectId() {
	    // String concatenation gives "null" for a null list; for an ArrayList holding "a" and "b"
	    // it gives "[a, b]".
	    return ""+mobiles;
	}
}
